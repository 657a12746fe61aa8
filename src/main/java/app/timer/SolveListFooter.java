package app.timer;

/**
 * A value shown under each solve of the list (serial name common.component.timer.SolveListFooter).
 * The list asks the statistics by ordinal: the trimmed averages of 5, 12, 50 and 100, then the
 * mean of 3; Best3 reads the best of the last three.
 */
public enum SolveListFooter {
    Ao5,
    Ao12,
    Ao50,
    Ao100,
    Mo3,
    Best3;

    public static final Vc.b_2 kind = new Vc.b_2(values());

    public final String label() {
        return name();
    }
}
