package app.timer;

/**
 * The solve hint while it is being worked out (the solve detail shows a progress indicator).
 */
public final class Absent implements SolveHint {
    public static final Absent INSTANCE = new Absent();
}
