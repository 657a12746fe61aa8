/*
 * Continuation state for the suspending SessionRestorer.restoreSessions call: it keeps a user
 * bean, the value delivered on resume and a label, and each resume re-enters restoreSessions with
 * itself so the call goes on from its saved point.
 */
package app.model3;

import app.model2.UserBean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditSessionContinuation extends ContinuationImpl {
    public final SessionRestorer owner;
    public UserBean result;
    public Object lastValue;
    public int label;

    public EditSessionContinuation(SessionRestorer sessionRestorer, Continuation continuation) {
        super(continuation);
        this.owner = sessionRestorer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreSessions(null, this);
    }
}
