/*
 * Handles one press gesture: it launches a CacheSyncTask with the packed press offset, suspends
 * until the gesture ends, and then launches an InteractionStateCoroutine with that outcome. Both
 * coroutines share viewState and interactionSource.
 */
package app.compose2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.actions.CacheSyncTask
import androidx.compose.foundation.gestures.PressGestureScope as Waiter
import app.interaction.InteractionStateCoroutine
import o0.MutableStateHolder
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressInteractionLambda(
    val scope: CoroutineScope,
    val viewState: MutableStateHolder,
    val interactionSource: MutableInteractionSource
) : suspend (Waiter, Offset) -> Unit {
    override suspend fun invoke(p1: Waiter, p2: Offset) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = CacheSyncTask(viewState, p2.packedValue, interactionSource, null, 3) as suspend CoroutineScope.() -> Unit)
        // tryAwaitRelease returns true when the pointer is released and false when the gesture is
        // cancelled. The flag goes to the second coroutine, so that launch happens only after the
        // gesture ends.
        val isCompleted = p1.tryAwaitRelease()
        @Suppress("UNCHECKED_CAST")
        scope.launch { InteractionStateCoroutine(viewState as MutableState<PressInteraction.Press?>, isCompleted, interactionSource)(this) }
    }
}
