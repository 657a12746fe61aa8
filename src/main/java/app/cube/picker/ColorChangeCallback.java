/*
 * Handles picks from a color picker. For most kinds, the chosen swatch is stored in one holder and
 * a long derived from its color is written into a second holder through ShaderUtils.setLongValue.
 * The kind given at construction selects the branch, so one class serves several call sites;
 * CubeListContent builds these with kinds 0 to 5 and 8. Kind 7 derives the long from the integer
 * argument instead of the swatch. Kind 6 is a composable body that draws a control with a
 * LicenseType action built from both holders.
 */
package app.cube.picker;

import androidx.compose.runtime.Composer;

import app.ui.compose4.ComposeUtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.LicenseType;

import app.palette.ColorSwatchBase;

import app.puzzle2.PuzzleComposables;

import app.locale.ShaderUtils;

public final class ColorChangeCallback implements Function2 {
    /**
     * Read on every invoke. Values outside 0 to 7, negatives included, fall to the default branch,
     * which acts like kinds 0 to 5.
     */
    public final int kind;
    /**
     * Receives the picked ColorSwatchBase through setValue in every branch except 6, where it is
     * only handed on to LicenseType.
     */
    public final o0.V_2 colorSetter;
    /**
     * Target of ShaderUtils.setLongValue, so it holds the long form of the last pick rather than
     * the swatch itself.
     */
    public final o0.V_2 colorState;

    public ColorChangeCallback(o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, int i) {
        this.kind = i;
        this.colorSetter = mutableStateHolder;
        this.colorState = mutableStateHolder2;
    }

    /**
     * Arguments are cast according to kind. For the picker kinds the first is the Integer position
     * and the second the swatch, while kind 6 takes the Composer first and Integer flags second.
     * An argument of the wrong shape throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object puzzleScreens, Object obj) {
        switch (this.kind) {
            case 0:
                int intValue1 = ((Integer) puzzleScreens).intValue();
                ColorSwatchBase colorSwatchBase0 = (ColorSwatchBase) obj;
                // A null swatch is rejected here, before either holder is written, so neither
                // holder ends up half-updated.
                Intrinsics.checkNotNullParameter(colorSwatchBase0, "glColor");
                // The swatch is stored first, then its color goes through J0.B_2.e into
                // colorState. Both writes run on every pick, with no check for an unchanged color.
                this.colorSetter.setValue(colorSwatchBase0);
                ShaderUtils.setLongValue(J0.B_2.e(colorSwatchBase0.getColor()), this.colorState);
                return kotlin.Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) puzzleScreens).intValue();
                ColorSwatchBase colorSwatchBase = (ColorSwatchBase) obj;
                Intrinsics.checkNotNullParameter(colorSwatchBase, "glColor");
                this.colorSetter.setValue(colorSwatchBase);
                ShaderUtils.setLongValue(J0.B_2.e(colorSwatchBase.getColor()), this.colorState);
                return kotlin.Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) puzzleScreens).intValue();
                ColorSwatchBase colorSwatchBase2 = (ColorSwatchBase) obj;
                Intrinsics.checkNotNullParameter(colorSwatchBase2, "glColor");
                this.colorSetter.setValue(colorSwatchBase2);
                ShaderUtils.setLongValue(J0.B_2.e(colorSwatchBase2.getColor()), this.colorState);
                return kotlin.Unit.INSTANCE;
            case 3:
                int intValue4 = ((Integer) puzzleScreens).intValue();
                ColorSwatchBase colorSwatchBase3 = (ColorSwatchBase) obj;
                Intrinsics.checkNotNullParameter(colorSwatchBase3, "glColor");
                this.colorSetter.setValue(colorSwatchBase3);
                ShaderUtils.setLongValue(J0.B_2.e(colorSwatchBase3.getColor()), this.colorState);
                return kotlin.Unit.INSTANCE;
            case 4:
                int intValue5 = ((Integer) puzzleScreens).intValue();
                ColorSwatchBase colorSwatchBase4 = (ColorSwatchBase) obj;
                Intrinsics.checkNotNullParameter(colorSwatchBase4, "glColor");
                this.colorSetter.setValue(colorSwatchBase4);
                ShaderUtils.setLongValue(J0.B_2.e(colorSwatchBase4.getColor()), this.colorState);
                return kotlin.Unit.INSTANCE;
            case 5:
                int intValue6 = ((Integer) puzzleScreens).intValue();
                ColorSwatchBase colorSwatchBase5 = (ColorSwatchBase) obj;
                Intrinsics.checkNotNullParameter(colorSwatchBase5, "glColor");
                this.colorSetter.setValue(colorSwatchBase5);
                ShaderUtils.setLongValue(J0.B_2.e(colorSwatchBase5.getColor()), this.colorState);
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer = (Composer) puzzleScreens;
                int intValue = ((Integer) obj).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // X gets the low flag bit and whether bits 3 differ from 2. Flags 2 or 6 give 2
                // after masking, so the second argument is false, while flags 1 give true. When X
                // returns false, a0 runs and nothing is drawn.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composerImpl.S();
                    // A new LicenseType of kind 3 is built only when S returns the sentinel
                    // o0.k_2.a, and that instance is handed to r0. Otherwise whatever S returned
                    // is used as the action.
                    if (rememberedValue == o0.k_2.a) {
                        rememberedValue = new LicenseType(this.colorSetter, this.colorState, 3);
                        composerImpl.r0(rememberedValue);
                    }
                    // The action goes in as a Function0 and ComposeUtilsKt.lambda13 as the content
                    // argument.
                    i0.v_2.b((Function0) rememberedValue, null, false, null, null, null, null, null, ComposeUtilsKt.lambda13, composerImpl, 805306374, 510);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                int intValue7 = ((Integer) puzzleScreens).intValue();
                ColorSwatchBase colorSwatchBase6 = (ColorSwatchBase) obj;
                Intrinsics.checkNotNullParameter(colorSwatchBase6, "glColor");
                // Unlike the other picker kinds, the long written to colorState comes from
                // J0.B_2.c of the integer argument, not from the swatch color. For example,
                // position 3 writes J0.B_2.c(3) whichever swatch was picked.
                List list = PuzzleComposables.cubeIndices;
                this.colorSetter.setValue(colorSwatchBase6);
                ShaderUtils.setLongValue(J0.B_2.c(intValue7), this.colorState);
                return kotlin.Unit.INSTANCE;
            // CubeListContent reaches this branch with kind 8 for its CubeView callback.
            default:
                int intValue8 = ((Integer) puzzleScreens).intValue();
                ColorSwatchBase colorSwatchBase7 = (ColorSwatchBase) obj;
                Intrinsics.checkNotNullParameter(colorSwatchBase7, "glColor");
                this.colorSetter.setValue(colorSwatchBase7);
                ShaderUtils.setLongValue(J0.B_2.e(colorSwatchBase7.getColor()), this.colorState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
