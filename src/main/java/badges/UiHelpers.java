package badges;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.timer.TimerModel;

/**
 * The timer's badges, as DelegatingLambda 26 composes them again. The code shows nothing of them, so
 * they show nothing (a guess).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final void ComponentBadges(TimerModel model, Modifier modifier, Composer composer, int changed) {
    }
}
