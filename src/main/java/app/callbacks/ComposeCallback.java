package app.callbacks;

import app.timer.TimerComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The timer's solve menu actions: kind 7 shares the solve; kind 8 (delete) has no action on the
 * timer component, so it does nothing (plain form).
 */
public final class ComposeCallback implements Function0 {
    public final TimerComponent component;
    public final int kind;

    public ComposeCallback(TimerComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            component.shareSolve();
        }
        return Unit.INSTANCE;
    }
}
