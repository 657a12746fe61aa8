package app.activity;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

/**
 * The back icon button of a top bar (enabled flag, click, composer, changed, default mask): a
 * control for the click.
 */
public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static final void ShowIconButton(boolean enabled, Function0 onClick, Object composer, int changed, int defaults) {
        Slots.control(onClick, composer, false);
    }
}
