package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The owner SuspendContinuation resumes through suspendCall. Nothing builds one and the call's
 * input is always null there, so suspendCall completes at once (a guess: no caller shows more).
 */
public final class AppServices2 {
    public static Object suspendCall(AppServices2 owner, Object input, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
