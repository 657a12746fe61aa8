// Stand-in for Compose ui/foundation's androidx.compose.foundation.interaction.MutableInteractionSource; only the members that callers use.
// Nothing collects interactions, so an emit always succeeds at once.
package androidx.compose.foundation.interaction

open class MutableInteractionSource {
    fun tryEmit(interaction: Any?): Boolean = true

    suspend fun emit(interaction: Any?) {
    }

    // i0.S3_2 (ksync): the interactions as a flow; nothing emits into it here, so a collector waits.
    val interactions: kotlinx.coroutines.flow.Flow<Interaction> = kotlinx.coroutines.flow.MutableSharedFlow()
}
