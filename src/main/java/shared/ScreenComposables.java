package shared;

import androidx.compose.runtime.Composer;

import app.algorithm.AlgorithmEditorViewModel;
import app.ui.compose.BaseSessionsLoader;

/**
 * A screen of the algorithm editor for a layout mode, as DelegatingLambda 13 composes it again. The
 * code shows nothing of its content, so it shows nothing (a guess).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final void ComponentScreen(AlgorithmEditorViewModel component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
    }
}
