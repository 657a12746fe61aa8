// Stand-in for Compose foundation's interaction internals (collectIsPressedAsState and the like,
// merged by R8 into the app's SuspendStateMachine, kinds 13 and 14); only the members that file uses.
package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import app.flows.EventFlow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The mutable source, whose interactions go out through events. */
open class InteractionStreamImpl : MutableInteractionSource() {
    @JvmField val events: EventFlow<Any?> = EventFlow(MutableSharedFlow(0, 16))
}
