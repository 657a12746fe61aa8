package app.compose.lambda;

/**
 * Observer of a timer's state (GameRoomController subscribes kind 23 to its timer state). Its one
 * caller shows nothing it does with a new state, so it only receives it (guess).
 */
public final class TimerStateObserver implements dd.d_2 {
    public final Object owner;
    public final int kind;

    public TimerStateObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object b(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
