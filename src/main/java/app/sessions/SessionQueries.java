package app.sessions;

import java.util.List;

import app.cube.solver.Reconstruction;
import app.solve2.Session;
import app.solve4.SolveSyncManager;

/**
 * The session edits that the session screens make through the solve store (SolveSyncManager's
 * queryFiltered, with its defaults as a $default call passes them).
 */
public final class SessionQueries {

    /**
     * Renames the session and sets its cases (the edit-session dialog); bit 8 of the mask leaves the
     * configuration out. Returns the edited session, or null when there is none with that sid.
     */
    public static Session createSession(SolveSyncManager store, String sid, String title, List cases, Reconstruction config, int mask) {
        return store.queryFiltered(sid, title, cases, (mask & 8) != 0 ? null : config, null);
    }
}
