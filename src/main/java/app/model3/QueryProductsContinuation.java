/*
 * Suspension record for the manager's queryProducts call. Resuming it saves the value and
 * re-enters queryProducts with this object.
 */
package app.model3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.MultiTypeHolder;

public final class QueryProductsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final MultiTypeHolder manager;

    public QueryProductsContinuation(MultiTypeHolder manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells queryProducts this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.manager.queryProducts(null, this);
    }
}
