package app.ui.screens3;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import app.sync.TimerComponent;
import kotlin.jvm.functions.Function0;

/**
 * The import screen of the settings component (compose6.ComposeLambda kind 18 restarts it). Plain
 * form: a control for the back action.
 */
public final class ImportScreens {
    private ImportScreens() {
    }

    public static final void ImportScreen(TimerComponent component, Function0 onBack, Composer composer, int changed) {
        Slots.control(onBack, composer, false);
    }
}
