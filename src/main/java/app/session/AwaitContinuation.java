/*
 * Continuation used by TaskRunner.execute: invokeSuspend stores the resumed value, sets the sign
 * bit of resultFlags and calls execute on the owner again with null, 0.0f and itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;

    public int resultFlags;

    public final TaskRunner owner;

    public AwaitContinuation(TaskRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0.0f, this);
    }
}
