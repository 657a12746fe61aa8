package shared;

import androidx.compose.runtime.Composer;

import app.algorithm.AlgorithmEditorViewModel;
import app.ui.compose.BaseSessionsLoader;
import app.ui.compose.SuggestionComposablesKt;

/**
 * The algorithm editor's screen for a layout mode, as ComposeHelpers.AlgorithmEditorScreen
 * composes it (and DelegatingLambda 13 again): the editor's root layout,
 * SuggestionComposablesKt.ShowLayoutForMode, as app.editor.PuzzleEditorScreen is.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final void ComponentScreen(AlgorithmEditorViewModel component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
        SuggestionComposablesKt.ShowLayoutForMode(component, layoutMode, composer, changed);
    }
}
