package app.ui.compose6;

import androidx.compose.runtime.ScreenTree;

import app.timer.StatsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The statistics top bar's dropdown entries (app.ui.compose6.ScreenLambda case 4, kind 11): one
 * entry per option; a press closes the menu. The view model offers no member that takes the
 * option, so nothing else happens (a guess).
 */
public final class StatsMenuEntries implements Function3 {
    public final List options;
    public final StatsViewModel statsViewModel;
    public final o0.V_2 menuExpanded;
    public final int kind;

    public StatsMenuEntries(List options, StatsViewModel statsViewModel, o0.V_2 menuExpanded, int kind) {
        this.options = options;
        this.statsViewModel = statsViewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : this.options) {
            ScreenTree.control(String.valueOf(option), () -> {
                this.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
