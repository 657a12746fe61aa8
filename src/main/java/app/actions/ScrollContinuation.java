package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Resume frame of CacheTaskHelpers.measureDelay: label and result are the resume state, ref and
 * controller the locals kept across the scroll. Resuming re-enters measureDelay with this frame.
 */
public final class ScrollContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Ref.FloatRef ref;
    public ScrollController controller;

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Sets the sign bit of label, so 1 becomes 0x80000001, before re-entering with this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CacheTaskHelpers.measureDelay(this.controller, 0L, this);
    }
}
