package app.ui.toolbar;

import app.timer.TimerMode;
import kotlin.jvm.functions.Function2;

/**
 * The icons of AppScreenContent kind 4's top bar buttons: the three mode buttons (Timer, Solves,
 * Chart) and the button each mode adds (its filter). The code names no image for them, so each is
 * a plain icon described by what its button opens (a guess from ThunkCallback and the filters).
 */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    private static w0.d_2 icon(String description) {
        return new w0.d_2((Function2) (composer, changed) -> {
            app.puzzle.anim.I1_2.b(e0.c_2.g(), description, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    public static final w0.d_2 leadingIcon = icon(TimerMode.Timer.name());
    public static final w0.d_2 middleIcon = icon(TimerMode.Solves.name());
    public static final w0.d_2 trailingIcon = icon(TimerMode.Chart.name());
    public static final w0.d_2 firstModeIcon = icon("Filter");
    public static final w0.d_2 secondModeIcon = icon("Filter");
    public static final w0.d_2 thirdModeIcon = icon("Filter");
}
