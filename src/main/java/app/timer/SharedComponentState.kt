package app.timer

import state.ReadableStateBase
import state.StateFlowImpl

/**
 * The state that ComponentHost's variant 2 shares with other components: the level shown by the
 * level select screen (PuzzleScreens.showLevelSelect). store holds it for every component that reads
 * it; initialValue is the state before a level is chosen (guess: level 0).
 */
class SharedComponentState(val level: Int) {
    companion object {
        @JvmField
        val initialValue = SharedComponentState(0)

        @JvmField
        val store: ReadableStateBase = StateFlowImpl(initialValue)
    }
}
