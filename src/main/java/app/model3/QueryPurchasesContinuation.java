/*
 * Suspension record for the manager's queryPurchases call. Resuming it saves the value and
 * re-enters queryPurchases with this object.
 */
package app.model3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.MultiTypeHolder;

public final class QueryPurchasesContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final MultiTypeHolder manager;

    public QueryPurchasesContinuation(MultiTypeHolder manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells queryPurchases this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.manager.queryPurchases(null, this);
    }
}
