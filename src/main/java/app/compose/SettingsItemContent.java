/*
 * Supplies small composable pieces for a settings screen, each selected by a kind that is fixed in
 * one of thirteen shared instances. Kinds 0 to 5 map an enum value or an index to display text and
 * return it as a String. Kinds 6, 8 and 11 show a caption row inside a lazy-list item. Kinds 7, 9,
 * 10 and the default branch pass a label to I4_2.b inside a TextButton receiver scope. The text
 * branches wrap their work between a g0 call with a per-branch constant and s(false), with a
 * nested pair for each choice inside.
 */
package app.compose;

import app.chart.ui.SettingsRows;

import F.H0_2;

import H.d_2;

import app.strings.AppState;
import app.strings.ColorScheme;
import app.strings.ItemStrings;
import app.strings.SettingLabels;
import app.strings.MenuStrings;
import app.strings.SettingStrings;

import app.sync2.Language;


import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.n_2;

import app.settings.AppFont;
import app.settings.ContrastLevel;
import app.settings.ThemeMode;

import xe.r_2;

/**
 * Every invocation dispatches on kind alone, and the instances hold no other state, so the shared
 * instances can be reused wherever a Function3 with matching argument types is expected.
 */
public final class SettingsItemContent implements Function3 {
    public static final SettingsItemContent levelLabel = new SettingsItemContent(0);
    public static final SettingsItemContent fontNameLabel = new SettingsItemContent(1);
    public static final SettingsItemContent fontNameDisplay = new SettingsItemContent(2);
    public static final SettingsItemContent languageNameLabel = new SettingsItemContent(3);
    public static final SettingsItemContent modeLabel = new SettingsItemContent(4);
    public static final SettingsItemContent menuItemLabel = new SettingsItemContent(5);
    public static final SettingsItemContent infoItem = new SettingsItemContent(6);
    public static final SettingsItemContent confirmButton = new SettingsItemContent(7);
    public static final SettingsItemContent itemHeader = new SettingsItemContent(8);
    public static final SettingsItemContent cancelButton = new SettingsItemContent(9);
    public static final SettingsItemContent dismissButton = new SettingsItemContent(10);
    public static final SettingsItemContent sectionHeader = new SettingsItemContent(11);
    public static final SettingsItemContent closeButton = new SettingsItemContent(12);
    /**
     * Values 0 to 12 belong to the shared instances; any other value falls to the default branch
     * and behaves like closeButton.
     */
    public final int kind;

    public SettingsItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared result for kinds 0 and 4, assigned on every path that does not throw.
        String str;
        switch (this.kind) {
            case 0:
                // The third argument must be a Number, but its value is not consulted, here or in
                // the other text branches.
                ContrastLevel contrastLevel = (ContrastLevel) obj;
                ((Number) obj3).intValue();
                // Throws if the level is null, naming it level.
                Intrinsics.checkNotNullParameter(contrastLevel, "level");
                n_2 composerImpl = (n_2) ((Composer) obj2);
                composerImpl.g0(-816965044);
                // Each of ordinals 0 to 3 picks one label source: 0 uses ItemStrings, 1
                // MenuStrings, 2 AppState and 3 SettingLabels. Any other ordinal opens and closes
                // an inner bracket and then throws NoWhenBranchMatchedException.
                int ordinal = contrastLevel.ordinal();
                if (ordinal == 0) {
                    composerImpl.g0(875611630);
                    str = e0.i_2.t((r_2) ItemStrings.firstLevelLabel.getValue(), composerImpl);
                    composerImpl.s(false);
                } else if (ordinal == 1) {
                    composerImpl.g0(875614735);
                    str = e0.i_2.t((r_2) MenuStrings.secondLevelLabel.getValue(), composerImpl);
                    composerImpl.s(false);
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        composerImpl.g0(875609557);
                        composerImpl.s(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.g0(875620811);
                    str = e0.i_2.t((r_2) SettingLabels.fourthLevelLabel.getValue(), composerImpl);
                    composerImpl.s(false);
                } else {
                    composerImpl.g0(875617837);
                    str = e0.i_2.t((r_2) AppState.thirdLevelLabel.getValue(), composerImpl);
                    composerImpl.s(false);
                }
                // Closes the outer bracket opened with -816965044, after whichever inner pair ran.
                composerImpl.s(false);
                return str;
            case 1:
                AppFont appFont = (AppFont) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appFont, "font");
                n_2 composerImpl2 = (n_2) ((Composer) obj2);
                composerImpl2.g0(435715443);
                int ordinal2 = appFont.ordinal();
                // Ordinal 1 gives Nunito, 2 gives Montserrat and 3 gives Lato; ordinal 0 and every
                // other value fall through to Default. These are fixed literals, with no
                // string-resource lookup.
                String str2 = ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? "Default" : "Lato" : "Montserrat" : "Nunito";
                composerImpl2.s(false);
                return str2;
            case 2:
                AppFont appFont2 = (AppFont) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appFont2, "font");
                n_2 composerImpl3 = (n_2) ((Composer) obj2);
                // Same mapping as kind 1 under a different bracket constant, so the two branches
                // return equal text for the same font.
                composerImpl3.g0(-919784972);
                int ordinal3 = appFont2.ordinal();
                String str3 = ordinal3 != 1 ? ordinal3 != 2 ? ordinal3 != 3 ? "Default" : "Lato" : "Montserrat" : "Nunito";
                composerImpl3.s(false);
                return str3;
            case 3:
                Language language = (Language) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(language, "lang");
                n_2 composerImpl4 = (n_2) ((Composer) obj2);
                composerImpl4.g0(1470954085);
                // An empty displayName is not null, so it is returned as it is rather than
                // replaced.
                String str4 = language.displayName;
                // Languages without a name of their own fall back to the default label
                if (str4 == null) {
                    // Each outcome opens its own inner bracket, which is why two s(false) calls
                    // follow: one for the inner bracket and one for the outer.
                    composerImpl4.g0(542636973);
                    str4 = e0.i_2.t(SettingLabels.defaultLabel(), composerImpl4);
                } else {
                    composerImpl4.g0(542636570);
                }
                composerImpl4.s(false);
                composerImpl4.s(false);
                return str4;
            case 4:
                ThemeMode themeMode = (ThemeMode) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(themeMode, "mode");
                n_2 composerImpl5 = (n_2) ((Composer) obj2);
                composerImpl5.g0(-24241099);
                // Ordinal 0 uses the same default label as a language without a name. Ordinals 1
                // and 2 use SettingStrings labels, and any other ordinal throws after closing its
                // inner bracket.
                int ordinal4 = themeMode.ordinal();
                if (ordinal4 == 0) {
                    composerImpl5.g0(-1820856547);
                    str = e0.i_2.t(SettingLabels.defaultLabel(), composerImpl5);
                    composerImpl5.s(false);
                } else if (ordinal4 == 1) {
                    composerImpl5.g0(-1820853733);
                    str = e0.i_2.t((r_2) SettingStrings.secondModeLabel.getValue(), composerImpl5);
                    composerImpl5.s(false);
                } else if (ordinal4 != 2) {
                    composerImpl5.g0(-1820858273);
                    composerImpl5.s(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composerImpl5.g0(-1820851014);
                    str = e0.i_2.t((r_2) SettingStrings.thirdModeLabel.getValue(), composerImpl5);
                    composerImpl5.s(false);
                }
                composerImpl5.s(false);
                return str;
            case 5:
                // Kind 5 takes a plain index rather than an enum, and obj is reused to hold the
                // resulting text.
                int intValue = ((Number) obj).intValue();
                ((Number) obj3).intValue();
                n_2 composerImpl6 = (n_2) ((Composer) obj2);
                composerImpl6.g0(1592510414);
                // Each of indexes 0 to 8 selects one label; 9, -1 or any other value returns an
                // empty string.
                switch (intValue) {
                    case 0:
                        composerImpl6.g0(1394153427);
                        obj = e0.i_2.t((r_2) SettingStrings.firstMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    case 1:
                        composerImpl6.g0(1394155824);
                        obj = e0.i_2.t((r_2) AppState.secondMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    case 2:
                        composerImpl6.g0(1394158128);
                        obj = e0.i_2.t((r_2) SettingStrings.thirdMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    case 3:
                        composerImpl6.g0(1394160435);
                        obj = e0.i_2.t((r_2) SettingLabels.fourthMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    case 4:
                        composerImpl6.g0(1394162832);
                        obj = e0.i_2.t((r_2) ItemStrings.fifthMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    case 5:
                        composerImpl6.g0(1394165140);
                        obj = e0.i_2.t((r_2) SettingLabels.sixthMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    case 6:
                        composerImpl6.g0(1394167571);
                        obj = e0.i_2.t((r_2) AppState.seventhMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    case 7:
                        composerImpl6.g0(1394169969);
                        obj = e0.i_2.t((r_2) SettingLabels.eighthMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    case 8:
                        composerImpl6.g0(1394172304);
                        obj = e0.i_2.t((r_2) MenuStrings.ninthMenuItemLabel.getValue(), composerImpl6);
                        composerImpl6.s(false);
                        break;
                    // Unlike kinds 0 and 4, an unknown value here does not throw.
                    default:
                        composerImpl6.g0(269741872);
                        composerImpl6.s(false);
                        obj = "";
                        break;
                }
                // Closes the bracket opened with 1592510414, after the per-index pair.
                composerImpl6.s(false);
                return obj;
            case 6:
                // Kinds 6, 8 and 11 differ only in their caption source: ColorScheme,
                // SettingStrings and AppState respectively.
                d_2 lazyItemScope = (d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws if the item scope is null, naming it $this$item.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                n_2 composerImpl7 = (n_2) composer;
                // The second argument is false only when the flags have bit 4 set and bit 0 clear,
                // for example 16. In that case a0 runs and no caption is shown.
                if (composerImpl7.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String t = e0.i_2.t((r_2) ColorScheme.infoItemCaption.getValue(), composerImpl7);
                    SettingsRows.CaptionText(t, composerImpl7, 0);
                } else {
                    composerImpl7.a0();
                }
                // Content branches return Unit.INSTANCE whether or not anything was shown.
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 9, 10 and 12 take a column scope as receiver and differ only in the
                // label passed to I4_2.b.
                H0_2 columnScope2 = (H0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TextButton");
                n_2 composerImpl8 = (n_2) composer2;
                if (composerImpl8.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Only the text and the composer vary; the other arguments, including the
                    // trailing 0, 0 and 262142, are identical in the four button branches.
                    I4_2.b(e0.i_2.t((r_2) AppState.confirmButtonLabel.getValue(), composerImpl8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.a0();
                }
                return Unit.INSTANCE;
            case 8:
                d_2 lazyItemScope2 = (d_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                n_2 composerImpl9 = (n_2) composer3;
                if (composerImpl9.X(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String t2 = e0.i_2.t((r_2) SettingStrings.itemHeaderCaption.getValue(), composerImpl9);
                    SettingsRows.CaptionText(t2, composerImpl9, 0);
                } else {
                    composerImpl9.a0();
                }
                return Unit.INSTANCE;
            case 9:
                H0_2 columnScope22 = (H0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope22, "$this$TextButton");
                n_2 composerImpl10 = (n_2) composer4;
                if (composerImpl10.X(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kind 9 gets its label from a method call, AppState.cancelButtonLabel(),
                    // rather than from a field's getValue.
                    I4_2.b(e0.i_2.t(AppState.cancelButtonLabel(), composerImpl10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.a0();
                }
                return Unit.INSTANCE;
            case 10:
                H0_2 columnScope23 = (H0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope23, "$this$TextButton");
                n_2 composerImpl11 = (n_2) composer5;
                if (composerImpl11.X(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Kind 10 and the default branch both use ColorScheme.dismissButtonLabel(), so
                    // dismissButton and closeButton show the same text.
                    I4_2.b(e0.i_2.t(ColorScheme.dismissButtonLabel(), composerImpl11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.a0();
                }
                return Unit.INSTANCE;
            case 11:
                d_2 lazyItemScope3 = (d_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                n_2 composerImpl12 = (n_2) composer6;
                if (composerImpl12.X(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Kind 11 is the last caption branch, and its label comes from AppState.
                    String t3 = e0.i_2.t((r_2) AppState.sectionHeaderCaption.getValue(), composerImpl12);
                    SettingsRows.CaptionText(t3, composerImpl12, 0);
                } else {
                    composerImpl12.a0();
                }
                return Unit.INSTANCE;
            default:
                // Reached by closeButton (kind 12) and by any kind outside 0 to 11.
                H0_2 columnScope24 = (H0_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope24, "$this$TextButton");
                n_2 composerImpl13 = (n_2) composer7;
                // Same flag test as every content branch; when it fails, only a0 runs and nothing
                // is shown.
                if (composerImpl13.X(intValue8 & 1, (intValue8 & 17) != 16)) {
                    I4_2.b(e0.i_2.t(ColorScheme.dismissButtonLabel(), composerImpl13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.a0();
                }
                return Unit.INSTANCE;
        }
    }
}
