/*
 * Continuation object that DelayedActionHandler.processFirstStream receives, so that suspending
 * call can resume with a stored result.
 */
package app.configuration;

public final class ActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object result;
    public int stateBits;
    public final DelayedActionHandler owner;

    public ActionContinuation(DelayedActionHandler owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value and sets the sign bit of stateBits before re-entering
        // processFirstStream with this continuation.
        this.result = obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return owner.processFirstStream(null, this);
    }
}
