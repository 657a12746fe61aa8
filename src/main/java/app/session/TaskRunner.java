package app.session;

import kotlin.coroutines.Continuation;

/**
 * Flings a scroll on from a release velocity; AwaitContinuation resumes execute(scope, velocity).
 * Nothing is laid out to scroll, so the whole velocity is left over.
 */
public final class TaskRunner {
    public final Object execute(Object scope, float velocity, Continuation continuation) {
        return Float.valueOf(velocity);
    }
}
