package shared;

import androidx.compose.runtime.Composer;

import app.algorithm.AlgorithmEditorViewModel;
import app.cube.ui.CubeHelpers;
import app.model3.SessionStore;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ScaffoldComposables;
import app.ui.compose.BaseSessionsLoader;
import app.puzzle.anim.m2;
import app.ui.compose.ComposeLambda4;
import app.ui.compose.MenuContentLambda;
import app.ui.compose.SearchAction;
import app.ui.compose.StateComposable;
import app.ui.compose.StateMachineLambda;
import app.ui.compose.StateResetAction;
import lambdas.ComposableLambdas;
import o0.MutableStateHolder;

/**
 * The case list editor's screen for a layout mode (the first commit's EditorView, as
 * ComposeHelpers.AlgorithmEditorScreen composes it for the session case list page): a scaffold
 * whose bar is StateComposable 0 (the set's name, whose press sets the screen's flag, and the undo
 * action) and whose content is ComposeLambda4 kind 12, the case list pane, over the algorithm
 * session that SessionStore holds. While the flag is set, the set's card shows above the list
 * (ComposeLambda4 13: its name, its groups and cases, the add-group button and the button that
 * hands the set on to its form to be saved). While SessionStore's list state is not empty
 * (StateMachineLambda 1), its sheet shows MenuContentLambda 4; hidden, SearchAction 1 empties it.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final void ComponentScreen(AlgorithmEditorViewModel component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        MutableStateHolder caseList = CubeHelpers.collectAsState(SessionStore.store, composer, 0);
        Object cardShown = composerImpl.S();
        if (cardShown == o0.k_2.a) {
            cardShown = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.r0(cardShown);
        }
        o0.V_2 cardState = (o0.V_2) cardShown;
        ScaffoldComposables.scaffold(null, ComposableLambdas.remember(-1436911563, new StateComposable((o0.V_2) caseList, cardState, 0), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-1436911562, new ComposeLambda4(component, caseList), composer), composer, 805306416, 509);
        o0.V_2 listState = CubeHelpers.collectAsState(SessionStore.sessionState, composer, 0);
        Object sheetShown = composerImpl.S();
        if (sheetShown == o0.k_2.a) {
            sheetShown = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.r0(sheetShown);
        }
        o0.V_2 sheetState = (o0.V_2) sheetShown;
        o0.o_2.f(composer, sheetState.getValue(), new SearchAction(sheetState, null, 1));
        o0.o_2.f(composer, listState.getValue(), new StateMachineLambda(listState, sheetState, null, 1));
        if ((Boolean) sheetState.getValue()) {
            composerImpl.g0(-1436911565);
            m2.a(new StateResetAction(sheetState, 12), null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(-1436911566, new MenuContentLambda(composerImpl.k(app.ui2.ItemSourceLocal.local), listState, caseList, 4), composer),
                    composer, 6, 8190);
            composerImpl.s(false);
        }
        if ((Boolean) cardState.getValue()) {
            AppSurface.container(null, null, null, null, ComposableLambdas.remember(-1436911564, new ComposeLambda4(13, caseList.getValue(), component), composer), composer, 24576);
        }
    }
}
