/*
 * Renders a form text field that shows the mark of the case being edited, labelled from
 * ColorScheme.labelResource. Its change handler is an AlgorithmEditActions built around the
 * component host. The two variants run the same steps and differ only in the action tag, 3 or 4.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bean.AlgorithmCaseBeanV2;
import app.cube.ui2.CubeUiUtils;
import app.model3.EditSessionCaseListModel;
import app.strings.ColorScheme;
import app.timer.ComponentHost;

import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final int variant;
    public final EditSessionCaseListModel holder;
    public final ComponentHost controller;

    public TextFieldContent(EditSessionCaseListModel editSessionCaseListModel, ComponentHost componentHost, int i) {
        this.variant = i;
        this.holder = editSessionCaseListModel;
        this.controller = componentHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // Same early-return test as the other two-argument lambdas: X gets the low bit and
                // whether the two low bits differ from 2.
                if (!composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.a0();
                    return kotlin.Unit.INSTANCE;
                }
                // The case is read from the holder on each invocation, so a newly set editCase
                // appears on the next call.
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = this.holder.editCase;
                // A null case and a null mark both fall back to the empty string, so the field is
                // never given null text.
                if (algorithmCaseBeanV2 == null || (str = algorithmCaseBeanV2.mark) == null) {
                    str = "";
                }
                String str2 = str;
                String t = e0.i_2.t((xe.r_2) ColorScheme.labelResource.getValue(), composerImpl);
                Modifier modifier = F.K0_2.a;
                ComponentHost componentHost = this.controller;
                // The handler is rebuilt when i(componentHost) returns true or S returns the
                // sentinel; otherwise the stored handler is used as is.
                boolean changed = composerImpl.i(componentHost);
                Object rememberedValue = composerImpl.S();
                if (changed || rememberedValue == o0.k_2.a) {
                    rememberedValue = new AlgorithmEditActions(componentHost, 3);
                    composerImpl.r0(rememberedValue);
                }
                // Only the text, handler, modifier and label vary here; the other arguments are
                // fixed as 0, true, 0 and null.
                CubeUiUtils.FormTextFieldDefaults(str2, (dd.d_2) rememberedValue, modifier, t, 0, true, 0, null, composerImpl, 1573248, 944);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                o0.n_2 composerImpl3 = (o0.n_2) composer2;
                if (!composerImpl3.X(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl3.a0();
                    return kotlin.Unit.INSTANCE;
                }
                AlgorithmCaseBeanV2 algorithmCaseBeanV22 = this.holder.editCase;
                if (algorithmCaseBeanV22 == null || (str = algorithmCaseBeanV22.mark) == null) {
                    str = "";
                }
                String str3 = str;
                String t2 = e0.i_2.t((xe.r_2) ColorScheme.labelResource.getValue(), composerImpl3);
                Modifier modifier2 = F.K0_2.a;
                ComponentHost componentHost2 = this.controller;
                boolean changed2 = composerImpl3.i(componentHost2);
                Object rememberedValue2 = composerImpl3.S();
                if (changed2 || rememberedValue2 == o0.k_2.a) {
                    // Tag 4 is the only difference from variant 0.
                    rememberedValue2 = new AlgorithmEditActions(componentHost2, 4);
                    composerImpl3.r0(rememberedValue2);
                }
                CubeUiUtils.FormTextFieldDefaults(str3, (dd.d_2) rememberedValue2, modifier2, t2, 0, true, 0, null, composerImpl3, 1573248, 944);
                return kotlin.Unit.INSTANCE;
        }
    }
}
