package tasks;

import app.model2.AppSession;
import app.session2.SyncStatus;
import app.sync.SyncStatusSink;

/**
 * The session's sink for the solve sync's status (AppSession passes SessionCallback(this, 5) to
 * SolveSyncManager): each status is published on the session's uiStateFlow, which starts as an
 * empty, idle SyncStatus. Case 5 is the only one any caller builds.
 */
public final class SessionCallback implements SyncStatusSink {
    public final AppSession session;
    public final int kind;

    public SessionCallback(AppSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void update(SyncStatus status) {
        session.uiStateFlow.setValue(status);
    }
}
