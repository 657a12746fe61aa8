package app.review;

import results.Result;

import coroutines.CoroutineSingletons;

import continuations.Continuation;

import app.home.MainViewModel;

public final class ResultContinuation extends Continuation {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public ResultContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The suspension marker is passed up unwrapped; only a finished value is wrapped in a
        // Result.
        Object items = this.owner.fetchItems(false, this);
        if (items == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return items;
        }
        return new Result(items);
    }
}
