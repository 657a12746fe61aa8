package app.bluetooth.ble;

import app.scramble2.ZenvoVelTimerModel;
import app.solve2.Session;
import app.solve2.Solve;
import kotlin.jvm.functions.Function1;

/**
 * The smart-cube timer's update when a session is picked before a solve is recorded
 * (scramble2.ActionLambda, kind 10): the pending solve moves to that session, which recordSolve
 * then finds by the solve's sessionId. Without a pending solve the state stays as it is.
 */
public final class SessionStateUpdater implements Function1 {
    public final Session session;
    public final int kind;

    public SessionStateUpdater(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        ZenvoVelTimerModel model = (ZenvoVelTimerModel) state;
        if (model.solve == null || this.session == null) {
            return model;
        }
        // Every flag bit but 2 (sessionId) keeps the solve's field.
        Solve solve = Solve.copy(model.solve, null, this.session.sid, null, 0L, 0L, null, 0, 0, null, null, null, null, 0L, 0, 0, 0L, 0x7FFFD);
        return ZenvoVelTimerModel.copy$default(model, null, null, null, null, null, null, null, null, null, solve, null, 1535);
    }
}
