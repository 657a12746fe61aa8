package timer;

import app.solve2.Session;
import app.timer.CreateSessionModel;

import kotlin.jvm.functions.Function1;

// An update of the timer store's CreateSessionModel; ThunkAction's one use (kind 3) puts the tapped
// session into it. The third argument is never read.
public final class SessionUpdate implements Function1 {
    public final int kind;
    public final Session session;
    public final Object extra;

    public SessionUpdate(int kind, Session session, Object extra) {
        this.kind = kind;
        this.session = session;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object state) {
        return CreateSessionModel.copy((CreateSessionModel) state, false, this.session, null, 0, 0, null, null, false, 0, null, 1021);
    }
}
