package app.ui.toolbar;

import kotlin.jvm.functions.Function2;

/**
 * The icons of AppScreenContent kind 4's top bar buttons: the three mode buttons (Timer, Solves,
 * Chart) and the button each mode adds. The code names no icon for them, so they show none
 * (plain form).
 */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static final w0.d_2 leadingIcon = new w0.d_2((Function2) (composer, changed) -> Oc.B_2.a, false, 0);
    public static final w0.d_2 middleIcon = new w0.d_2((Function2) (composer, changed) -> Oc.B_2.a, false, 0);
    public static final w0.d_2 trailingIcon = new w0.d_2((Function2) (composer, changed) -> Oc.B_2.a, false, 0);
    public static final w0.d_2 firstModeIcon = new w0.d_2((Function2) (composer, changed) -> Oc.B_2.a, false, 0);
    public static final w0.d_2 secondModeIcon = new w0.d_2((Function2) (composer, changed) -> Oc.B_2.a, false, 0);
    public static final w0.d_2 thirdModeIcon = new w0.d_2((Function2) (composer, changed) -> Oc.B_2.a, false, 0);
}
