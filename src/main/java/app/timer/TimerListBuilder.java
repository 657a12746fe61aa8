package app.timer;

import kotlin.jvm.functions.Function0;

/**
 * LazyColumn content of ActionButtonLambda's variant 0, over a timer and a click callback. The
 * code shows no items for kind 15, so it adds none.
 */
public final class TimerListBuilder implements dd.d_2 {
    public final int kind;
    public final TimerComponent state;
    public final Function0 onClick;

    public TimerListBuilder(int kind, TimerComponent state, Function0 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
