package app.sync2;

/**
 * The desktop code login screen's state: the signed-in user's flags (admin, may log in on a
 * desktop, signed in), the code typed so far, and the message dialog (visible, title, message,
 * cancellable).
 *
 * copy takes the eight fields its callers change; a set mask bit keeps the state's own field
 * (bit 1 admin, 2 canLoginDesktop, 3 enabled, 4 loggedIn, 5 loading, 7 code, 8 cancellable,
 * 9 message; bits 0 and 6, visible and title, are always kept). The bit order is read from the
 * callers' masks (a guess where they leave it open).
 */
public final class TrainingPuzzleState {
    public final boolean visible;
    public final boolean admin;
    public final boolean canLoginDesktop;
    public final boolean enabled;
    public final boolean loggedIn;
    public final boolean loading;
    public final String title;
    public final String code;
    public final boolean cancellable;
    public final String message;

    public TrainingPuzzleState(boolean visible, boolean admin, boolean canLoginDesktop, boolean enabled, boolean loggedIn,
            boolean loading, String title, String code, boolean cancellable, String message) {
        this.visible = visible;
        this.admin = admin;
        this.canLoginDesktop = canLoginDesktop;
        this.enabled = enabled;
        this.loggedIn = loggedIn;
        this.loading = loading;
        this.title = title;
        this.code = code;
        this.cancellable = cancellable;
        this.message = message;
    }

    public static TrainingPuzzleState copy(TrainingPuzzleState state, boolean admin, boolean canLoginDesktop, boolean enabled,
            boolean loggedIn, boolean loading, String code, boolean cancellable, String message, int mask) {
        return new TrainingPuzzleState(state.visible,
                (mask & 2) != 0 ? state.admin : admin,
                (mask & 4) != 0 ? state.canLoginDesktop : canLoginDesktop,
                (mask & 8) != 0 ? state.enabled : enabled,
                (mask & 16) != 0 ? state.loggedIn : loggedIn,
                (mask & 32) != 0 ? state.loading : loading,
                state.title,
                (mask & 128) != 0 ? state.code : code,
                (mask & 256) != 0 ? state.cancellable : cancellable,
                (mask & 512) != 0 ? state.message : message);
    }

    public static TrainingPuzzleState copy$default(TrainingPuzzleState state, boolean admin, boolean canLoginDesktop,
            boolean enabled, boolean loggedIn, boolean loading, String code, boolean cancellable, String message, int mask) {
        return copy(state, admin, canLoginDesktop, enabled, loggedIn, loading, code, cancellable, message, mask);
    }

    // SolverComponent (the settings screen's first state): the settings' items, the time it is built
    // and its seventh flag are read by no caller, so they are not kept (a guess); the flags match
    // StateReducer's copy (admin, canLoginDesktop, then signed in twice).
    public TrainingPuzzleState(java.util.List items, boolean admin, boolean canLoginDesktop, boolean enabled, boolean loggedIn,
            long now, boolean flag, String code, boolean cancellable, String message) {
        this(false, admin, canLoginDesktop, enabled, loggedIn, false, null, code, cancellable, message);
    }
}
