package app.timer;

/**
 * The empty solve hint: the solve detail shows nothing for it.
 */
public final class Loading implements SolveHint {
    public static final Loading INSTANCE = new Loading();
}
