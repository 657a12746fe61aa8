/*
 * Resumes ListActions.fetch: invokeSuspend saves the resumed value and sets the label's sign bit.
 * It then re-enters fetch with a null argument and this continuation, returning its result
 * directly.
 */
package app.review;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListActions owner;

    public ResumeContinuation(ListActions listActions, ContinuationImpl continuation) {
        super(continuation);
        this.owner = listActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListActions.fetch(this.owner, null, this);
    }
}
