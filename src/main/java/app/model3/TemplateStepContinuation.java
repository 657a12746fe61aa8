/*
 * Continuation state for SessionManager2.login that carries a HandyAlgorithmBean across
 * suspension; on resume it stores the value, flags the label and re-enters login with itself.
 */
package app.model3;

import app.bean.HandyAlgorithmBean;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TemplateStepContinuation extends ContinuationImpl {
    public final SessionManager2 owner;
    public HandyAlgorithmBean stepResult;
    public Object lastValue;
    public int label;

    public TemplateStepContinuation(SessionManager2 sessionManager2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, this);
    }
}
