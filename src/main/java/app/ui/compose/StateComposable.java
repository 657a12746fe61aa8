/*
 * Renders from two state holders, reading their current values with getValue on each invocation.
 * Kind 0 shows a button labelled with the session name. Its action, a StateResetAction on flowOne,
 * is kept in the composer's remembered slot. Other kinds draw UiUtils.ShapeBadge from a ListState
 * and the case list model.
 */
package app.ui.compose;

import collections.UiUtils;
import androidx.compose.runtime.Composer;

import app.buttons.ButtonComposables;
import app.model3.EditSessionCaseListModel;
import app.model3.ListState;
import kotlin.Unit;
import o0.ComposerImpl;
import o0.N0_2;
import o0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateComposable implements Function2 {
    public final N0_2 flowTwo;
    public final V_2 flowOne;
    public final int kind;

    /**
     * Argument order depends on kind: with kind 1 the first holder becomes flowOne, otherwise it
     * becomes flowTwo. invoke always reads the case list model from flowTwo, so kind 0 built with
     * (a, b) reads the model from a.
     */
    public StateComposable(V_2 mutableStateHolder, V_2 mutableStateHolder2, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.flowOne = mutableStateHolder;
                this.flowTwo = mutableStateHolder2;
                return;
            default:
                this.flowTwo = mutableStateHolder;
                this.flowOne = mutableStateHolder2;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Uses the low two bits of the flags. For 2, z is false and the low bit is 0; for
                // 1, z is true and the low bit is 1. The body runs only if composerImpl.X returns
                // true for them; otherwise skipToGroupEnd is called.
                boolean z = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(i2, z)) {
                    String str = ((EditSessionCaseListModel) this.flowTwo.getValue()).session.name;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new StateResetAction is built and stored only while the remembered slot
                    // equals o0.k_2.a. Any other stored value is reused as the button action.
                    if (rememberedValue == o0.k_2.a) {
                        rememberedValue = new StateResetAction(this.flowOne, 28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.g(str, (Function0) rememberedValue, ButtonLambdas.button2, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean z2 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.X(i3, z2)) {
                    ListState listState = (ListState) this.flowOne.getValue();
                    EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) this.flowTwo.getValue();
                    float f = 360;
                    UiUtils.ShapeBadge(listState, editSessionCaseListModel, F.K0_2.c(F.K0_2.p(C0.s_2.b, f, 640), f), composerImpl2, 384);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
