package app.common;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import app.sync.TimerComponent;
import app.ui.screens.ScreenConfig;

/**
 * A settings screen of the given component (compose6.ComposeLambda kind 7 restarts it). Plain
 * form: shows its configuration.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static final void ContextScreen(TimerComponent component, ScreenConfig config, Composer composer, int changed) {
        Slots.text(config);
    }
}
