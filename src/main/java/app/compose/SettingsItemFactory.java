/*
 * Builds the contents of one settings list row, picked by the kind given to the constructor. Kinds
 * 0 and 9 to 12 and every kind outside 0 to 12 draw a color row through SettingsRows.ValueRow.
 * Kinds 1 and 7 draw a SettingsRows.CheckboxRow. Kinds 2 to 6 and 8 pass a title, the current
 * choice and a list of options to Pc.l.r. Each branch reads the AppSettings from the shared state
 * on every call and hands the row a TextStyleAction or SettingsUpdater bound to the same holder.
 * That callback's kind decides which setting gets written, so it has to match the setting the row
 * shows.
 */
package app.compose;

import F.A0_2;

import app.chart.ui.SettingsRows;
import app.compose.ui.DialogStyle;

import app.settings.AppFont;
import app.settings.AppSettings;
import app.settings.ContrastLevel;
import app.settings.ThemeMode;

import app.strings.AlgorithmContinuation;
import app.strings.AppState;
import app.strings.ColorScheme;
import app.strings.SettingLabels;
import app.strings.MoveDown;
import app.strings.SettingsStrings;
import app.strings.TypographyScheme;

import app.sync2.Language;
import app.sync2.SolverComponent;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import dd.Function3;

import o0.MutableState2;
import kotlin.jvm.internal.Intrinsics;

/**
 * g receives the item scope, the Composer and a boxed flags number; only the kind differs between
 * instances, so one instance is built per row.
 */
public final class SettingsItemFactory implements Function3 {
    /**
     * Selects the branch in g. Values 0 to 12 each pick a specific row, and any other value,
     * negative ones included, falls through to the neutral-variant color row.
     */
    public final int kind;
    /**
     * Passed to every callback a row builds and checked through composerImpl.i on each run, so a
     * different holder makes the row build a new callback. Kinds 3 to 6 also take their option
     * lists from fields of this holder.
     */
    public final SolverComponent holder;
    /**
     * Read with getValue() inside each branch rather than cached, and cast to AppSettings there; a
     * value of any other type throws ClassCastException while the row is being drawn.
     */
    public final MutableState2 state;

    public SettingsItemFactory(SolverComponent solverComponent, MutableState2 settingsState, int i) {
        this.kind = i;
        this.holder = solverComponent;
        this.state = settingsState;
    }

    /**
     * Every branch follows the same steps: unpack the three arguments, null-check the scope, then
     * either build the row or call a0. The callback goes through S and r0, so an existing instance
     * is reused unless the rebuild condition holds.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // When S hands back this marker, no usable callback is available, and the branch builds
        // one and passes it to r0.
        Object composerEmpty = o0.k_2.a;
        switch (this.kind) {
            case 0:
                H.d_2 lazyItemScope = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed as a Number; a null or non-Number third argument throws
                // here, before anything is drawn.
                int intValue = ((Number) obj3).intValue();
                // A null scope throws at this point, with the Kotlin receiver name as the reported
                // parameter.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Both arguments to X below come only from the flags. For 16 they are 0 and false,
                // because 16 & 17 equals 16. For 17 they are 1 and true. For 0 they are 0 and
                // true.
                o0.n_2 composerImpl = (o0.n_2) composer;
                // Runs the item unless the composer may skip it
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    String title = e0.i_2.t((xe.r_2) SettingLabels.sixthColorLabel.getValue(), composerImpl);
                    // The stored errorColor goes through J0.B_2.e to give the long that the
                    // ValueRow shows. Every other color row below does the same with its own
                    // settings field.
                    long color = J0.B_2.e(((AppSettings) this.state.getValue()).errorColor);
                    DialogStyle valueStyle = DialogStyle.Theme;
                    SolverComponent solverComponent = this.holder;
                    boolean isChanged = composerImpl.i(solverComponent);
                    Object callback = composerImpl.S();
                    // A new callback is built when i reports a change for the holder or S returns
                    // the marker. Otherwise the object from S is reused as it is, so a row drawn
                    // twice with the same holder keeps one callback instance.
                    if (isChanged || callback == composerEmpty) {
                        // TextStyleAction kind 0 belongs to the error color row. Kinds 1 to 5
                        // serve the primary, secondary, tertiary, neutral and neutral-variant rows
                        // further down, in that order.
                        callback = new TextStyleAction(solverComponent, 0);
                        composerImpl.r0(callback);
                    }
                    // All six color rows pass the same fixed values here: DialogStyle.Theme, false
                    // and 27648. Only the title, the color and the callback differ.
                    SettingsRows.ValueRow(title, color, valueStyle, false, (dd.d_2) callback, composerImpl, 27648);
                } else {
                    // Taken when X returns false. On this call the title string, the color and the
                    // callback are not computed, and nothing is drawn.
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                H.d_2 lazyItemScope2 = (H.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title2 = e0.i_2.t((xe.r_2) ColorScheme.amoledLabel.getValue(), composerImpl2);
                    // The checkbox shows the stored isAmoled value. SettingsUpdater kind 0 ignores
                    // the boolean it is given and writes the negation of the stored field, so each
                    // click flips it.
                    boolean isAmoled = ((AppSettings) this.state.getValue()).isAmoled;
                    SolverComponent solverComponent2 = this.holder;
                    boolean isChanged2 = composerImpl2.i(solverComponent2);
                    Object callback2 = composerImpl2.S();
                    if (isChanged2 || callback2 == composerEmpty) {
                        callback2 = new SettingsUpdater(solverComponent2, 0);
                        composerImpl2.r0(callback2);
                    }
                    SettingsRows.CheckboxRow(title2, isAmoled, (dd.d_2) callback2, composerImpl2, 0);
                } else {
                    composerImpl2.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H.d_2 lazyItemScope3 = (H.d_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                o0.n_2 composerImpl3 = (o0.n_2) composer3;
                if (composerImpl3.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String title3 = e0.i_2.t((xe.r_2) SettingsStrings.contrastLabel.getValue(), composerImpl3);
                    // First contrast level whose value matches the stored one
                    Iterator iterator = ContrastLevel.entries.iterator();
                    Object selectedLevel;
                    do {
                        // If the stored themeContrast equals no entry's value, the iterator runs
                        // out and this row throws NoSuchElementException. The comparison uses !=
                        // with no tolerance, so a stored value that only rounds to an entry's
                        // value also throws.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        selectedLevel = iterator.next();
                    } while (((ContrastLevel) selectedLevel).value != ((AppSettings) this.state.getValue()).themeContrast);
                    // The whole entry list serves as the options, so the selectedLevel found above
                    // is always one of them.
                    Vc.b_2 levels = ContrastLevel.entries;
                    A0_2 edgePadding = SettingsRows.contentPadding;
                    SolverComponent solverComponent3 = this.holder;
                    boolean isChanged3 = composerImpl3.i(solverComponent3);
                    Object callback3 = composerImpl3.S();
                    if (isChanged3 || callback3 == composerEmpty) {
                        // SettingsUpdater kind 1 writes the picked level's value into the settings
                        // copy. Values saved through this row therefore always come from
                        // ContrastLevel entries, which is what the lookup above needs.
                        callback3 = new SettingsUpdater(solverComponent3, 1);
                        composerImpl3.r0(callback3);
                    }
                    // Every Pc.l.r call in this class passes the same order of arguments: title,
                    // current choice, options, padding, callback, a SettingsItemContent label and
                    // the fixed ints 3072 and 16.
                    Pc.l.r(title3, selectedLevel, levels, edgePadding, (dd.d_2) callback3, SettingsItemContent.levelLabel, composerImpl3, 3072, 16);
                } else {
                    composerImpl3.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                H.d_2 lazyItemScope4 = (H.d_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                o0.n_2 composerImpl4 = (o0.n_2) composer4;
                if (composerImpl4.X(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String title4 = e0.i_2.t((xe.r_2) ColorScheme.fontLabel.getValue(), composerImpl4);
                    AppFont appFont = ((AppSettings) this.state.getValue()).appFont;
                    SolverComponent solverComponent4 = this.holder;
                    // The app font options come from the holder's scope3 field, cast to List; a
                    // holder whose scope3 is not a List throws here.
                    List fonts = (List) solverComponent4.scope3;
                    A0_2 edgePadding2 = SettingsRows.contentPadding;
                    boolean isChanged4 = composerImpl4.i(solverComponent4);
                    Object callback4 = composerImpl4.S();
                    if (isChanged4 || callback4 == composerEmpty) {
                        // SettingsUpdater kind 2 stores the picked AppFont as the app font. Kind 3
                        // in the next branch stores into the timer font position instead.
                        callback4 = new SettingsUpdater(solverComponent4, 2);
                        composerImpl4.r0(callback4);
                    }
                    Pc.l.r(title4, appFont, fonts, edgePadding2, (dd.d_2) callback4, SettingsItemContent.fontNameLabel, composerImpl4, 3072, 16);
                } else {
                    composerImpl4.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                H.d_2 lazyItemScope5 = (H.d_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                o0.n_2 composerImpl5 = (o0.n_2) composer5;
                if (composerImpl5.X(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String title5 = e0.i_2.t((xe.r_2) AlgorithmContinuation.secondaryFontLabel.getValue(), composerImpl5);
                    AppFont appFont2 = ((AppSettings) this.state.getValue()).timerFont;
                    SolverComponent solverComponent5 = this.holder;
                    // The timer font row takes its options from uiState, a different list from the
                    // one the app font row uses, so the two rows can offer different fonts.
                    List secondaryFonts = (List) solverComponent5.uiState;
                    A0_2 edgePadding3 = SettingsRows.contentPadding;
                    boolean isChanged5 = composerImpl5.i(solverComponent5);
                    Object callback5 = composerImpl5.S();
                    if (isChanged5 || callback5 == composerEmpty) {
                        callback5 = new SettingsUpdater(solverComponent5, 3);
                        composerImpl5.r0(callback5);
                    }
                    Pc.l.r(title5, appFont2, secondaryFonts, edgePadding3, (dd.d_2) callback5, SettingsItemContent.fontNameDisplay, composerImpl5, 3072, 16);
                } else {
                    composerImpl5.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                H.d_2 lazyItemScope6 = (H.d_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                o0.n_2 composerImpl6 = (o0.n_2) composer6;
                if (composerImpl6.X(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String title6 = e0.i_2.t((xe.r_2) ColorScheme.languageLabel.getValue(), composerImpl6);
                    // The current language comes from getLanguage() rather than from a field,
                    // while the updater for this row stores a language code.
                    Language language = ((AppSettings) this.state.getValue()).getLanguage();
                    SolverComponent solverComponent6 = this.holder;
                    Vc.b_2 enumEntries = (Vc.b_2) solverComponent6.languages;
                    A0_2 edgePadding4 = SettingsRows.contentPadding;
                    boolean isChanged6 = composerImpl6.i(solverComponent6);
                    Object callback6 = composerImpl6.S();
                    if (isChanged6 || callback6 == composerEmpty) {
                        // SettingsUpdater kind 4 saves language2.code, not the Language object
                        // itself.
                        callback6 = new SettingsUpdater(solverComponent6, 4);
                        composerImpl6.r0(callback6);
                    }
                    Pc.l.r(title6, language, enumEntries, edgePadding4, (dd.d_2) callback6, SettingsItemContent.languageNameLabel, composerImpl6, 3072, 16);
                } else {
                    composerImpl6.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                H.d_2 lazyItemScope7 = (H.d_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                o0.n_2 composerImpl7 = (o0.n_2) composer7;
                if (composerImpl7.X(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String title7 = e0.i_2.t((xe.r_2) AlgorithmContinuation.themeModeLabel.getValue(), composerImpl7);
                    ThemeMode themeMode = ((AppSettings) this.state.getValue()).themeMode;
                    SolverComponent solverComponent7 = this.holder;
                    // Theme mode options come from the holder's themeModes field, cast to Vc.b_2;
                    // SettingsUpdater kind 5 puts the picked ThemeMode into the second argument of
                    // the copy.
                    Vc.b_2 enumEntries2 = (Vc.b_2) solverComponent7.themeModes;
                    A0_2 edgePadding5 = SettingsRows.contentPadding;
                    boolean isChanged7 = composerImpl7.i(solverComponent7);
                    Object callback7 = composerImpl7.S();
                    if (isChanged7 || callback7 == composerEmpty) {
                        callback7 = new SettingsUpdater(solverComponent7, 5);
                        composerImpl7.r0(callback7);
                    }
                    Pc.l.r(title7, themeMode, enumEntries2, edgePadding5, (dd.d_2) callback7, SettingsItemContent.modeLabel, composerImpl7, 3072, 16);
                } else {
                    composerImpl7.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                H.d_2 lazyItemScope8 = (H.d_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                o0.n_2 composerImpl8 = (o0.n_2) composer8;
                if (composerImpl8.X(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String title8 = e0.i_2.t((xe.r_2) SettingsStrings.roundAsMainLabel.getValue(), composerImpl8);
                    // This checkbox shows systemTheme. SettingsUpdater kind 6 stores the boolean
                    // it receives as it is, unlike the amoled row, which flips the stored value.
                    boolean isRoundAsMain = ((AppSettings) this.state.getValue()).systemTheme;
                    SolverComponent solverComponent8 = this.holder;
                    boolean isChanged8 = composerImpl8.i(solverComponent8);
                    Object callback8 = composerImpl8.S();
                    if (isChanged8 || callback8 == composerEmpty) {
                        callback8 = new SettingsUpdater(solverComponent8, 6);
                        composerImpl8.r0(callback8);
                    }
                    SettingsRows.CheckboxRow(title8, isRoundAsMain, (dd.d_2) callback8, composerImpl8, 0);
                } else {
                    composerImpl8.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                H.d_2 lazyItemScope9 = (H.d_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                o0.n_2 composerImpl9 = (o0.n_2) composer9;
                if (composerImpl9.X(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String title9 = e0.i_2.t((xe.r_2) AppState.itemTextMaxLinesLabel.getValue(), composerImpl9);
                    // themeStyle is a boxed Integer and is passed as the current choice without a
                    // null check.
                    Integer itemTextMaxLines = ((AppSettings) this.state.getValue()).themeStyle;
                    // IntRange(0, 8) includes both ends, so the list holds the nine choices 0 to
                    // 8. The list is rebuilt each time this branch runs.
                    List maxLinesOptions = kotlin.collections.CollectionsKt.toList(new kotlin.ranges.IntRange(0, 8));
                    A0_2 edgePadding6 = SettingsRows.contentPadding;
                    SolverComponent solverComponent9 = this.holder;
                    boolean isChanged9 = composerImpl9.i(solverComponent9);
                    Object callback9 = composerImpl9.S();
                    if (isChanged9 || callback9 == composerEmpty) {
                        // SettingsUpdater kind 7 unboxes the picked Integer and writes it as an
                        // int; a null pick throws NullPointerException there.
                        callback9 = new SettingsUpdater(solverComponent9, 7);
                        composerImpl9.r0(callback9);
                    }
                    Pc.l.r(title9, itemTextMaxLines, maxLinesOptions, edgePadding6, (dd.d_2) callback9, SettingsItemContent.menuItemLabel, composerImpl9, 3072, 16);
                } else {
                    composerImpl9.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                H.d_2 lazyItemScope10 = (H.d_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                o0.n_2 composerImpl10 = (o0.n_2) composer10;
                if (composerImpl10.X(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String title10 = e0.i_2.t((xe.r_2) MoveDown.firstColorLabel.getValue(), composerImpl10);
                    // Same steps as the error color row, using primaryColor and TextStyleAction
                    // kind 1.
                    long color2 = J0.B_2.e(((AppSettings) this.state.getValue()).primaryColor);
                    DialogStyle valueStyle2 = DialogStyle.Theme;
                    SolverComponent solverComponent10 = this.holder;
                    boolean isChanged10 = composerImpl10.i(solverComponent10);
                    Object callback10 = composerImpl10.S();
                    if (isChanged10 || callback10 == composerEmpty) {
                        callback10 = new TextStyleAction(solverComponent10, 1);
                        composerImpl10.r0(callback10);
                    }
                    SettingsRows.ValueRow(title10, color2, valueStyle2, false, (dd.d_2) callback10, composerImpl10, 27648);
                } else {
                    composerImpl10.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                H.d_2 lazyItemScope11 = (H.d_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                o0.n_2 composerImpl11 = (o0.n_2) composer11;
                if (composerImpl11.X(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String title11 = e0.i_2.t((xe.r_2) TypographyScheme.secondColorLabel.getValue(), composerImpl11);
                    long color3 = J0.B_2.e(((AppSettings) this.state.getValue()).secondaryColor);
                    DialogStyle valueStyle3 = DialogStyle.Theme;
                    SolverComponent solverComponent11 = this.holder;
                    boolean isChanged11 = composerImpl11.i(solverComponent11);
                    Object callback11 = composerImpl11.S();
                    if (isChanged11 || callback11 == composerEmpty) {
                        // Kind 2 of TextStyleAction is paired with the secondaryColor value read
                        // above.
                        callback11 = new TextStyleAction(solverComponent11, 2);
                        composerImpl11.r0(callback11);
                    }
                    SettingsRows.ValueRow(title11, color3, valueStyle3, false, (dd.d_2) callback11, composerImpl11, 27648);
                } else {
                    composerImpl11.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                H.d_2 lazyItemScope12 = (H.d_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                o0.n_2 composerImpl12 = (o0.n_2) composer12;
                if (composerImpl12.X(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String title12 = e0.i_2.t((xe.r_2) AlgorithmContinuation.thirdColorLabel.getValue(), composerImpl12);
                    long color4 = J0.B_2.e(((AppSettings) this.state.getValue()).tertiaryColor);
                    DialogStyle valueStyle4 = DialogStyle.Theme;
                    SolverComponent solverComponent12 = this.holder;
                    boolean isChanged12 = composerImpl12.i(solverComponent12);
                    Object callback12 = composerImpl12.S();
                    if (isChanged12 || callback12 == composerEmpty) {
                        // Kind 3 of TextStyleAction is paired with tertiaryColor.
                        callback12 = new TextStyleAction(solverComponent12, 3);
                        composerImpl12.r0(callback12);
                    }
                    SettingsRows.ValueRow(title12, color4, valueStyle4, false, (dd.d_2) callback12, composerImpl12, 27648);
                } else {
                    composerImpl12.a0();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                H.d_2 lazyItemScope13 = (H.d_2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                o0.n_2 composerImpl13 = (o0.n_2) composer13;
                if (composerImpl13.X(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String title13 = e0.i_2.t((xe.r_2) AppState.fourthColorLabel.getValue(), composerImpl13);
                    long color5 = J0.B_2.e(((AppSettings) this.state.getValue()).neutralColor);
                    DialogStyle valueStyle5 = DialogStyle.Theme;
                    SolverComponent solverComponent13 = this.holder;
                    boolean isChanged13 = composerImpl13.i(solverComponent13);
                    Object callback13 = composerImpl13.S();
                    if (isChanged13 || callback13 == composerEmpty) {
                        // Kind 4 of TextStyleAction is paired with neutralColor.
                        callback13 = new TextStyleAction(solverComponent13, 4);
                        composerImpl13.r0(callback13);
                    }
                    SettingsRows.ValueRow(title13, color5, valueStyle5, false, (dd.d_2) callback13, composerImpl13, 27648);
                } else {
                    composerImpl13.a0();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind not matched above runs this neutral-variant color row, so an out-of-range
            // kind still draws a row instead of failing.
            default:
                H.d_2 lazyItemScope14 = (H.d_2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                o0.n_2 composerImpl14 = (o0.n_2) composer14;
                if (composerImpl14.X(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String title14 = e0.i_2.t((xe.r_2) AppState.fifthColorLabel.getValue(), composerImpl14);
                    long color6 = J0.B_2.e(((AppSettings) this.state.getValue()).neutralVariantColor);
                    DialogStyle valueStyle6 = DialogStyle.Theme;
                    SolverComponent solverComponent14 = this.holder;
                    boolean isChanged14 = composerImpl14.i(solverComponent14);
                    Object callback14 = composerImpl14.S();
                    if (isChanged14 || callback14 == composerEmpty) {
                        callback14 = new TextStyleAction(solverComponent14, 5);
                        composerImpl14.r0(callback14);
                    }
                    SettingsRows.ValueRow(title14, color6, valueStyle6, false, (dd.d_2) callback14, composerImpl14, 27648);
                } else {
                    composerImpl14.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
