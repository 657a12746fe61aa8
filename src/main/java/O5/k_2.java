package O5;

import app.sync.TimerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login form's first two buttons (app.ui.compose6.ScreenLambda case 1, kinds 0 and 1), given
 * the login component. The component offers no member for either, so they do nothing (a guess).
 */
public final class k_2 implements Function0 {
    public final TimerComponent component;
    public final int kind;

    public k_2(TimerComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
