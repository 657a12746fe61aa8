package app.puzzle.settings;

/**
 * A timer gesture: one- or two-finger swipe in a direction (a TimerGestureAction's key). Stored as
 * the ordinal.
 */
public enum KeyDirection {
    SingleLeft,
    SingleRight,
    SingleUp,
    SingleDown,
    DoubleLeft,
    DoubleRight,
    DoubleUp,
    DoubleDown;

    public static final Vc.b_2 entries = new Vc.b_2(values());
}
