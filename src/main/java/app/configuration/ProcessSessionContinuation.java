/*
 * Resumption record for DelayedActionHandler.processSession. invokeSuspend keeps the resumed value
 * in result, sets the sign bit of label, and calls processSession again with a null first argument
 * and this continuation.
 */
package app.configuration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DelayedActionHandler service;

    public ProcessSessionContinuation(DelayedActionHandler delayedActionHandler, Continuation continuation) {
        super(continuation);
        this.service = delayedActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.processSession(null, this);
    }
}
