/*
 * Continuation for AlgorithmSessionStore.scrollToItem: invokeSuspend records the resumed value,
 * sets the sign bit of resultFlags and calls scrollToItem on the owning store again with 0, null
 * and itself.
 */
package app.session;

import spec.ScrollSpec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
    public int label;

    public ScrollSpec scopeHolder;

    public Object result;

    public int resultFlags;

    public final AlgorithmSessionStore owner;

    public MeasureContinuation(AlgorithmSessionStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.scrollToItem(0, null, this);
    }
}
