package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A top bar's back action over the screen's component (kind 19 the licence page's navigator,
 * kind 29 the solve loader), whose back leaves its page as the system back does.
 */
public final class KindedAction implements Function0 {
    public final Object target;
    public final int kind;

    public KindedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 29) {
            ((app.timer.SolveLoader) target).goBack();
        } else if (kind == 19) {
            ((app.sync.ColorSettings) target).onBack();
        }
        return Unit.INSTANCE;
    }
}
