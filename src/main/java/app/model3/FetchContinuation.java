package app.model3;

import app.coroutine.Continuation;

public final class FetchContinuation extends Continuation {

    public Object result;

    public int label;

    public final PostRepository repository;

    public FetchContinuation(PostRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetch reuses this frame instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
