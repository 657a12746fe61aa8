package app.channels;

import app.settings.SessionExtraBean;
import app.solve2.Session;

import session.SessionExtras;

/**
 * The per-session puzzle settings kept in a session's extra JSON. A session whose extra is missing
 * or does not parse has none set, so its reconstruction method falls back to CFOP.
 */
public final class SessionPuzzles {
    private SessionPuzzles() {
    }

    public static SessionExtraBean puzzleOf(Session session) {
        SessionExtraBean extra = SessionExtras.getExtra(session);
        return extra != null ? extra : new SessionExtraBean(0, null, null, null);
    }
}
