package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Composables of the scramble pages, called with a composer and changed flags.
 */
public final class ScrambleComposables {
    private ScrambleComposables() {
    }

    /**
     * The picture of the scrambles (the selected solve's, or the timer's) drawn with the given
     * component (compose6.ComposeLambda kind 27). A drawing: the stand-in draws nothing, so it shows
     * nothing.
     */
    public static final void ScrambleVisualization(List scrambles, Object component, Modifier modifier, Composer composer,
            int changed, int defaults) {
    }
}
