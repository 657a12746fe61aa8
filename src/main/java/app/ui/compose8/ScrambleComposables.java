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

    // ScreenComposables.renderSwipeList and SolutionScreenContent: the scramble editor of a timer
    // page. Its callers pass different third arguments (a focus requester, a modifier) and no
    // body is known, so it shows the page's scramble nowhere and emits nothing (plain form).
    public static final void ScrambleEditor(Object component, boolean empty, Object third, float padding,
            boolean editable, boolean gestures, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
    }
}
