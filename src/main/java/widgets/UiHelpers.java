package widgets;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings.TimerSettings;
import app.timer.TimerModel;

/** Timer pieces that app.ui.compose.ComposeLambdaBlock composes. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The timer's message card: shows the timer model it is given (style and settings unused). */
    public static void MessageCard(TimerModel model, TimerSettings settings, n1.P_2 style, Modifier modifier, Composer composer, int changed) {
        Slots.text(model);
    }
}
