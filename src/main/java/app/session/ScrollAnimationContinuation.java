/*
 * Continuation for the static AlgorithmSessionStore.scroll: invokeSuspend stores the resumed
 * value, sets the sign bit of resultFlags and calls scroll again with the receiver store, null for
 * both middle arguments and itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import Uc.SuspendLambda;
import ui.overscroll.InputSource;

public final class ScrollAnimationContinuation extends ContinuationImpl {
    public AlgorithmSessionStore owner;

    public InputSource flowHolder;

    public SuspendLambda collectorHolder;

    public Object result;

    public int resultFlags;

    /**
     * Set once in the constructor and passed to scroll; the separate owner field is not assigned
     * in this class.
     */
    public final AlgorithmSessionStore receiver;

    public ScrollAnimationContinuation(AlgorithmSessionStore store, ContinuationImpl completion) {
        super(completion);
        this.receiver = store;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resultFlags |= Integer.MIN_VALUE;
        return AlgorithmSessionStore.scroll(this.receiver, null, null, this);
    }
}
