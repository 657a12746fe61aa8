package app.puzzle.settings;

/**
 * Replay speed of a reconstruction, chosen on a slider over the entries (TimerSettings default X1,
 * AlgorithmSettings replay default X2). Stored as the ordinal.
 */
public enum ReconstructionSpeed {
    X1,
    X2;

    public static final Vc.b_2 entries = new Vc.b_2(values());

    // AbstractPuzzleScene and ActionRunnable2: the player's rate, the milliseconds a quarter turn
    // takes (PathPlayer's example is 300; X2 plays twice as fast: a guess).
    public final int a() {
        return this == X1 ? 300 : 150;
    }
}
