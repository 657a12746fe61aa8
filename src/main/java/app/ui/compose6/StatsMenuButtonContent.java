package app.ui.compose6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The statistics top bar's menu button content (app.ui.compose6.ScreenLambda case 4, kind 9),
 * given the menu's options and the bar's state. The code names nothing it shows, so it shows
 * nothing (a guess).
 */
public final class StatsMenuButtonContent implements Function3 {
    public final int kind;
    public final List options;
    public final o0.N0_2 barState;

    public StatsMenuButtonContent(int kind, List options, o0.N0_2 barState) {
        this.kind = kind;
        this.options = options;
        this.barState = barState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
