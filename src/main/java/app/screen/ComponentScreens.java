package app.screen;

import androidx.compose.runtime.Composer;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.ui.compose.BaseSessionsLoader;

/**
 * The screen that creates an algorithm session, as ComposeHelpers.CreateAlgorithmSessionScreen
 * composes it: a scaffold over the first commit's pieces of the form, with the form's state and its
 * dialog flag (ScaffoldContent 1: the name, templates and visibility, and the action row). The top bar
 * is MoveDown 2 (the add or edit title as the create button), the one bar that captures the same pair.
 * While the dialog flag is set, the dialog's confirm (MoveDown 3) submits the set.
 */
public final class ComponentScreens {
    private ComponentScreens() {
    }

    public static final void ComponentScaffold(CreateAlgorithmSessionComponent component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        o0.V_2 state = app.cube.ui.CubeHelpers.collectAsState(component.getStore(), composerImpl, 0);
        Object menuState = composerImpl.S();
        if (menuState == o0.k_2.a) {
            menuState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.r0(menuState);
        }
        app.puzzle.anim.j3_2.a(F.K0_2.c, w0.e_2.e(-1420185562, new app.ui.compose.MoveDown(2, component, state), composerImpl), null, null, null, 0, 0L, 0L, null,
                w0.e_2.e(-95172283, new app.ui.compose.ScaffoldContent(state, component, (o0.V_2) menuState), composerImpl), composerImpl, 805306422, 508);
        // The dialog flag (set by the action row's second button, StateResetAction 9, for a set
        // that has an id): its confirm is MoveDown 3, which submits the set and closes the dialog.
        if ((Boolean) ((o0.V_2) menuState).getValue()) {
            i0.v_2.a(new app.ui.compose.StateResetAction((o0.V_2) menuState, 10), w0.e_2.e(-95172284, new app.ui.compose.MoveDown(3, component, menuState), composerImpl), null, null, null, null,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 48, 0, 16380);
        }
    }
}
