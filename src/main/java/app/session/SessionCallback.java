package app.session;

import app.solve2.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback into a SolveDetailHolder (MultiBranchSuspendLambda case 1 builds kind 6): a session
 * it is handed becomes the holder's session; anything else is dropped.
 */
public final class SessionCallback implements Function1<Object, Object> {
    public final SolveDetailHolder holder;
    public final int kind;

    public SessionCallback(SolveDetailHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Session) {
            holder.session.setValue((Session) value);
        }
        return Unit.INSTANCE;
    }
}
