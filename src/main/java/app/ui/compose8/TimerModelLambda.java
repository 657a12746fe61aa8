package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The timer header's action (the model, 0 full or 1 compact header). Nothing shows what it does.
 */
public final class TimerModelLambda implements Function0 {
    public final Object model;
    public final int kind;

    public TimerModelLambda(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
