/*
 * Two-argument callable over a CompetitionComponent2. Built with one argument (mode 0), it calls
 * i0.v_2.b with UiComponentsKt.switchLambda and a ViewModelAction in mode 2, which calls
 * navigateBack(false) on the component. Built with two arguments (mode 1), it passes the component
 * to UiComponentsKt.DetailScreen.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.competition.CompetitionComponent2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * 0 from the one-argument constructor and 1 from the two-argument one.
     */
    public final int mode;
    public final CompetitionComponent2 viewModel;

    public ScreenContentLambda2(CompetitionComponent2 viewModel) {
        this.mode = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // False for the second argument only when the low two bits of the flags equal 2,
                // for example 2 or 6; then a0 runs and nothing else.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    CompetitionComponent2 component = this.viewModel;
                    boolean changed = composerImpl.i(component);
                    Object rememberedValue = composerImpl.S();
                    // The action is rebuilt and handed to r0 only when i reports a changed
                    // component or S returned the o0.k_2.a marker; otherwise the value from S is
                    // passed on.
                    if (changed || rememberedValue == o0.k_2.a) {
                        rememberedValue = new ViewModelAction(component, 2);
                        composerImpl.r0(rememberedValue);
                    }
                    i0.v_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, UiComponentsKt.switchLambda, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changedObject).intValue();
                // The per-call flags are ignored, and DetailScreen always gets o0.o_2.C(1).
                UiComponentsKt.DetailScreen(this.viewModel, (Composer) composerObject, o0.o_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    // The second argument only selects this constructor.
    public ScreenContentLambda2(CompetitionComponent2 viewModel, int variant) {
        this.mode = 1;
        this.viewModel = viewModel;
    }
}
