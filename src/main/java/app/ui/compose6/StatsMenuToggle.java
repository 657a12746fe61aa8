package app.ui.compose6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambdas of the statistics top bar's menu (app.ui.compose6.ScreenLambda case 4):
 * kind 20 opens the menu, 21 (its dismiss) closes it.
 */
public final class StatsMenuToggle implements Function0 {
    public final o0.V_2 expanded;
    public final int kind;

    public StatsMenuToggle(o0.V_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.kind == 20);
        return Unit.INSTANCE;
    }
}
