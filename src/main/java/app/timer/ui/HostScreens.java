package app.timer.ui;

import androidx.compose.runtime.Composer;

import app.timer.ComponentHost;
import app.ui.compose.BaseSessionsLoader;

/**
 * The details screen of a component host, as ComposeHelpers.ComponentHostDetails composes it: the
 * template form (the create-template page). A scaffold over the first commit's pieces that take the
 * host: ComposeLambda3 3, the bar (the add title, back, and the save action), and ComposeContentLambda
 * 0, the form (name, preview, colours, thumbnails), over the host's state and the picked pieces.
 */
public final class HostScreens {
    private HostScreens() {
    }

    public static final void HostScreen(ComponentHost component, BaseSessionsLoader layoutMode, Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        o0.V_2 state = app.cube.ui.CubeHelpers.collectAsState(component.getStore(), composerImpl, 0);
        Object selected = composerImpl.S();
        if (selected == o0.k_2.a) {
            selected = androidx.compose.runtime.d_2.j(kotlin.collections.EmptyList.INSTANCE);
            composerImpl.r0(selected);
        }
        app.ui2.ItemSource itemSource = (app.ui2.ItemSource) composerImpl.k(app.ui2.ItemSourceLocal.local);
        app.puzzle.anim.j3_2.a(F.K0_2.c, w0.e_2.e(1508637411, new app.ui.compose.ComposeLambda3(component, 3), composerImpl), null, null, null, 0, 0L, 0L, null,
                w0.e_2.e(-1734028750, new app.ui.compose.ComposeContentLambda(state, component, (o0.V_2) selected, itemSource), composerImpl), composerImpl, 805306422, 508);
    }
}
