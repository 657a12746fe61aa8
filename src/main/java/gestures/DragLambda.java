package gestures;

/**
 * The offset of the calendar's day bar (calendar.ui.CalendarContentLambda case 1): it moves the bar
 * down by the int the state holds, packed as x in the high and y in the low half (a guess from the
 * state it is given). kind is the tag the build gave it.
 */
public final class DragLambda implements dd.d_2 {
    public final o0.N0_2 state;
    public final int kind;

    public DragLambda(o0.N0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object density) {
        return Long.valueOf(((Number) this.state.getValue()).intValue() & 0xFFFFFFFFL);
    }
}
