package app.session;

import app.solve2.Session;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the session a solve detail shows (MultiBranchSuspendLambda cases 1 and 2): applySession
 * puts it in place, and SessionCallback does so for a session that arrives as an event.
 */
public final class SolveDetailHolder {
    public final MutableStateFlow<Session> session = StateFlowKt.MutableStateFlow(null);

    public final Object applySession(Session entry, Continuation<? super Unit> continuation) {
        session.setValue(entry);
        return Unit.INSTANCE;
    }
}
