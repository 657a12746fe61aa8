package app.solvelist;

/**
 * Tells that the solve list was closed.
 */
public final class SolveListClosed {
    public static final SolveListClosed INSTANCE = new SolveListClosed();

    private SolveListClosed() {
    }

    @Override
    public final String toString() {
        return "SolveListClosed";
    }
}
