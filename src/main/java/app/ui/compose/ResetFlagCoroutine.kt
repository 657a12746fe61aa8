package app.ui.compose

import app.puzzle.anim.ScrollState2
import o0.MutableStateHolder

class ResetFlagCoroutine(private val session: ScrollState2, private val flag: MutableStateHolder) {

    /**
     * Hides the session only when the flag is set and it is visible; the flag stays set.
     */
    suspend fun checkAndReset() {
        if (flag.value as Boolean) {
            if (session.isVisible()) {
                session.hide()
            }
        }
    }

    suspend fun reset() {
        session.hide()
        flag.value = false
    }
}
