package app.timer;

import kotlin.coroutines.Continuation;

/**
 * What SuspendCallA and SuspendCallB resume: emitState hands on a state, delayAndRefresh waits and
 * refreshes (Kotlin suspend functions as Java sees them). The code only calls through it.
 */
public interface SessionEventCollector {
    Object emitState(Object state, Continuation continuation);

    Object delayAndRefresh(boolean flag, Continuation continuation);
}
