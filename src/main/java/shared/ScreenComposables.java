package shared;

import androidx.compose.runtime.Composer;

import app.algorithm.AlgorithmEditorViewModel;
import app.cube.ui.CubeHelpers;
import app.model3.SessionStore;
import app.puzzle.anim.ScaffoldComposables;
import app.ui.compose.BaseSessionsLoader;
import app.ui.compose.ComposeLambda4;
import lambdas.ComposableLambdas;
import o0.MutableStateHolder;

/**
 * The case list editor's screen for a layout mode (the first commit's EditorView, as
 * ComposeHelpers.AlgorithmEditorScreen composes it for the session case list page): a scaffold
 * whose content is ComposeLambda 4 kind 12, the case list pane, over the algorithm session that
 * SessionStore holds.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final void ComponentScreen(AlgorithmEditorViewModel component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
        MutableStateHolder caseList = CubeHelpers.collectAsState(SessionStore.store, composer, 0);
        ScaffoldComposables.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-1436911562, new ComposeLambda4(component, caseList), composer), composer, 805306368, 511);
    }
}
