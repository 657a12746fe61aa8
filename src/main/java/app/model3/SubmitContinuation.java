/*
 * Suspension record for the repository's submit call. It keeps the key and action item across
 * suspension, and resuming re-enters submit with this object.
 */
package app.model3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui6.ActionItem;

public final class SubmitContinuation extends ContinuationImpl {

    /**
     * key and actionItem hold submit's working values while it is suspended.
     */
    public String key;

    public ActionItem actionItem;

    public Object result;

    public int label;

    public final PostRepository repository;

    public SubmitContinuation(PostRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells submit this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.submit(null, null, null, this);
    }
}
