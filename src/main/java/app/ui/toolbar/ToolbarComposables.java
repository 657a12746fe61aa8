package app.ui.toolbar;

import kotlin.jvm.functions.Function2;

/**
 * The icons of AppScreenContent kind 4's top bar buttons: the three mode buttons (Timer, Solves,
 * Chart) and the button each mode adds (its filter). The code names no icon for them: each is a
 * placeholder that shows its word.
 */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static final w0.d_2 leadingIcon = icon("Timer");
    public static final w0.d_2 middleIcon = icon("Solves");
    public static final w0.d_2 trailingIcon = icon("Chart");
    public static final w0.d_2 firstModeIcon = icon("Filter");
    public static final w0.d_2 secondModeIcon = icon("Filter");
    public static final w0.d_2 thirdModeIcon = icon("Filter");

    private static w0.d_2 icon(String word) {
        return new w0.d_2((Function2) (composer, changed) -> {
            androidx.compose.material3.Slots.icon(word);
            return Oc.B_2.a;
        }, false, 0);
    }
}
