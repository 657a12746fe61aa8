package render;

import androidx.compose.runtime.Composer;

import app.timer.ComponentHost;
import app.ui.compose.BaseSessionsLoader;

/**
 * A screen of the session editor for a layout mode, as DelegatingLambda 9 composes it again. The code
 * shows nothing of its content, so it shows nothing (a guess).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static final void RenderComponent(ComponentHost component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
    }
}
