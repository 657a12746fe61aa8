/*
 * Each invoke needs a Composer as its first argument, since it is cast to one; the second argument
 * is never read.
 */
package recompose;

import androidx.compose.runtime.Composer;

import app.sync2.SolverComponent;
import app.ui.screens2.CubeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes CubeScreens.MenuScreen with the captured arguments and the stored flags.
 */
public final class MenuScreenLambda implements Function2 {
    public final SolverComponent component;
    public final int index;
    public final Function0 onMenuClick;
    public final int changed;

    public MenuScreenLambda(SolverComponent component, int index, Function0 onMenuClick, int changed) {
        this.component = component;
        this.index = index;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Bit 0 of the stored changed word is set on every call, so a stored 0 reaches MenuScreen
        // as 1.
        CubeScreens.MenuScreen(this.component, this.index, this.onMenuClick, (Composer) composer, o0.o_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
