package app.model2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The store the session screen and the puzzle rows read (UiHelpers' SessionScreen, PuzzleRow):
 * each session as a flow of its latest value, and the scrambler that gives a puzzle's next
 * scramble. Read from those two callers alone: sessions are kept in memory, and no scrambler is
 * set until one is given (an empty scramble, for which PuzzleRow shows no image).
 */
class Storage {
    class Session(val id: Long, val name: String)

    class Sessions {
        private val flows = HashMap<Long, MutableStateFlow<Session>>()

        fun observe(id: Long): StateFlow<Session> = flows.getOrPut(id) { MutableStateFlow(Session(id, "")) }
    }

    fun interface Scrambler {
        fun next(puzzle: Int): String
    }

    private val sessions = Sessions()

    var scrambler: Scrambler = Scrambler { "" }

    fun sessions(): Sessions = sessions

    companion object {
        val instance = Storage()
    }
}
