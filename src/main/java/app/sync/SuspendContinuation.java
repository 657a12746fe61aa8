/*
 * Resumption state for AppServices2.suspendCall. invokeSuspend stores the delivered result, sets
 * the top bit of label, and calls suspendCall again with itself so it continues from the saved
 * label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppServices2 owner;

    public SuspendContinuation(AppServices2 appServices, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appServices;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppServices2.suspendCall(this.owner, null, this);
    }
}
