package app.screen;

import androidx.compose.runtime.Composer;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.ui.compose.BaseSessionsLoader;

/**
 * The screen that creates an algorithm session, as ComposeHelpers.CreateAlgorithmSessionScreen
 * composes it: a scaffold over the first commit's pieces of the form, with the form's state and its
 * dialog flag (ScaffoldContent 1: the name, templates and visibility, and the action row). The top bar
 * is MoveDown 2 (the add or edit title as the create button), the one bar that captures the same pair.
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
    }
}
