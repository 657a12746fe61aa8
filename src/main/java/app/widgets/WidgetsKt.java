package app.widgets;

import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Small composables of the settings panels, called with a composer and changed flags.
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** The modifier made clickable with the action. */
    public static final Modifier onClickModifier(Modifier modifier, Function0 onClick, Object composer, int changed) {
        return ui.overscroll.BackgroundModifiers.clickable(modifier, false, null, onClick, 15);
    }

    /** A panel with its title as a control for the click, then its content. */
    public static final void TitledPanel(String title, Function0 onClick, Object content, Object composer, int changed, int defaults) {
        Slots.control(onClick, composer, false);
        Slots.text(title);
        Slots.run(content, composer);
    }
}
