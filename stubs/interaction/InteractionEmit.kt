// Stands in for MutableInteractionSource.emit as the decompiled state machines call it: with their
// own continuation, answering COROUTINE_SUSPENDED or Unit. It hands on to the suspend emit.
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun MutableInteractionSource.emit(interaction: Interaction, completion: Continuation<Unit>): Any? =
    (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(completion)
