/*
 * Continuation for a suspending ChoiceState.fetchItems(false, ...) call; each resumption stores
 * the incoming value in pending and re-enters fetchItems with this same object.
 */
package app.cube3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Oc.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.ChoiceState;

import java.util.List;

public final class LoadContinuation extends ContinuationImpl {
    public final ChoiceState source;
    public Object pending;
    public int state;
    public boolean isLoading;
    public List items;
    public long timestamp;

    public LoadContinuation(ChoiceState entry, ContinuationImpl continuation) {
        super(continuation);
        this.source = entry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pending = obj;
        // Sets the sign bit to flag a resumption while leaving the other bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.source.fetchItems(false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
