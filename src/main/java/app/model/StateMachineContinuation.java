/*
 * Resumption object for ChoiceState.process: t stores the resumed value, flags label, and calls
 * process again with false and this object. A suspension is passed through unchanged, and a
 * finished value is wrapped in Oc.n_2.
 */
package app.model;

public final class StateMachineContinuation extends Uc.c_2 {
    public int label;
    public final ChoiceState owner;
    public Object result;

    public StateMachineContinuation(ChoiceState owner, Uc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object object = this.owner.process(false, this);
        // Returning the suspension marker unwrapped lets the caller tell a suspension apart from a
        // finished value.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Oc.n_2(object);
    }
}
