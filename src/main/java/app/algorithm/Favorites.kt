package app.algorithm

/** The ids of the algorithms marked favorite in one favorites list: the puzzle's pinned sets, in pin order. */
class Favorites(private val ids: List<String>) {
    fun ids(): List<String> = ids

    companion object {
        @JvmStatic
        fun of(id: Int): Favorites = Favorites(PinnedSessions.forPuzzle(id).value)
    }
}
