/*
 * Resumes MainViewModel.fetchItems after a suspension: invokeSuspend stores the resumed value,
 * sets the label's sign bit and calls fetchItems(false, this).
 */
package app.review;

import Oc.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.home.MainViewModel;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public ResultContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object items = this.owner.fetchItems(false, this);
        // The suspended marker is passed up unchanged; any other value is wrapped in a Result for
        // the caller.
        if (items == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return items;
        }
        return new Result(items);
    }
}
