/*
 * Wraps a SolverComponent, an int and a Function0 into a composable body whose target depends on
 * which constructor built it. The three-argument constructor fixes switching_field at 0, and the
 * call renders ComposeHelpers.ErrorDialog. The four-argument one fixes it at 1 and renders
 * CubeScreens.MenuScreen.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.compose.ui.ComposeHelpers;

import kotlin.Unit;

import o0.ComposerUtils;

import app.sync2.SolverComponent;

import app.ui.screens2.CubeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KindedComposable implements Function2 {
    public final int switching_field;
    public final SolverComponent $solverState;
    /**
     * Under the first constructor this is a changed mask folded into the flags; under the second
     * it is passed to MenuScreen as a plain argument.
     */
    public final int $$changed;
    public final Function0 $onDismiss;

    public KindedComposable(SolverComponent solverComponent, Function0 function0, int i) {
        this.switching_field = 0;
        this.$solverState = solverComponent;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.switching_field;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.intValue();
                int iC = ComposerUtils.changedFlags(this.$$changed | 1);
                ComposeHelpers.ErrorDialog(this.$solverState, this.$onDismiss, composer, iC);
                break;
            default:
                // A null check only: a null Integer throws here, as intValue does in case 0.
                changed.getClass();
                int C = ComposerUtils.changedFlags(1);
                CubeScreens.MenuScreen(this.$solverState, this.$$changed, this.$onDismiss, composer, C);
                break;
        }
        return Unit.INSTANCE;
    }

    public KindedComposable(SolverComponent solverComponent, int i, Function0 function0, int i2) {
        this.switching_field = 1;
        this.$solverState = solverComponent;
        this.$$changed = i;
        this.$onDismiss = function0;
    }
}
