/*
 * Holds the suspension state of loadAndCreateSession. On resume it stores the result, sets the top
 * bit of label and calls loadAndCreateSession again with itself as the continuation.
 */
package app.algorithm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link TimerSessionComponent#loadAndCreateSession}.
 */
public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimerSessionComponent owner;

    public ContinuationWrapper(TimerSessionComponent owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadAndCreateSession(this);
    }
}
