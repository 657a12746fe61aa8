// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.MutableInteractionSource); only the members that callers use.
package D;

public class j_2 {

    // Compose foundation (MultiBranchSuspendLambda case 28): getInteractions(), the source's flow
    // of interactions.
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> a() {
        return interactions;
    }
}
