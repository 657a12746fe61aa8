package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The handler that takes the edited scramble text (SocialScreenLambda kind 25); kind picks the variant. The view model offers no member for it yet, so
 * the value is dropped.
 */
public final class ScrambleChangeHandler implements Function1 {
    public final app.timer.ComponentHost controller;
    public final int kind;

    public ScrambleChangeHandler(app.timer.ComponentHost controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
