/*
 * Composable content for the remark input. Variant 0 shows CubeUiUtils.FormTextField labelled from
 * AppStrings.labelRes; variant 1 shows CubeUiUtils.FormTextFieldDefaults with the
 * AppStrings.hintRes text. Both read the current text from $inputState, write edits back through a
 * cached MutableStateSetter, and attach $focusNode to the modifier.
 */
package app.zenvovel.ui;

import app.actions.MutableStateSetter;
import app.compose2.FieldState;
import app.cube.ui2.CubeUiUtils;
import app.strings.AppStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.ComposerImpl;


public final class RemarkField implements Function2 {
    /**
     * Taken as given from the constructor; any value other than 0 selects the hint field.
     */
    public final int variant;
    public final H0.w_2 $focusNode;
    public final o0.V_2 $inputState;

    public RemarkField(H0.w_2 actionHandler, o0.V_2 mutableStateHolder, int i) {
        this.variant = i;
        this.$focusNode = actionHandler;
        this.$inputState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        o0.e_2 emptyMarker = o0.k_2.a;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.$inputState.getValue();
                    Object objS = composerImpl.S();
                    // The setter is created once, when the fetched value is the empty marker, and
                    // is never rebuilt because it keys on nothing. It keeps writing to the
                    // $inputState captured on that first pass.
                    if (objS == emptyMarker) {
                        objS = new MutableStateSetter(this.$inputState, 8);
                        composerImpl.r0(objS);
                    }
                    dd.d_2 oneArgFunction = (dd.d_2) objS;
                    // The constant passed with F.K0_2.a is 172 here and 156 in variant 1;
                    // $focusNode is attached through H0.d_2.j.
                    Modifier modifierJ = H0.d_2.j(F.K0_2.c(F.K0_2.a, 172), this.$focusNode);
                    String strT = e0.i_2.t((xe.r_2) AppStrings.labelRes.getValue(), composerImpl);
                    CubeUiUtils.FormTextField(str, oneArgFunction, modifierJ, strT, false, FieldState.Default, composerImpl, 113442864, 80);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Worked numbers for the gate: an intValue of 2 or 6 makes the second test false,
                // while 1 or 3 makes it true, since only the two low bits are compared.
                if (composerImpl2.X(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = (String) this.$inputState.getValue();
                    String strT2 = e0.i_2.t(AppStrings.hintRes(), composerImpl2);
                    Modifier modifierJ2 = H0.d_2.j(F.K0_2.c(F.K0_2.a, 156), this.$focusNode);
                    Object objS2 = composerImpl2.S();
                    if (objS2 == emptyMarker) {
                        objS2 = new MutableStateSetter(this.$inputState, 10);
                        composerImpl2.r0(objS2);
                    }
                    CubeUiUtils.FormTextFieldDefaults(str2, (dd.d_2) objS2, modifierJ2, strT2, 0, false, 0, null, composerImpl2, 48, 1008);
                } else {
                    composerImpl2.a0();
                }
                return unit;
            }
        }
    }
}
