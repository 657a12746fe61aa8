package app.ui.screens3;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import app.settings.SettingsModel;
import kotlin.jvm.functions.Function0;

/**
 * The settings dialog (compose6.ComposeLambda kind 17 restarts it). Plain form: shows the settings
 * and a control that dismisses it.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void SettingsDialog(SettingsModel settings, Function0 onDismiss, Composer composer, int changed) {
        Slots.text(settings);
        Slots.control(onDismiss, composer, false);
    }
}
