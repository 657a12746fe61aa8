package gesture;

import kotlin.enums.EnumEntries;

/**
 * What the timer's touch view last saw. The timer reads the ordinal: Initialize does nothing,
 * Down, Up and Cancel start, stop and cancel the timing, and the swipes (one finger, then the same
 * four with several fingers, four entries further on) map to key directions.
 */
public enum GestureEvent {
    Initialize,
    Down,
    Up,
    Cancel,
    SingleLeft,
    SingleRight,
    SingleUp,
    SingleDown,
    DoubleLeft,
    DoubleRight,
    DoubleUp,
    DoubleDown;

    public static final EnumEntries multiTouchEvents = new Vc.b_2<>(values());
}
