package app.timer;

/**
 * The value shown where there is no average yet (a stored avg of -1).
 */
public final class NoSolveTime extends SolveValue {
    public static final NoSolveTime INSTANCE = new NoSolveTime();

    @Override
    public final String toString() {
        return "-";
    }
}
