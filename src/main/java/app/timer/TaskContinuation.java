/*
 * Holds the resume state for a suspending StatsViewModel.loadSessionInfo call. When resumed, it
 * stores the result, flags label as resuming, and calls loadSessionInfo again with this
 * continuation.
 */
package app.timer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ StatsViewModel this$0;

    public TaskContinuation(StatsViewModel obj, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StatsViewModel.loadSessionInfo(this.this$0, this);
    }
}
