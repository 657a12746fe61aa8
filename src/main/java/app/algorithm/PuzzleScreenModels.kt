package app.algorithm

import app.bean.CaseGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The algorithm-side names that only app.cube.picker.PuzzleScreens reads: plain forms from that
// one caller, with the members it reads.

/** The tutorial screen's component: the state it publishes. */
interface TutorialComponent {
    val state: StateFlow<Any?>
}

/** The algorithm data the game and player screens read, and the group a case belongs to. */
object AlgorithmStore {
    val state: StateFlow<Any?> = MutableStateFlow(null)

    fun groupOf(case: Any?): CaseGroup? = null
}
