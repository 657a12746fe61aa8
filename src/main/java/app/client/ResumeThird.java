/*
 * Continuation frame for BillingManager.queryProducts that stores the last resumed value and
 * resume point, and re-entry passes null and this frame.
 */
package app.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeThird extends ContinuationImpl {
    public Object rawResult;
    public int resumePoint;
    public final BillingManager owner;

    public ResumeThird(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.resumePoint |= Integer.MIN_VALUE;
        return this.owner.queryProducts(null, this);
    }
}
