/*
 * Suspension record for the repository's fetch call. Resuming it saves the delivered value and
 * re-enters fetch with this object.
 */
package app.model3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PostRepository repository;

    public FetchContinuation(PostRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call to fetch as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
