// Stands in for R8's merge of kotlinx.coroutines.flow StateFlowKt, SharedFlowKt and FlowKt
// (obfuscated members); hands on to the real ones.
package ud;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    private k_2() {
    }

    public static b0_2 c(Object value) {
        return new b0_2.View(StateFlowKt.MutableStateFlow(value));
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with R8's default mask; the
    // callers give mask 7 (all defaults) or 1 with the overflow strategy, which needs a buffer of one.
    public static MutableSharedFlow b(int mask, Object overflow) {
        if ((mask & 4) != 0) {
            return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        }
        return SharedFlowKt.MutableSharedFlow(0, 1, (kotlinx.coroutines.channels.BufferOverflow) overflow);
    }

    public static Object m(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
