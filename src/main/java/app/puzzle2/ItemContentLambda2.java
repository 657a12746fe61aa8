/*
 * Provides Compose item content, button labels and three label mappers through one Function3
 * class, whose behaviour depends on an index fixed when the instance is built. Each shared
 * constant can be passed wherever a three-argument content lambda is expected, and invoke then
 * receives a receiver or value, the Composer and an int of flags. Indices 0 to 2 build a label
 * String between g0 and s(false) calls and return it. The other indices test the flags through X,
 * then either draw a caption, a divider or a button label, or call a0, and return Unit.INSTANCE.
 * Instances hold no state besides the final index, and the alias constants at the end are the same
 * objects as earlier constants.
 */
package app.puzzle2;

import app.chart.ui.SettingsRows;
import app.puzzle.settings.ThemeColor;
import app.strings.AppState;
import app.strings.ColorScheme;
import app.strings.SettingLabels;
import app.strings.SettingsStrings;
import app.strings.TypographyScheme;

import androidx.compose.runtime.Composer;

import F.H0_2;
import F.e_2;

import H.d_2;


import e0.i_2;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.n_2;

import xe.r_2;

/**
 * A single Function3 whose behaviour is chosen by index, shared through the 29 constants below.
 * Indices 0 to 2 map a value to a label String. The others draw row, button or divider content and
 * return Unit.INSTANCE.
 */
public final class ItemContentLambda2 implements Function3 {
    /**
     * Index 0 needs a Number as first argument: 0 and 1 give stored labels, and every other value,
     * such as 2 or -1, gives the literal "--".
     */
    public static final ItemContentLambda2 INDEX_LABEL = new ItemContentLambda2(0);
    /**
     * Index 1 needs a non-null ThemeColor as first argument: Off reads a stored label, and every
     * other value is shown through its toString().
     */
    public static final ItemContentLambda2 MODE_LABEL = new ItemContentLambda2(1);
    /**
     * Index 2 accepts any first argument, including null, and turns it into text with
     * String.valueOf, so 5 gives "5" and null gives "null".
     */
    public static final ItemContentLambda2 VALUE_LABEL = new ItemContentLambda2(2);
    /**
     * The only caption whose text is a fixed literal rather than a stored string.
     */
    public static final ItemContentLambda2 CLOCK_HEADER = new ItemContentLambda2(3);
    /**
     * DIVIDER_1 and DIVIDER_2 (cases 4 and 5) run identical code, yet they stay distinct objects,
     * so an identity comparison tells them apart.
     */
    public static final ItemContentLambda2 DIVIDER_1 = new ItemContentLambda2(4);
    public static final ItemContentLambda2 DIVIDER_2 = new ItemContentLambda2(5);
    /**
     * TEXT_BUTTON_LABEL_1, _2 and _3 (cases 6, 9 and 18) draw the same AppState.textButtonLabel()
     * text with identical arguments.
     */
    public static final ItemContentLambda2 TEXT_BUTTON_LABEL_1 = new ItemContentLambda2(6);
    public static final ItemContentLambda2 HEADER_1 = new ItemContentLambda2(7);
    public static final ItemContentLambda2 HEADER_2 = new ItemContentLambda2(8);
    public static final ItemContentLambda2 TEXT_BUTTON_LABEL_2 = new ItemContentLambda2(9);
    public static final ItemContentLambda2 HEADER_3 = new ItemContentLambda2(10);
    public static final ItemContentLambda2 HEADER_4 = new ItemContentLambda2(11);
    public static final ItemContentLambda2 HEADER_5 = new ItemContentLambda2(12);
    public static final ItemContentLambda2 HEADER_6 = new ItemContentLambda2(13);
    public static final ItemContentLambda2 HEADER_7 = new ItemContentLambda2(14);
    /**
     * DIVIDER_3 is the only divider whose e_2.F call puts 4 before 8; DIVIDER_4 to DIVIDER_7 put 8
     * before 4, and DIVIDER_1 and DIVIDER_2 use e_2.D instead.
     */
    public static final ItemContentLambda2 DIVIDER_3 = new ItemContentLambda2(15);
    public static final ItemContentLambda2 HEADER_8 = new ItemContentLambda2(16);
    public static final ItemContentLambda2 HEADER_9 = new ItemContentLambda2(17);
    public static final ItemContentLambda2 TEXT_BUTTON_LABEL_3 = new ItemContentLambda2(18);
    public static final ItemContentLambda2 HEADER_10 = new ItemContentLambda2(19);
    public static final ItemContentLambda2 HEADER_11 = new ItemContentLambda2(20);
    public static final ItemContentLambda2 HEADER_12 = new ItemContentLambda2(21);
    public static final ItemContentLambda2 DIVIDER_4 = new ItemContentLambda2(22);
    public static final ItemContentLambda2 DIVIDER_5 = new ItemContentLambda2(23);
    public static final ItemContentLambda2 HEADER_13 = new ItemContentLambda2(24);
    public static final ItemContentLambda2 DIVIDER_6 = new ItemContentLambda2(25);
    /**
     * Differs from the text-button labels only in the name checked for null and in reading
     * SettingsStrings.outlinedButtonLabel.
     */
    public static final ItemContentLambda2 OUTLINED_BUTTON_LABEL = new ItemContentLambda2(26);
    public static final ItemContentLambda2 DIVIDER_7 = new ItemContentLambda2(27);
    /**
     * Index 28 has no case label of its own and is handled by the default branch, which also
     * catches any index above 28 or below 0.
     */
    public static final ItemContentLambda2 HEADER_14 = new ItemContentLambda2(28);
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch
     * of invoke; the constants above use 0 through 28.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so an instance built with an unlisted
     * index such as 99 quietly behaves like HEADER_14 instead of failing.
     */
    public ItemContentLambda2(int i) {
        this.index = i;
    }

    /**
     * Every branch casts the second argument to Composer and then to n_2, and the third to Number.
     * A wrong type throws ClassCastException before anything is drawn, and a null third argument
     * throws NullPointerException when it is unboxed.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only cases 0 to 2 assign and return this; the drawing cases return Unit.INSTANCE and
        // never touch it.
        String label;
        // Dispatches only on index; there is no fall-through, because every case ends in a return.
        switch (this.index) {
            case 0:
                // Only the int value is used, so an Integer, a Long or a Double all work; a Double
                // of 1.9 truncates to 1 and selects the second label.
                int intValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                n_2 composerImpl = (n_2) composer;
                // Opens an outer g0 call that is matched by the s(false) at the end of the case.
                // Each inner branch adds its own g0 and s(false) pair, so every path makes two g0
                // and two s(false) calls, nested in order.
                composerImpl.g0(787785265);
                // Trace: 0 takes the firstChoiceLabel branch, 1 takes the secondChoiceLabel
                // branch, and any other value, such as 2 or -1, takes the "--" branch.
                if (intValue != 0) {
                    if (intValue != 1) {
                        composerImpl.g0(1209757963);
                        // Here s(false) comes before the assignment because the literal needs no
                        // composer call; in the other two branches it follows i_2.t, which takes
                        // the composer.
                        composerImpl.s(false);
                        label = "--";
                    } else {
                        composerImpl.g0(1147400629);
                        // The stored value is read through getValue() and cast to r_2 before i_2.t
                        // turns it into the label, while firstChoiceLabel() is passed straight to
                        // i_2.t without a cast.
                        label = i_2.t((r_2) AppState.secondChoiceLabel.getValue(), composerImpl);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.g0(1147398137);
                    label = i_2.t(SettingLabels.firstChoiceLabel(), composerImpl);
                    composerImpl.s(false);
                }
                // Closes the outer g0 call; without it, every path through this case would make
                // one more g0 call than s(false) calls.
                composerImpl.s(false);
                return label;
            case 1:
                // Case 1 expects a ThemeColor. The name "it" is passed along with it to j_2.h.
                ThemeColor mode = (ThemeColor) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Runs before any composer call, so a null mode fails before g0 is ever reached.
                Intrinsics.checkNotNullParameter(mode, "it");
                n_2 composerImpl2 = (n_2) composer2;
                composerImpl2.g0(-327468668);
                // Only Off is handled specially; any other value is shown through toString(), so
                // overriding toString or renaming a value changes the text on screen.
                if (mode == ThemeColor.Off) {
                    composerImpl2.g0(-1748301975);
                    label = i_2.t((r_2) AppState.offLabel.getValue(), composerImpl2);
                    composerImpl2.s(false);
                } else {
                    composerImpl2.g0(-1748212447);
                    // s(false) comes before toString() here because that call does not take the
                    // composer.
                    composerImpl2.s(false);
                    label = mode.toString();
                }
                composerImpl2.s(false);
                return label;
            case 2:
                Object obj4 = obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                n_2 composerImpl3 = (n_2) composer3;
                composerImpl3.g0(-1208535439);
                // Unlike cases 0 and 1, there is no null check and no branch: String.valueOf never
                // throws and turns null into "null".
                label = String.valueOf(obj4);
                composerImpl3.s(false);
                return label;
            case 3:
                d_2 lazyItemScope = (d_2) obj;
                Composer composer4 = (Composer) obj2;
                // Cases 3 to 28 keep the int flags instead of discarding them, because X needs the
                // two values derived below.
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked values: flags 16 gives 16 & 17 = 16, so z2 is false; flags 0 and flags 17
                // give 0 and 17, so z2 is true; flags 18 also gives 16, so bit 2 does not change
                // the result.
                boolean z2 = (intValue2 & 17) != 16;
                // The lowest flag bit, 0 or 1, is passed to X together with z2; the same two
                // expressions are repeated in every drawing case.
                int i = intValue2 & 1;
                n_2 composerImpl4 = (n_2) composer4;
                if (composerImpl4.X(i, z2)) {
                    // Passes 6 as the last argument where every other caption passes 0, and the
                    // text is a literal, so i_2.t is not called.
                    SettingsRows.CaptionText("Clock", composerImpl4, 6);
                } else {
                    // When X returns false, only a0 is called and nothing is drawn. Unit.INSTANCE is
                    // returned on both paths.
                    composerImpl4.a0();
                }
                // Every drawing case returns Unit.INSTANCE whether or not X allowed drawing, so
                // the caller gets the same result for skipped content.
                return Unit.INSTANCE;
            case 4:
                d_2 lazyItemScope2 = (d_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                boolean z3 = (intValue3 & 17) != 16;
                int i2 = intValue3 & 1;
                n_2 composerImpl5 = (n_2) composer5;
                if (composerImpl5.X(i2, z3)) {
                    // The color comes from J0.s_2.b applied to 0.12f and to field q of the X_2
                    // read through k(Y_2.a). All seven dividers repeat this expression, so a
                    // change here must be copied to the other six.
                    long color = J0.s_2.b(0.12f, ((X_2) composerImpl5.k(Y_2.a)).q);
                    // Draws through v_2.g with a modifier built by e_2.D(C0.s_2.b, 0.0f, 8, 1);
                    // cases 4 and 5 share exactly these arguments.
                    v_2.g(e_2.D(C0.s_2.b, 0.0f, 8, 1), 0.0f, color, composerImpl5, 6, 2);
                } else {
                    composerImpl5.a0();
                }
                return Unit.INSTANCE;
            case 5:
                d_2 lazyItemScope3 = (d_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                boolean z4 = (intValue4 & 17) != 16;
                int i3 = intValue4 & 1;
                n_2 composerImpl6 = (n_2) composer6;
                if (composerImpl6.X(i3, z4)) {
                    long color = J0.s_2.b(0.12f, ((X_2) composerImpl6.k(Y_2.a)).q);
                    // Identical to case 4, so changing the look of one of these two dividers means
                    // editing both cases.
                    v_2.g(e_2.D(C0.s_2.b, 0.0f, 8, 1), 0.0f, color, composerImpl6, 6, 2);
                } else {
                    composerImpl6.a0();
                }
                return Unit.INSTANCE;
            case 6:
                H0_2 rowScope = (H0_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The receiver must be non-null under the name "$this$TextButton", whereas caption
                // and divider cases check "$this$item".
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean z5 = (intValue5 & 17) != 16;
                int i4 = intValue5 & 1;
                n_2 composerImpl7 = (n_2) composer7;
                if (composerImpl7.X(i4, z5)) {
                    // Only the text and the composer are passed explicitly; the other arguments
                    // are zero, null or false, and the final number is the same in all four
                    // button-label cases.
                    I4_2.b(i_2.t(AppState.textButtonLabel(), composerImpl7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.a0();
                }
                return Unit.INSTANCE;
            case 7:
                d_2 lazyItemScope4 = (d_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                boolean z6 = (intValue6 & 17) != 16;
                int i5 = intValue6 & 1;
                n_2 composerImpl8 = (n_2) composer8;
                if (composerImpl8.X(i5, z6)) {
                    // Headers differ only in which string holder they read: TypographyScheme,
                    // ColorScheme, SettingLabels, SettingsStrings or AppState.
                    SettingsRows.CaptionText(i_2.t((r_2) TypographyScheme.header1.getValue(), composerImpl8), composerImpl8, 0);
                } else {
                    composerImpl8.a0();
                }
                return Unit.INSTANCE;
            case 8:
                d_2 lazyItemScope5 = (d_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                boolean z7 = (intValue7 & 17) != 16;
                int i6 = intValue7 & 1;
                n_2 composerImpl9 = (n_2) composer9;
                if (composerImpl9.X(i6, z7)) {
                    // Reads ColorScheme.header2; as in every stored-string header, the value is
                    // cast to r_2 before i_2.t uses it.
                    SettingsRows.CaptionText(i_2.t((r_2) ColorScheme.header2.getValue(), composerImpl9), composerImpl9, 0);
                } else {
                    composerImpl9.a0();
                }
                return Unit.INSTANCE;
            case 9:
                H0_2 rowScope2 = (H0_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                boolean z8 = (intValue8 & 17) != 16;
                int i7 = intValue8 & 1;
                n_2 composerImpl10 = (n_2) composer10;
                if (composerImpl10.X(i7, z8)) {
                    // The same call as in case 6, so the three text-button cases are
                    // interchangeable.
                    I4_2.b(i_2.t(AppState.textButtonLabel(), composerImpl10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.a0();
                }
                return Unit.INSTANCE;
            case 10:
                d_2 lazyItemScope6 = (d_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                boolean z9 = (intValue9 & 17) != 16;
                int i8 = intValue9 & 1;
                n_2 composerImpl11 = (n_2) composer11;
                if (composerImpl11.X(i8, z9)) {
                    // TypographyScheme supplies header1, header3 to header6, header8, header9 and
                    // header14; each header's place in the list is set only by its constant's
                    // index.
                    SettingsRows.CaptionText(i_2.t((r_2) TypographyScheme.header3.getValue(), composerImpl11), composerImpl11, 0);
                } else {
                    composerImpl11.a0();
                }
                return Unit.INSTANCE;
            case 11:
                d_2 lazyItemScope7 = (d_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                boolean z10 = (intValue10 & 17) != 16;
                int i9 = intValue10 & 1;
                n_2 composerImpl12 = (n_2) composer12;
                if (composerImpl12.X(i9, z10)) {
                    SettingsRows.CaptionText(i_2.t((r_2) TypographyScheme.header4.getValue(), composerImpl12), composerImpl12, 0);
                } else {
                    composerImpl12.a0();
                }
                return Unit.INSTANCE;
            case 12:
                d_2 lazyItemScope8 = (d_2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                boolean z11 = (intValue11 & 17) != 16;
                int i10 = intValue11 & 1;
                n_2 composerImpl13 = (n_2) composer13;
                if (composerImpl13.X(i10, z11)) {
                    SettingsRows.CaptionText(i_2.t((r_2) TypographyScheme.header5.getValue(), composerImpl13), composerImpl13, 0);
                } else {
                    composerImpl13.a0();
                }
                return Unit.INSTANCE;
            case 13:
                d_2 lazyItemScope9 = (d_2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                boolean z12 = (intValue12 & 17) != 16;
                int i11 = intValue12 & 1;
                n_2 composerImpl14 = (n_2) composer14;
                if (composerImpl14.X(i11, z12)) {
                    SettingsRows.CaptionText(i_2.t((r_2) TypographyScheme.header6.getValue(), composerImpl14), composerImpl14, 0);
                } else {
                    composerImpl14.a0();
                }
                return Unit.INSTANCE;
            case 14:
                d_2 lazyItemScope10 = (d_2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                boolean z13 = (intValue13 & 17) != 16;
                int i12 = intValue13 & 1;
                n_2 composerImpl15 = (n_2) composer15;
                if (composerImpl15.X(i12, z13)) {
                    // header7 is the only header read from SettingLabels.
                    SettingsRows.CaptionText(i_2.t((r_2) SettingLabels.header7.getValue(), composerImpl15), composerImpl15, 0);
                } else {
                    composerImpl15.a0();
                }
                return Unit.INSTANCE;
            case 15:
                d_2 lazyItemScope11 = (d_2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                boolean z14 = (intValue14 & 17) != 16;
                int i13 = intValue14 & 1;
                n_2 composerImpl16 = (n_2) composer16;
                if (composerImpl16.X(i13, z14)) {
                    long color = J0.s_2.b(0.12f, ((X_2) composerImpl16.k(Y_2.a)).q);
                    // The only e_2.F call here that puts 4 before 8; the four other e_2.F dividers
                    // put 8 before 4, and all of them end with 5.
                    v_2.g(e_2.F(C0.s_2.b, 0.0f, 4, 0.0f, 8, 5), 0.0f, color, composerImpl16, 6, 2);
                } else {
                    composerImpl16.a0();
                }
                return Unit.INSTANCE;
            case 16:
                d_2 lazyItemScope12 = (d_2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                boolean z15 = (intValue15 & 17) != 16;
                int i14 = intValue15 & 1;
                n_2 composerImpl17 = (n_2) composer17;
                if (composerImpl17.X(i14, z15)) {
                    SettingsRows.CaptionText(i_2.t((r_2) TypographyScheme.header8.getValue(), composerImpl17), composerImpl17, 0);
                } else {
                    composerImpl17.a0();
                }
                return Unit.INSTANCE;
            case 17:
                d_2 lazyItemScope13 = (d_2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                boolean z16 = (intValue16 & 17) != 16;
                int i15 = intValue16 & 1;
                n_2 composerImpl18 = (n_2) composer18;
                if (composerImpl18.X(i15, z16)) {
                    SettingsRows.CaptionText(i_2.t((r_2) TypographyScheme.header9.getValue(), composerImpl18), composerImpl18, 0);
                } else {
                    composerImpl18.a0();
                }
                return Unit.INSTANCE;
            case 18:
                H0_2 rowScope3 = (H0_2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                boolean z17 = (intValue17 & 17) != 16;
                int i16 = intValue17 & 1;
                n_2 composerImpl19 = (n_2) composer19;
                if (composerImpl19.X(i16, z17)) {
                    // The third copy of the text-button label; all three read
                    // AppState.textButtonLabel(), so they always show the same text.
                    I4_2.b(i_2.t(AppState.textButtonLabel(), composerImpl19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.a0();
                }
                return Unit.INSTANCE;
            case 19:
                d_2 lazyItemScope14 = (d_2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                boolean z18 = (intValue18 & 17) != 16;
                int i17 = intValue18 & 1;
                n_2 composerImpl20 = (n_2) composer20;
                if (composerImpl20.X(i17, z18)) {
                    // header10 is the only header read from SettingsStrings, and it is also
                    // exposed below as PREVIEW_TITLE.
                    SettingsRows.CaptionText(i_2.t((r_2) SettingsStrings.header10.getValue(), composerImpl20), composerImpl20, 0);
                } else {
                    composerImpl20.a0();
                }
                return Unit.INSTANCE;
            case 20:
                d_2 lazyItemScope15 = (d_2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                boolean z19 = (intValue19 & 17) != 16;
                int i18 = intValue19 & 1;
                n_2 composerImpl21 = (n_2) composer21;
                if (composerImpl21.X(i18, z19)) {
                    // ColorScheme supplies this header and header2; this constant is also exposed
                    // as COLOR_TITLE.
                    SettingsRows.CaptionText(i_2.t((r_2) ColorScheme.header11.getValue(), composerImpl21), composerImpl21, 0);
                } else {
                    composerImpl21.a0();
                }
                return Unit.INSTANCE;
            case 21:
                d_2 lazyItemScope16 = (d_2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                boolean z20 = (intValue20 & 17) != 16;
                int i19 = intValue20 & 1;
                n_2 composerImpl22 = (n_2) composer22;
                if (composerImpl22.X(i19, z20)) {
                    // AppState supplies header12 and header13; this constant is also exposed as
                    // LAYOUT_TITLE.
                    SettingsRows.CaptionText(i_2.t((r_2) AppState.header12.getValue(), composerImpl22), composerImpl22, 0);
                } else {
                    composerImpl22.a0();
                }
                return Unit.INSTANCE;
            case 22:
                d_2 lazyItemScope17 = (d_2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                boolean z21 = (intValue21 & 17) != 16;
                int i20 = intValue21 & 1;
                n_2 composerImpl23 = (n_2) composer23;
                if (composerImpl23.X(i20, z21)) {
                    long color = J0.s_2.b(0.12f, ((X_2) composerImpl23.k(Y_2.a)).q);
                    // Cases 22, 23, 25 and 27 share this exact e_2.F call, so COLOR_DIVIDER,
                    // LAYOUT_DIVIDER, STYLE_DIVIDER and MEGAMINX_DIVIDER all draw the same
                    // divider.
                    v_2.g(e_2.F(C0.s_2.b, 0.0f, 8, 0.0f, 4, 5), 0.0f, color, composerImpl23, 6, 2);
                } else {
                    composerImpl23.a0();
                }
                return Unit.INSTANCE;
            case 23:
                d_2 lazyItemScope18 = (d_2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                boolean z22 = (intValue22 & 17) != 16;
                int i21 = intValue22 & 1;
                n_2 composerImpl24 = (n_2) composer24;
                if (composerImpl24.X(i21, z22)) {
                    long color = J0.s_2.b(0.12f, ((X_2) composerImpl24.k(Y_2.a)).q);
                    v_2.g(e_2.F(C0.s_2.b, 0.0f, 8, 0.0f, 4, 5), 0.0f, color, composerImpl24, 6, 2);
                } else {
                    composerImpl24.a0();
                }
                return Unit.INSTANCE;
            case 24:
                d_2 lazyItemScope19 = (d_2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                boolean z23 = (intValue23 & 17) != 16;
                int i22 = intValue23 & 1;
                n_2 composerImpl25 = (n_2) composer25;
                if (composerImpl25.X(i22, z23)) {
                    // Also exposed as STYLE_TITLE.
                    SettingsRows.CaptionText(i_2.t((r_2) AppState.header13.getValue(), composerImpl25), composerImpl25, 0);
                } else {
                    composerImpl25.a0();
                }
                return Unit.INSTANCE;
            case 25:
                d_2 lazyItemScope20 = (d_2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope20, "$this$item");
                boolean z24 = (intValue24 & 17) != 16;
                int i23 = intValue24 & 1;
                n_2 composerImpl26 = (n_2) composer26;
                if (composerImpl26.X(i23, z24)) {
                    long color = J0.s_2.b(0.12f, ((X_2) composerImpl26.k(Y_2.a)).q);
                    v_2.g(e_2.F(C0.s_2.b, 0.0f, 8, 0.0f, 4, 5), 0.0f, color, composerImpl26, 6, 2);
                } else {
                    composerImpl26.a0();
                }
                return Unit.INSTANCE;
            case 26:
                H0_2 rowScope4 = (H0_2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                // Checks the receiver under the name "$this$OutlinedButton", which no other case
                // uses.
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                boolean z25 = (intValue25 & 17) != 16;
                int i24 = intValue25 & 1;
                n_2 composerImpl27 = (n_2) composer27;
                if (composerImpl27.X(i24, z25)) {
                    // Unlike the text-button labels, this reads a stored value through getValue()
                    // and a cast to r_2 rather than through a method call.
                    I4_2.b(i_2.t((r_2) SettingsStrings.outlinedButtonLabel.getValue(), composerImpl27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.a0();
                }
                return Unit.INSTANCE;
            case 27:
                d_2 lazyItemScope21 = (d_2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope21, "$this$item");
                boolean z26 = (intValue26 & 17) != 16;
                int i25 = intValue26 & 1;
                n_2 composerImpl28 = (n_2) composer28;
                if (composerImpl28.X(i25, z26)) {
                    long color = J0.s_2.b(0.12f, ((X_2) composerImpl28.k(Y_2.a)).q);
                    v_2.g(e_2.F(C0.s_2.b, 0.0f, 8, 0.0f, 4, 5), 0.0f, color, composerImpl28, 6, 2);
                } else {
                    composerImpl28.a0();
                }
                return Unit.INSTANCE;
            // Handles index 28 and every unlisted index, so a new behaviour needs its own case
            // label; a constant built with 29 would land here and draw header14.
            default:
                d_2 lazyItemScope22 = (d_2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope22, "$this$item");
                boolean z27 = (intValue27 & 17) != 16;
                int i26 = intValue27 & 1;
                n_2 composerImpl29 = (n_2) composer29;
                if (composerImpl29.X(i26, z27)) {
                    // header14 is also exposed as MEGAMINX_TITLE.
                    SettingsRows.CaptionText(i_2.t((r_2) TypographyScheme.header14.getValue(), composerImpl29), composerImpl29, 0);
                } else {
                    composerImpl29.a0();
                }
                return Unit.INSTANCE;
        }
    }

    // PreviewRows (app.puzzle2): its titles and dividers are the last five headers and four
    // dividers above, in order, and its footer the one divider padded the other way (guess)
    public static final ItemContentLambda2 PREVIEW_TITLE = HEADER_10;
    /**
     * Java runs static initializers in textual order, so each alias must stay below the constant
     * it copies, or it would be null. Each alias is the same object as its target, so
     * COLOR_DIVIDER == DIVIDER_4 is true.
     */
    public static final ItemContentLambda2 COLOR_DIVIDER = DIVIDER_4;
    public static final ItemContentLambda2 COLOR_TITLE = HEADER_11;
    public static final ItemContentLambda2 LAYOUT_DIVIDER = DIVIDER_5;
    public static final ItemContentLambda2 LAYOUT_TITLE = HEADER_12;
    public static final ItemContentLambda2 STYLE_DIVIDER = DIVIDER_6;
    public static final ItemContentLambda2 STYLE_TITLE = HEADER_13;
    public static final ItemContentLambda2 MEGAMINX_DIVIDER = DIVIDER_7;
    public static final ItemContentLambda2 MEGAMINX_TITLE = HEADER_14;
    /**
     * SECTION_FOOTER is DIVIDER_3, the case 15 divider whose e_2.F arguments put 4 before 8.
     */
    public static final ItemContentLambda2 SECTION_FOOTER = DIVIDER_3;
}
