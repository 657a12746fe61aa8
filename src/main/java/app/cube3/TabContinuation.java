/*
 * Same shape as LoadContinuation but with only result and label fields. Resuming stores the
 * incoming value, sets the sign bit of label and calls ChoiceState.fetchItems(false, this) again,
 * then returns the suspension marker as is or wraps any other outcome in a new Result.
 */
package app.cube3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Oc.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.ChoiceState;

public final class TabContinuation extends ContinuationImpl {
    public final ChoiceState source;
    public Object result;
    public int label;

    public TabContinuation(ChoiceState entry, ContinuationImpl continuation) {
        super(continuation);
        this.source = entry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.source.fetchItems(false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
