/*
 * Supplies composable content for a screen in two variants. Kind 0 shows a top bar whose title
 * comes from a string resource, with a click handler remembered per host. Kind 1 passes the host
 * to PuzzleScreens.showLevelSelect. The one-argument constructor sets kind 0, and the two-argument
 * one sets kind 1 whatever int it receives.
 */
package app.cube.picker;

import androidx.compose.runtime.Composer;

import app.compose.lambda.TaskRunner;
import app.compose.util.StringResources;
import app.timer.ComponentHost;
import app.ui.screens.ComposeScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleBarContent implements Function2 {

    public final int kind;
    public final ComponentHost host;

    @Override
    public final Object invoke(Object composer, Object marker) {
        Composer composer2 = (Composer) composer;
        Integer changed = (Integer) marker;
        switch (this.kind) {
            case 0: {
                int changedValue = changed;
                // shouldCompose is false only when the low two bits of changed equal 2. When X
                // returns false, a0 runs instead of building the bar.
                boolean shouldCompose = (changedValue & 3) != 2;
                int force = changedValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer2;
                if (composerImpl.X(force, shouldCompose)) {
                    String title = StringResources.stringResource(2131886138, composerImpl);
                    ComponentHost host = this.host;
                    boolean hostChanged = composerImpl.i(host);
                    Object onClick = composerImpl.S();
                    // The TaskRunner is created again only when the host changes or the slot is
                    // empty. The bar therefore gets the same handler instance across
                    // recompositions.
                    if (hostChanged || onClick == o0.k_2.a) {
                        onClick = new TaskRunner(host, 10);
                        composerImpl.r0(onClick);
                    }
                    ComposeScreensKt.TopBarWithActions(title, (Function0) onClick, null, composerImpl, 0, 4);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A null marker throws here. Its value is not used further, and showLevelSelect
                // receives flags computed from the constant 1.
                changed.getClass();
                int flags = o0.o_2.C(1);
                PuzzleScreens.showLevelSelect(this.host, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TitleBarContent(ComponentHost host) {
        this.kind = 0;
        this.host = host;
    }

    public TitleBarContent(ComponentHost host, int i) {
        this.kind = 1;
        this.host = host;
    }
}
