// Stand-in for Compose ui/foundation's androidx.compose.foundation.interaction.MutableInteractionSource; only the members that callers use.
// Nothing collects interactions, so an emit always succeeds at once.
package androidx.compose.foundation.interaction

open class MutableInteractionSource {
    fun tryEmit(interaction: Any?): Boolean = true

    suspend fun emit(interaction: Any?) {
    }

    // The interactions emitted, as foundation's collectors read them; none are emitted here.
    open val interactions: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
