/*
 * Suspension record for the manager's purchase call. It keeps intermediate values across
 * suspension, and resuming re-enters purchase with this object.
 */
package app.model3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.MultiTypeHolder;

public final class PurchaseContinuation extends ContinuationImpl {

    /**
     * savedValue and purchaseResult keep purchase's working values while it is suspended.
     */
    public Object savedValue;

    public PurchaseResult purchaseResult;

    public Object result;

    public int label;

    public final MultiTypeHolder manager;

    public PurchaseContinuation(MultiTypeHolder manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.manager.purchase(null, null, this);
    }
}
