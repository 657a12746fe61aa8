// Stand-in for Compose foundation's interaction internals (collectIsPressedAsState and the like,
// merged by R8 into the app's SuspendStateMachine, kinds 13 and 14); only the members that file uses.
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import app.runtime.InteractionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the interactions still going in [interactions] and sets [state] while any is: mode 0
 * follows presses (a release or cancel ends its press), mode 1 follows focus.
 */
class InteractionCollector(
    @JvmField val interactions: ArrayList<Any?>,
    @JvmField val state: InteractionState,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            when (value) {
                is PressInteraction.Press -> interactions.add(value)
                is PressInteraction.Release -> interactions.remove(value.press)
                is PressInteraction.Cancel -> interactions.remove(value.press)
            }
        } else {
            when (value) {
                is FocusInteraction.Focus -> interactions.add(value)
                is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            }
        }
        state.value = interactions.isNotEmpty()
    }
}
