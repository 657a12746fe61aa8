// Stands in for kotlinx.coroutines' ScopeCoroutine under an invented name: the completion that an
// undispatched block reports to; a result completes it at once (no children to wait for).
package app.scope;

import kotlin.coroutines.Continuation;

public abstract class Coroutine implements Continuation<Object> {
    public Object state;

    /** makeCompletingOnce: the state it completes with. */
    public Object tryResume(Object proposedUpdate) {
        state = proposedUpdate;
        return proposedUpdate;
    }

    public void completeWithFailure(Object failure) {
        state = failure;
    }

    /** afterCompletionUndispatched: nothing waits on it here. */
    public void afterResume() {
    }
}
