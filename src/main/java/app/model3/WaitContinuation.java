/*
 * Holds the resume point of a suspended submitSession call on SessionStore; on resume, t records
 * the result, sets label's sign bit, re-enters submitSession and wraps any non-suspended outcome
 * in Oc.n_2.
 */
package app.model3;

public final class WaitContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final SessionStore store;

    public WaitContinuation(SessionStore store, Uc.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.store.submitSession(null, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Oc.n_2(outcome);
    }
}
