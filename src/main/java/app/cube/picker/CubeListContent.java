/*
 * Renders entries of the puzzle picker screen as composable bodies chosen by kind. Each row reads
 * the displayed color from colorState and an int from dimens on every pass. Each row passes a
 * ColorChangeCallback that writes picks into selectedColor and selectedIndex. The four holders are
 * passed unchanged into every callback or lambda a branch creates, so all of them act on the same
 * state. Callbacks and the body lambda are created only when the composer yields its sentinel
 * value, and otherwise reused.
 */
package app.cube.picker;

import app.actions.ContentLambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.ComposeScreensKt;

/**
 * Draws one list entry chosen by kind. Kinds 0 to 5 show a puzzle row, each pairing a label and id
 * with a ColorChangeCallback kind: Cube 1/4, FTO 12/3, Beltadex 6/5, SQ1 8/0, Skweb 9/2, Megaminx
 * 7/1. Kind 6 lays out the padded body, and any other kind draws CubeView.
 */
public final class CubeListContent implements Function3 {
    /**
     * Read on every invoke. Values above 6 and negative values all reach the CubeView branch.
     */
    public final int kind;
    /**
     * Read for the displayed color: through PuzzleScreens.toColorValue in the labeled rows, and as
     * the a field of its J0.s_2 value in the CubeView branch. Any other held type would fail that
     * cast.
     */
    public final o0.V_2 colorState;
    /**
     * Its g() result is passed as the int argument after the color in each row and in CubeView.
     * The holder itself goes to ContentLambda in kind 6.
     */
    public final o0.E0_2 dimens;
    /**
     * Never read here. It is handed to each ColorChangeCallback as its colorSetter, so the chosen
     * swatch ends up in this holder.
     */
    public final o0.V_2 selectedColor;
    /**
     * Handed to each ColorChangeCallback as its colorState, so the long derived from a pick is
     * written here.
     */
    public final o0.V_2 selectedIndex;

    public CubeListContent(o0.V_2 mutableStateHolder, o0.E0_2 counterState, o0.V_2 mutableStateHolder2, o0.V_2 mutableStateHolder3, int i) {
        this.kind = i;
        this.colorState = mutableStateHolder;
        this.dimens = counterState;
        this.selectedColor = mutableStateHolder2;
        this.selectedIndex = mutableStateHolder3;
    }

    /**
     * For the row kinds the arguments are the item scope, the Composer and Integer flags. Kind 6
     * receives PaddingValues in place of the scope. Every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object puzzleScreens, Object obj, Object obj2) {
        int size;
        int i;
        switch (this.kind) {
            case 0:
                H.d_2 lazyItemScope = (H.d_2) puzzleScreens;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The item scope is only null-checked; nothing in the row reads it.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                // X receives the low flag bit and whether bits 17 differ from 16. Flags 16 give 16
                // & 17 = 16, so false, while flags 0 or 1 give true. When X returns false, a0 runs
                // and the row is not drawn on this pass.
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    // Both values are read fresh on each pass, so the row shows whatever
                    // colorState and dimens hold at that moment.
                    long colorValue = PuzzleScreens.toColorValue(this.colorState);
                    int size2 = this.dimens.g();
                    Object rememberedValue = composerImpl.S();
                    // The callback is built only when S returns the sentinel o0.k_2.a and is then
                    // given to r0. Later passes use the instance S returns, so the kind and
                    // holders chosen on the first pass stay in effect.
                    if (rememberedValue == o0.k_2.a) {
                        rememberedValue = new ColorChangeCallback(this.selectedColor, this.selectedIndex, 4);
                        composerImpl.r0(rememberedValue);
                    }
                    // The callback kinds used by rows 0 to 5 all behave identically in
                    // ColorChangeCallback, so the label and id passed here are what set the rows
                    // apart.
                    PuzzleScreens.showWeightedItem("Cube", 1, colorValue, size2, (Function2) rememberedValue, composerImpl, 24630);
                } else {
                    composerImpl.a0();
                }
                break;
            // Same steps as kind 0; only the label, id and callback kind differ, and the same
            // holds for kinds 2 to 5.
            case 1:
                H.d_2 lazyItemScope2 = (H.d_2) puzzleScreens;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long colorValue2 = PuzzleScreens.toColorValue(this.colorState);
                    int size3 = this.dimens.g();
                    Object rememberedValue2 = composerImpl2.S();
                    if (rememberedValue2 == o0.k_2.a) {
                        rememberedValue2 = new ColorChangeCallback(this.selectedColor, this.selectedIndex, 3);
                        composerImpl2.r0(rememberedValue2);
                    }
                    PuzzleScreens.showWeightedItem("FTO", 12, colorValue2, size3, (Function2) rememberedValue2, composerImpl2, 24630);
                } else {
                    composerImpl2.a0();
                }
                break;
            case 2:
                H.d_2 lazyItemScope3 = (H.d_2) puzzleScreens;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                o0.n_2 composerImpl3 = (o0.n_2) composer3;
                if (composerImpl3.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    long colorValue3 = PuzzleScreens.toColorValue(this.colorState);
                    int size4 = this.dimens.g();
                    Object rememberedValue3 = composerImpl3.S();
                    if (rememberedValue3 == o0.k_2.a) {
                        rememberedValue3 = new ColorChangeCallback(this.selectedColor, this.selectedIndex, 5);
                        composerImpl3.r0(rememberedValue3);
                    }
                    PuzzleScreens.showWeightedItem("Beltadex", 6, colorValue3, size4, (Function2) rememberedValue3, composerImpl3, 24630);
                } else {
                    composerImpl3.a0();
                }
                break;
            case 3:
                H.d_2 lazyItemScope4 = (H.d_2) puzzleScreens;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                o0.n_2 composerImpl4 = (o0.n_2) composer4;
                if (composerImpl4.X(intValue4 & 1, (intValue4 & 17) != 16)) {
                    long colorValue4 = PuzzleScreens.toColorValue(this.colorState);
                    int size5 = this.dimens.g();
                    Object rememberedValue4 = composerImpl4.S();
                    if (rememberedValue4 == o0.k_2.a) {
                        rememberedValue4 = new ColorChangeCallback(this.selectedColor, this.selectedIndex, 0);
                        composerImpl4.r0(rememberedValue4);
                    }
                    PuzzleScreens.showWeightedItem("SQ1", 8, colorValue4, size5, (Function2) rememberedValue4, composerImpl4, 24630);
                } else {
                    composerImpl4.a0();
                }
                break;
            case 4:
                H.d_2 lazyItemScope5 = (H.d_2) puzzleScreens;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                o0.n_2 composerImpl5 = (o0.n_2) composer5;
                if (composerImpl5.X(intValue5 & 1, (intValue5 & 17) != 16)) {
                    long colorValue5 = PuzzleScreens.toColorValue(this.colorState);
                    int size6 = this.dimens.g();
                    Object rememberedValue5 = composerImpl5.S();
                    if (rememberedValue5 == o0.k_2.a) {
                        rememberedValue5 = new ColorChangeCallback(this.selectedColor, this.selectedIndex, 2);
                        composerImpl5.r0(rememberedValue5);
                    }
                    PuzzleScreens.showWeightedItem("Skweb", 9, colorValue5, size6, (Function2) rememberedValue5, composerImpl5, 24630);
                } else {
                    composerImpl5.a0();
                }
                break;
            case 5:
                H.d_2 lazyItemScope6 = (H.d_2) puzzleScreens;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                o0.n_2 composerImpl6 = (o0.n_2) composer6;
                if (composerImpl6.X(intValue6 & 1, (intValue6 & 17) != 16)) {
                    long colorValue6 = PuzzleScreens.toColorValue(this.colorState);
                    int size7 = this.dimens.g();
                    Object rememberedValue6 = composerImpl6.S();
                    if (rememberedValue6 == o0.k_2.a) {
                        rememberedValue6 = new ColorChangeCallback(this.selectedColor, this.selectedIndex, 1);
                        composerImpl6.r0(rememberedValue6);
                    }
                    PuzzleScreens.showWeightedItem("Megaminx", 7, colorValue6, size7, (Function2) rememberedValue6, composerImpl6, 24630);
                } else {
                    composerImpl6.a0();
                }
                break;
            case 6:
                PaddingValues paddingValues = (PaddingValues) puzzleScreens;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // A null PaddingValues is rejected before any flag work.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When neither bit 2 nor bit 4 is set, one of them is added from g(paddingValues):
                // 4 when it returns true, 2 otherwise. Flags 1 become 5 or 3. Flags that already
                // carry either bit are left as they are.
                if ((intValue7 & 6) == 0) {
                    if (((o0.n_2) composer7).g(paddingValues)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue7 |= i;
                }
                int i2 = intValue7;
                o0.n_2 composerImpl7 = (o0.n_2) composer7;
                // With the padding bits merged, X checks whether bits 19 differ from 18. Flags 18
                // give false, while flags 3 give 3 & 19 = 3, so true.
                if (composerImpl7.X(i2 & 1, (i2 & 19) != 18)) {
                    // Only calculateTopPadding() is taken from paddingValues; the other three
                    // float arguments are 0.
                    Modifier padding = F.e_2.F(C0.s_2.b, 0.0f, paddingValues.calculateTopPadding(), 0.0f, 0.0f, 13);
                    o0.V_2 mutableStateHolder = this.colorState;
                    o0.E0_2 mutableStateHolder2 = this.dimens;
                    o0.V_2 mutableStateHolder3 = this.selectedColor;
                    o0.V_2 mutableStateHolder4 = this.selectedIndex;
                    Object rememberedValue7 = composerImpl7.S();
                    // Built only when S returns the sentinel, like the row callbacks, and receives
                    // all four holders in field order with kind 11.
                    if (rememberedValue7 == o0.k_2.a) {
                        rememberedValue7 = new ContentLambda(mutableStateHolder, mutableStateHolder2, mutableStateHolder3, mutableStateHolder4, 11);
                        composerImpl7.r0(rememberedValue7);
                    }
                    // The remembered lambda is cast to dd.d_2 and passed as the content argument
                    // of h5.c_2.f, together with the top-padded modifier.
                    h5.c_2.f(padding, null, null, false, null, null, null, false, null, (dd.d_2) rememberedValue7, composerImpl7, 805306368, 510);
                } else {
                    composerImpl7.a0();
                }
                break;
            default:
                H.d_2 lazyItemScope7 = (H.d_2) puzzleScreens;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                o0.n_2 composerImpl8 = (o0.n_2) composer8;
                if (composerImpl8.X(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Unlike the labeled rows, the color is taken directly as the a field of the
                    // J0.s_2 held by colorState rather than through PuzzleScreens.toColorValue.
                    long j = ((J0.s_2) this.colorState.getValue()).a;
                    size = this.dimens.g();
                    Object rememberedValue8 = composerImpl8.S();
                    if (rememberedValue8 == o0.k_2.a) {
                        // Kind 8 reaches ColorChangeCallback's default branch, which stores the
                        // swatch and its converted color the same way as kinds 0 to 5.
                        rememberedValue8 = new ColorChangeCallback(this.selectedColor, this.selectedIndex, 8);
                        composerImpl8.r0(rememberedValue8);
                    }
                    ComposeScreensKt.CubeView(j, size, (Function2) rememberedValue8, composerImpl8, 24630);
                } else {
                    composerImpl8.a0();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
