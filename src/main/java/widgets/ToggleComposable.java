package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A toggle that composes itself. app.ui.compose.ScreenLambda2 (its default variant) only calls
 * render on it, passing the checked flag, the modifier, the composer and the changed flags.
 */
public interface ToggleComposable {
    void render(boolean checked, Modifier modifier, Composer composer, int changed);
}
