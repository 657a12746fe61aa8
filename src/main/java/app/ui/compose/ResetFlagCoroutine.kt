package app.ui.compose

import app.puzzle.anim.ScrollState2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o0.MutableStateHolder

// Launched as a coroutine body (the completion argument is unused); kind 1 runs checkAndReset, any
// other kind reset.
class ResetFlagCoroutine(private val session: ScrollState2, private val flag: MutableStateHolder, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) checkAndReset() else reset()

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
