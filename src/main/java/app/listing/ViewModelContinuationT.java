/*
 * Resume point for a suspended fetch: invokeSuspend stores the resumed result, marks the
 * continuation as resumed, and calls choiceState.fetchItems again with itself.
 */
package app.listing;

import Oc.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.ChoiceState;

public final class ViewModelContinuationT extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public final ChoiceState choiceState;
    public int label;

    public ViewModelContinuationT(ChoiceState obj, ContinuationImpl continuation) {
        super(continuation);
        this.choiceState = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells the re-entered call it is resuming rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.choiceState.fetchItems(false, this);
        // A COROUTINE_SUSPENDED marker is passed back unchanged; any finished result is wrapped in
        // n_2.
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new n_2(fetched);
    }
}
