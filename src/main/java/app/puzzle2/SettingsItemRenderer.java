/*
 * Renders one row of a settings list as a Function3 that takes an item scope, a Composer and an
 * int flag word, with the row chosen by an index fixed at construction. Each call reads the
 * current TimerSettings from the shared state holder and resolves a label through StringResources.
 * It then passes the setting's current value and a callback bound to the view model to a row
 * builder in SettingsRows or UiUtils. A callback object is built only when the composer's check on
 * the view model returns true or the slot value from S equals k_2.a; that new object is handed to
 * r0, and otherwise the object from S is used as is. Indices 0 to 15 each pick one row, and every
 * other index falls to the default row.
 */
package app.puzzle2;

import app.chart.ui.SettingsRows;
import app.core2.StringResources;
import kotlin.jvm.functions.Function1;
import app.grid.EdgePadding;
import app.model.EventDispatcher;
import app.model.SettingsAction;
import app.puzzle.settings.ThemeColor;
import app.puzzle.settings.TimeDecimals;
import app.puzzle.settings.TimeFormat;
import app.ui.compose.UiUtils;
import app.settings.TimerSettings;
import app.strings.AppState;
import app.strings.ColorScheme;
import app.strings.SettingLabels;
import app.strings.SettingsStrings;
import app.strings.TypographyScheme;
import app.sync.TimerComponent;

import H.d_2;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.N0_2;
import o0.k_2;
import o0.n_2;

import xe.r_2;

/**
 * Composable content of one settings list item; the index picks which setting row is shown.
 */
public final class SettingsItemRenderer implements Function3 {
    /**
     * Set once in the constructor and final, so an instance always renders the same row. Values 0
     * to 15 select specific cases; every other value, negative ones included, selects the default
     * case.
     */
    public final int index;
    /**
     * Receiver of every callback built here: each SettingsAction, the EventDispatcher and the
     * ActionDispatcher get it. It is also the argument to the composer's i check, which decides
     * whether a callback is rebuilt.
     */
    public final TimerComponent viewModel;
    /**
     * Holder of the TimerSettings. Each case calls getValue() on it at the moment it runs rather
     * than caching a copy in a field, so each call shows the settings current at that call. Only
     * case 10 also hands the holder itself to its callback.
     */
    public final androidx.compose.runtime.State settingsState;

    /**
     * Parameter order differs from field order: view model first, then the state holder, then the
     * index.
     */
    public SettingsItemRenderer(TimerComponent timerComponent, androidx.compose.runtime.State mutableState2, int i) {
        this.index = i;
        this.viewModel = timerComponent;
        this.settingsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        boolean z;
        // Each case follows the same steps: null-check the scope, derive the two flags, then
        // either build the row or call a0.
        switch (this.index) {
            case 0:
                d_2 lazyItemScope5 = (d_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The scope is only null-checked and otherwise unused; a null scope makes
                // Intrinsics throw before anything is read or drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                // z is false only when bit 0 is clear and bit 4 is set. With flags 16, 16 & 17 =
                // 16, so z is false; with 17 the mask gives 17, and with 0 it gives 0, so z is
                // true. The low bit goes separately into i, and both values feed X.
                z = (intValue5 & 17) != 16;
                i = intValue5 & 1;
                n_2 composerImpl = (n_2) composer5;
                // When X returns true the row is built; otherwise the else branch calls a0 and
                // nothing else. Every case below repeats this split.
                if (composerImpl.X(i, z)) {
                    String str = StringResources.resolveString((r_2) AppState.screenOnLabel.getValue(), composerImpl);
                    TimerSettings timerSettings = (TimerSettings) this.settingsState.getValue();
                    boolean z2 = timerSettings.screenOn;
                    TimerComponent timerComponent = this.viewModel;
                    // The callback is rebuilt with code 14 only if i reports true for the view
                    // model or S returns the sentinel k_2.a. The new object goes to r0; in every
                    // other case the object from S is reused unchanged.
                    boolean changed = composerImpl.i(timerComponent);
                    Object rememberedValue = composerImpl.S();
                    if (changed || rememberedValue == k_2.a) {
                        rememberedValue = new SettingsAction(timerComponent, 14);
                        composerImpl.r0(rememberedValue);
                    }
                    // The checkbox shows screenOn. The callback is cast to Function1, so the
                    // object from S or the new SettingsAction must be a Function1 or this throws
                    // ClassCastException.
                    SettingsRows.CheckboxRow(str, z2, (Function1) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            case 1:
                d_2 lazyItemScope6 = (d_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                z = (intValue6 & 17) != 16;
                i = intValue6 & 1;
                n_2 composerImpl2 = (n_2) composer6;
                if (composerImpl2.X(i, z)) {
                    // Same shape as case 0, but the label comes from SettingsStrings and the value
                    // is hapticFeedback.
                    String str2 = StringResources.resolveString((r_2) SettingsStrings.hapticFeedbackLabel.getValue(), composerImpl2);
                    TimerSettings timerSettings2 = (TimerSettings) this.settingsState.getValue();
                    boolean z3 = timerSettings2.hapticFeedback;
                    TimerComponent timerComponent2 = this.viewModel;
                    boolean changed2 = composerImpl2.i(timerComponent2);
                    Object rememberedValue2 = composerImpl2.S();
                    if (changed2 || rememberedValue2 == k_2.a) {
                        // Each SettingsAction case passes its own code: 14 to 22 in cases 0 to 8,
                        // then 23 to 28 in case 11 onward. Cases 9 and 10 build other callback
                        // types instead.
                        rememberedValue2 = new SettingsAction(timerComponent2, 15);
                        composerImpl2.r0(rememberedValue2);
                    }
                    SettingsRows.CheckboxRow(str2, z3, (Function1) rememberedValue2, composerImpl2, 0);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            case 2:
                d_2 lazyItemScope7 = (d_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                z = (intValue7 & 17) != 16;
                i = intValue7 & 1;
                n_2 composerImpl3 = (n_2) composer7;
                if (composerImpl3.X(i, z)) {
                    String str3 = StringResources.resolveString((r_2) AppState.numberHapticFeedbackLabel.getValue(), composerImpl3);
                    TimerSettings timerSettings3 = (TimerSettings) this.settingsState.getValue();
                    // numberHapticFeedback is a separate flag from hapticFeedback in case 1, each
                    // with its own code, 16 here.
                    boolean z4 = timerSettings3.numberHapticFeedback;
                    TimerComponent timerComponent3 = this.viewModel;
                    boolean changed3 = composerImpl3.i(timerComponent3);
                    Object rememberedValue3 = composerImpl3.S();
                    if (changed3 || rememberedValue3 == k_2.a) {
                        rememberedValue3 = new SettingsAction(timerComponent3, 16);
                        composerImpl3.r0(rememberedValue3);
                    }
                    SettingsRows.CheckboxRow(str3, z4, (Function1) rememberedValue3, composerImpl3, 0);
                } else {
                    composerImpl3.a0();
                }
                return Unit.INSTANCE;
            case 3:
                d_2 lazyItemScope8 = (d_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                z = (intValue8 & 17) != 16;
                i = intValue8 & 1;
                n_2 composerImpl4 = (n_2) composer8;
                if (composerImpl4.X(i, z)) {
                    String str4 = StringResources.resolveString((r_2) TypographyScheme.screenOrientationLabel.getValue(), composerImpl4);
                    // screenOrientation is a boxed Integer, not a primitive like the checkbox
                    // flags, so it can be null. It is passed as the selected value against the
                    // options below.
                    Integer num = ((TimerSettings) this.settingsState.getValue()).screenOrientation;
                    // The option list is built anew on every call from the fixed pair 0 and 1, and
                    // it is read-only. A stored orientation outside that pair, or null, still
                    // reaches TitledListSection unchanged.
                    List asReadOnlyList = app.resources.locale.UiUtils.asReadOnlyList(new Integer[]{0, 1});
                    EdgePadding edgePadding = SettingsRows.contentPadding;
                    TimerComponent timerComponent4 = this.viewModel;
                    boolean changed4 = composerImpl4.i(timerComponent4);
                    Object rememberedValue4 = composerImpl4.S();
                    if (changed4 || rememberedValue4 == k_2.a) {
                        rememberedValue4 = new SettingsAction(timerComponent4, 17);
                        composerImpl4.r0(rememberedValue4);
                    }
                    // Unlike the checkbox rows, this builder also takes
                    // SettingsRows.contentPadding and ItemContentLambda2.INDEX_LABEL, plus the two
                    // ints 3456 and 16, passed as given.
                    UiUtils.TitledListSection(str4, num, asReadOnlyList, edgePadding, (Function1) rememberedValue4, ItemContentLambda2.INDEX_LABEL, composerImpl4, 3456, 16);
                } else {
                    composerImpl4.a0();
                }
                return Unit.INSTANCE;
            case 4:
                d_2 lazyItemScope = (d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                z = (intValue & 17) != 16;
                i = intValue & 1;
                n_2 composerImpl5 = (n_2) composer;
                if (composerImpl5.X(i, z)) {
                    String str5 = StringResources.resolveString((r_2) SettingsStrings.timeFormatLabel.getValue(), composerImpl5);
                    // The selected value is the stored TimeFormat constant, and the options are
                    // all TimeFormat entries in declaration order.
                    TimeFormat timeFormat = ((TimerSettings) this.settingsState.getValue()).timeFormat;
                    EnumEntries enumEntries = TimeFormat.entries;
                    TimerComponent timerComponent5 = this.viewModel;
                    boolean changed5 = composerImpl5.i(timerComponent5);
                    Object rememberedValue5 = composerImpl5.S();
                    if (changed5 || rememberedValue5 == k_2.a) {
                        rememberedValue5 = new SettingsAction(timerComponent5, 18);
                        composerImpl5.r0(rememberedValue5);
                    }
                    // Padding is null here, where the TitledListSection cases pass
                    // SettingsRows.contentPadding. The callback is code 18.
                    UiUtils.TitledSection(str5, timeFormat, enumEntries, null, (Function1) rememberedValue5, composerImpl5, 0);
                } else {
                    composerImpl5.a0();
                }
                return Unit.INSTANCE;
            case 5:
                d_2 lazyItemScope2 = (d_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                z = (intValue2 & 17) != 16;
                i = intValue2 & 1;
                n_2 composerImpl6 = (n_2) composer2;
                if (composerImpl6.X(i, z)) {
                    String str6 = StringResources.resolveString((r_2) SettingsStrings.timeDecimalsLabel.getValue(), composerImpl6);
                    // Same shape as case 4 but over TimeDecimals. A constant added to that enum
                    // appears as an option with no change here, since the list is its entries.
                    TimeDecimals timeDecimals = ((TimerSettings) this.settingsState.getValue()).timeDecimals;
                    EnumEntries enumEntries2 = TimeDecimals.entries;
                    TimerComponent timerComponent6 = this.viewModel;
                    boolean changed6 = composerImpl6.i(timerComponent6);
                    Object rememberedValue6 = composerImpl6.S();
                    if (changed6 || rememberedValue6 == k_2.a) {
                        rememberedValue6 = new SettingsAction(timerComponent6, 19);
                        composerImpl6.r0(rememberedValue6);
                    }
                    UiUtils.TitledSection(str6, timeDecimals, enumEntries2, null, (Function1) rememberedValue6, composerImpl6, 0);
                } else {
                    composerImpl6.a0();
                }
                return Unit.INSTANCE;
            case 6:
                d_2 lazyItemScope9 = (d_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                z = (intValue9 & 17) != 16;
                i = intValue9 & 1;
                n_2 composerImpl7 = (n_2) composer9;
                if (composerImpl7.X(i, z)) {
                    String str7 = StringResources.resolveString((r_2) TypographyScheme.singleStatisticsLabel.getValue(), composerImpl7);
                    TimerSettings timerSettings4 = (TimerSettings) this.settingsState.getValue();
                    // singleStatistics drives this checkbox, and its callback carries code 20.
                    boolean z5 = timerSettings4.singleStatistics;
                    TimerComponent timerComponent7 = this.viewModel;
                    boolean changed7 = composerImpl7.i(timerComponent7);
                    Object rememberedValue7 = composerImpl7.S();
                    if (changed7 || rememberedValue7 == k_2.a) {
                        rememberedValue7 = new SettingsAction(timerComponent7, 20);
                        composerImpl7.r0(rememberedValue7);
                    }
                    SettingsRows.CheckboxRow(str7, z5, (Function1) rememberedValue7, composerImpl7, 0);
                } else {
                    composerImpl7.a0();
                }
                return Unit.INSTANCE;
            case 7:
                d_2 lazyItemScope10 = (d_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                z = (intValue10 & 17) != 16;
                i = intValue10 & 1;
                n_2 composerImpl8 = (n_2) composer10;
                if (composerImpl8.X(i, z)) {
                    String str8 = StringResources.resolveString((r_2) TypographyScheme.showScrambleImageLabel.getValue(), composerImpl8);
                    TimerSettings timerSettings5 = (TimerSettings) this.settingsState.getValue();
                    // showScrambleImage drives this checkbox, and its callback carries code 21.
                    boolean z6 = timerSettings5.showScrambleImage;
                    TimerComponent timerComponent8 = this.viewModel;
                    boolean changed8 = composerImpl8.i(timerComponent8);
                    Object rememberedValue8 = composerImpl8.S();
                    if (changed8 || rememberedValue8 == k_2.a) {
                        rememberedValue8 = new SettingsAction(timerComponent8, 21);
                        composerImpl8.r0(rememberedValue8);
                    }
                    SettingsRows.CheckboxRow(str8, z6, (Function1) rememberedValue8, composerImpl8, 0);
                } else {
                    composerImpl8.a0();
                }
                return Unit.INSTANCE;
            case 8:
                d_2 lazyItemScope3 = (d_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                z = (intValue3 & 17) != 16;
                i = intValue3 & 1;
                n_2 composerImpl9 = (n_2) composer3;
                if (composerImpl9.X(i, z)) {
                    // Only this case skips StringResources and passes a fixed English label. It
                    // also passes 6 instead of 0 as the last argument of CheckboxRow.
                    boolean z7 = ((TimerSettings) this.settingsState.getValue()).scrambleImageClickExport;
                    TimerComponent timerComponent9 = this.viewModel;
                    // composerImpl10 is a second name for the same object as composerImpl9, so the
                    // checks, r0 and CheckboxRow all act on the one composer the else branch also
                    // uses.
                    n_2 composerImpl10 = composerImpl9;
                    boolean changed9 = composerImpl10.i(timerComponent9);
                    Object rememberedValue9 = composerImpl10.S();
                    if (changed9 || rememberedValue9 == k_2.a) {
                        rememberedValue9 = new SettingsAction(timerComponent9, 22);
                        composerImpl10.r0(rememberedValue9);
                    }
                    SettingsRows.CheckboxRow("Tap scramble image to export", z7, (Function1) rememberedValue9, composerImpl10, 6);
                } else {
                    composerImpl9.a0();
                }
                return Unit.INSTANCE;
            case 9:
                d_2 lazyItemScope11 = (d_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                z = (intValue11 & 17) != 16;
                i = intValue11 & 1;
                n_2 composerImpl11 = (n_2) composer11;
                if (composerImpl11.X(i, z)) {
                    String str9 = StringResources.resolveString((r_2) SettingsStrings.timerTopPaddingLabel.getValue(), composerImpl11);
                    // timerTopPadding is turned into text with String.valueOf, so a stored 12
                    // shows as "12". The row only shows it; this case passes no new value back.
                    String valueOf = String.valueOf(((TimerSettings) this.settingsState.getValue()).timerTopPadding);
                    TimerComponent timerComponent10 = this.viewModel;
                    boolean changed10 = composerImpl11.i(timerComponent10);
                    Object rememberedValue10 = composerImpl11.S();
                    if (changed10 || rememberedValue10 == k_2.a) {
                        // EventDispatcher with code 4 is used as a Function0, unlike the Function1
                        // callbacks of the checkbox and list rows, so TitleTextRow's callback
                        // takes no argument.
                        rememberedValue10 = new EventDispatcher(timerComponent10, 4);
                        composerImpl11.r0(rememberedValue10);
                    }
                    UiUtils.TitleTextRow(str9, valueOf, (Function0) rememberedValue10, composerImpl11, 0);
                } else {
                    composerImpl11.a0();
                }
                return Unit.INSTANCE;
            case 10:
                d_2 lazyItemScope12 = (d_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                z = (intValue12 & 17) != 16;
                i = intValue12 & 1;
                n_2 composerImpl12 = (n_2) composer12;
                if (composerImpl12.X(i, z)) {
                    // No setting value is read here; the row gets only a label and a click
                    // callback.
                    String str10 = StringResources.resolveString((r_2) SettingsStrings.actionLabel.getValue(), composerImpl12);
                    TimerComponent timerComponent11 = this.viewModel;
                    // The two checks are joined with | rather than ||, so g on the state holder
                    // runs even when i already returned true. The callback is rebuilt if either
                    // reports true, which matches ActionDispatcher capturing both the view model
                    // and the holder.
                    boolean changed11 = composerImpl12.i(timerComponent11) | composerImpl12.g(this.settingsState);
                    Object rememberedValue11 = composerImpl12.S();
                    if (changed11 || rememberedValue11 == k_2.a) {
                        // Code 0 with the view model and the state holder; this is the only
                        // callback here that receives the holder itself rather than a value read
                        // from it.
                        rememberedValue11 = new ActionDispatcher(0, timerComponent11, this.settingsState);
                        composerImpl12.r0(rememberedValue11);
                    }
                    UiUtils.ClickableRow(str10, (Function0) rememberedValue11, composerImpl12, 0);
                } else {
                    composerImpl12.a0();
                }
                return Unit.INSTANCE;
            case 11:
                d_2 lazyItemScope4 = (d_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                z = (intValue4 & 17) != 16;
                i = intValue4 & 1;
                n_2 composerImpl13 = (n_2) composer4;
                if (composerImpl13.X(i, z)) {
                    String str11 = StringResources.resolveString((r_2) SettingLabels.themeColorLabel.getValue(), composerImpl13);
                    // The theme color is read from the int field holdToStart and resolved to a
                    // ThemeColor by comparing it with each constant's value.
                    int i3 = ((TimerSettings) this.settingsState.getValue()).holdToStart;
                    ThemeColor.Companion.getClass();
                    // A linear search over ThemeColor.entries: the loop takes the next entry and
                    // stops at the first whose value equals i3. If the iterator runs out first,
                    // match is set to null and the loop breaks.
                    Iterator it = ThemeColor.entries.iterator();
                    Object match;
                    do {
                        // hasNext is tested before every next, so an empty entries list yields
                        // null without calling next.
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (((ThemeColor) match).value != i3);
                    ThemeColor themeColor = (ThemeColor) match;
                    // Fall back to Ms550 when the stored value matches no entry
                    if (themeColor == null) {
                        themeColor = ThemeColor.Ms550;
                    }
                    // The options are all ThemeColor entries, while the selection is the constant
                    // found above or the fallback.
                    EnumEntries enumEntries3 = ThemeColor.entries;
                    EdgePadding edgePadding2 = SettingsRows.contentPadding;
                    TimerComponent timerComponent12 = this.viewModel;
                    boolean changed12 = composerImpl13.i(timerComponent12);
                    Object rememberedValue12 = composerImpl13.S();
                    if (changed12 || rememberedValue12 == k_2.a) {
                        rememberedValue12 = new SettingsAction(timerComponent12, 23);
                        composerImpl13.r0(rememberedValue12);
                    }
                    // Passes 3072 where case 3 passes 3456, and MODE_LABEL where case 3 passes
                    // INDEX_LABEL; the callback is code 23.
                    UiUtils.TitledListSection(str11, themeColor, enumEntries3, edgePadding2, (Function1) rememberedValue12, ItemContentLambda2.MODE_LABEL, composerImpl13, 3072, 16);
                } else {
                    composerImpl13.a0();
                }
                return Unit.INSTANCE;
            case 12:
                d_2 lazyItemScope13 = (d_2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                z = (intValue13 & 17) != 16;
                i = intValue13 & 1;
                n_2 composerImpl14 = (n_2) composer13;
                if (composerImpl14.X(i, z)) {
                    String str12 = StringResources.resolveString((r_2) SettingLabels.inspectionLabel.getValue(), composerImpl14);
                    TimerSettings timerSettings6 = (TimerSettings) this.settingsState.getValue();
                    // inspection drives this checkbox, and its callback carries code 24.
                    boolean z8 = timerSettings6.inspection;
                    TimerComponent timerComponent13 = this.viewModel;
                    boolean changed13 = composerImpl14.i(timerComponent13);
                    Object rememberedValue13 = composerImpl14.S();
                    if (changed13 || rememberedValue13 == k_2.a) {
                        rememberedValue13 = new SettingsAction(timerComponent13, 24);
                        composerImpl14.r0(rememberedValue13);
                    }
                    SettingsRows.CheckboxRow(str12, z8, (Function1) rememberedValue13, composerImpl14, 0);
                } else {
                    composerImpl14.a0();
                }
                return Unit.INSTANCE;
            case 13:
                d_2 lazyItemScope14 = (d_2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                z = (intValue14 & 17) != 16;
                i = intValue14 & 1;
                n_2 composerImpl15 = (n_2) composer14;
                if (composerImpl15.X(i, z)) {
                    String str13 = StringResources.resolveString((r_2) SettingLabels.inspectionVoiceAlertLabel.getValue(), composerImpl15);
                    TimerSettings timerSettings7 = (TimerSettings) this.settingsState.getValue();
                    // inspectionVoiceAlert is read and written independently of inspection in case
                    // 12, with code 25.
                    boolean z9 = timerSettings7.inspectionVoiceAlert;
                    TimerComponent timerComponent14 = this.viewModel;
                    boolean changed14 = composerImpl15.i(timerComponent14);
                    Object rememberedValue14 = composerImpl15.S();
                    if (changed14 || rememberedValue14 == k_2.a) {
                        rememberedValue14 = new SettingsAction(timerComponent14, 25);
                        composerImpl15.r0(rememberedValue14);
                    }
                    SettingsRows.CheckboxRow(str13, z9, (Function1) rememberedValue14, composerImpl15, 0);
                } else {
                    composerImpl15.a0();
                }
                return Unit.INSTANCE;
            case 14:
                d_2 lazyItemScope15 = (d_2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                z = (intValue15 & 17) != 16;
                i = intValue15 & 1;
                n_2 composerImpl16 = (n_2) composer15;
                if (composerImpl16.X(i, z)) {
                    String str14 = StringResources.resolveString((r_2) ColorScheme.backCancelsSolveLabel.getValue(), composerImpl16);
                    TimerSettings timerSettings8 = (TimerSettings) this.settingsState.getValue();
                    // backCancelsSolve drives this checkbox, and its label comes from ColorScheme;
                    // the callback carries code 26.
                    boolean z10 = timerSettings8.backCancelsSolve;
                    TimerComponent timerComponent15 = this.viewModel;
                    boolean changed15 = composerImpl16.i(timerComponent15);
                    Object rememberedValue15 = composerImpl16.S();
                    if (changed15 || rememberedValue15 == k_2.a) {
                        rememberedValue15 = new SettingsAction(timerComponent15, 26);
                        composerImpl16.r0(rememberedValue15);
                    }
                    SettingsRows.CheckboxRow(str14, z10, (Function1) rememberedValue15, composerImpl16, 0);
                } else {
                    composerImpl16.a0();
                }
                return Unit.INSTANCE;
            case 15:
                d_2 lazyItemScope16 = (d_2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                z = (intValue16 & 17) != 16;
                i = intValue16 & 1;
                n_2 composerImpl17 = (n_2) composer16;
                if (composerImpl17.X(i, z)) {
                    String str15 = StringResources.resolveString((r_2) SettingLabels.hideTimeLabel.getValue(), composerImpl17);
                    TimerSettings timerSettings9 = (TimerSettings) this.settingsState.getValue();
                    // hideTime drives this checkbox, and its callback carries code 27.
                    boolean z11 = timerSettings9.hideTime;
                    TimerComponent timerComponent16 = this.viewModel;
                    boolean changed16 = composerImpl17.i(timerComponent16);
                    Object rememberedValue16 = composerImpl17.S();
                    if (changed16 || rememberedValue16 == k_2.a) {
                        rememberedValue16 = new SettingsAction(timerComponent16, 27);
                        composerImpl17.r0(rememberedValue16);
                    }
                    SettingsRows.CheckboxRow(str15, z11, (Function1) rememberedValue16, composerImpl17, 0);
                } else {
                    composerImpl17.a0();
                }
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 15 lands here and shows the inputScramble checkbox with
                // code 28, so an out-of-range index still draws this row rather than failing.
                d_2 lazyItemScope17 = (d_2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                z = (intValue17 & 17) != 16;
                i = intValue17 & 1;
                n_2 composerImpl18 = (n_2) composer17;
                if (composerImpl18.X(i, z)) {
                    // The label comes from AppState, like cases 0 and 2, and is resolved through
                    // the same composer before the setting is read.
                    String str16 = StringResources.resolveString((r_2) AppState.inputScrambleLabel.getValue(), composerImpl18);
                    TimerSettings timerSettings10 = (TimerSettings) this.settingsState.getValue();
                    boolean z12 = timerSettings10.inputScramble;
                    TimerComponent timerComponent17 = this.viewModel;
                    boolean changed17 = composerImpl18.i(timerComponent17);
                    Object rememberedValue17 = composerImpl18.S();
                    if (changed17 || rememberedValue17 == k_2.a) {
                        // Code 28 is the highest SettingsAction code used in this class, and this
                        // callback is built by the same rule as every other case.
                        rememberedValue17 = new SettingsAction(timerComponent17, 28);
                        composerImpl18.r0(rememberedValue17);
                    }
                    SettingsRows.CheckboxRow(str16, z12, (Function1) rememberedValue17, composerImpl18, 0);
                } else {
                    composerImpl18.a0();
                }
                return Unit.INSTANCE;
        }
    }
}
