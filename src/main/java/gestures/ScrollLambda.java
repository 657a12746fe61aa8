package gestures;

/**
 * The size callback of the calendar's day bar (calendar.ui.CalendarContentLambda case 1): it keeps
 * the measured height, the low half of the packed size, in the int state (a guess from the state it
 * is given). kind is the tag the build gave it.
 */
public final class ScrollLambda implements dd.d_2 {
    public final o0.E0_2 height;
    public final int kind;

    public ScrollLambda(o0.E0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object b(Object size) {
        this.height.setIntValue((int) (((Long) size).longValue() & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
