/*
 * Jetpack Compose screens and rows, written as static functions that each take a Composer and an
 * int of flags. Most open with an i0 call under a fixed key and build a dirty mask from composer
 * checks on their arguments, OR'd with flags. X then picks between the body and a0. At the end,
 * when w() gives a scope, its field d gets an object holding the original arguments and flags.
 * Screens read their model from the component's store through e.b_2.x and hand that value, the
 * component and sometimes the store holder itself to bar and content lambdas for j3_2.a or
 * ScreenScaffold. Rows such as TitleButton, MultiSelectRow, SwitchRow and ToggleRow are shared
 * building blocks, and the w0.d_2 slots are set once when the class loads. Held values are read
 * from the composer with S() and built, then passed to r0, only when that read returns o0.k_2.a.
 */
package app.ui.screens;

import app.bean.DataBackupBean;

import app.common.CommonKt;

import app.sync.ColorSettings;
import app.sync.ChatViewModel;
import app.sync.TimerComponent;

import app.puzzle.settings.CrossData;
import app.puzzle.settings.CrossHintCompanion;

import app.cube.CubeViewMode;

import app.data.SyncStore;
import app.model3.ProductBean;

import app.listing.ListModel;

import app.home.MainViewModel;

import app.permissions.PermissionGroups;

import app.settings.TimerSettings;

import app.model.DesktopLoginModel;
import app.model.ChoiceState;
import app.model.WCAVerificationModel;
import app.model.ItemLicenseModel;
import app.model.ExportSessionExtra;
import app.model.LicensesViewModel;
import app.model.PuzzleViewModel;
import app.model.ScrambleFontSizeSettings;
import app.model.FeedSyncTask;
import app.model.ImportSettingsModel;

import app.presentation.ComposeContentLambda;
import app.ui.callbacks.ExportContent;
import app.ui.callbacks.UriCallbacks;
import app.ui.clicks.ClickActions;
import app.ui.content.ContentLambdas;
import app.ui.dialogs.BackButtonLambdas;
import app.ui.compose.StringActionContent;
import app.ui.compose.StateMachineLambda;
import app.ui.dialogs.DismissActions;
import app.ui.compose.ComposeLambdaWrapper;
import app.ui.compose.ComposeLambdaBlock;
import app.ui.effects.EffectCallbacks;
import app.ui.format.Formatters;
import app.ui.layout.Paddings;
import app.ui.layout.TopBarRestart;
import app.ui.media.MediaContentLambdas;
import app.ui3.LocaleImageCoroutine;
import app.ui.navigation.BackActions;
import app.ui.permissions.PermissionResultLambdas;
import app.ui.picker.ColorPickerDialogKt;
import app.ui.picker.InfoRowRestart;
import app.ui.scaffold.ScreenScaffoldKt;
import calendar.ui.ContentLambda;
import app.ui.slots.CommonSlots;
import app.ui.state.ColorSelection;
import app.ui.state.CrossSelection;
import app.ui.state.StateToggles;
import app.puzzle2.ToggleComposable;
import app.ui.text.DialogText;
import app.ui.theme.Palette;
import app.ui.compose6.AppScreenContent;
import app.ui.compose6.ComposableLambda;
import app.ui.compose6.ComposeLambda;
import app.ui.timer.TimerSlots;
import app.ui.timer.UriResultCallbacks;
import app.cube.picker.CubeListContent;
import app.ui.titles.ContextCallbacks;
import app.ui.titles.ScreenContentLambdas;
import app.ui.titles.TitleText;

import app.util.DateFormats;

import F.A0_2;
import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.q0_2;

import J2.e0_2;

import a1.Q_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d1.r0_2;

import d7.j0_2;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.e4_2;
import app.puzzle.anim.g5_2;
import app.puzzle.anim.h5_2;
import app.puzzle.anim.j1_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m2;
import app.puzzle.anim.m5_2;
import app.puzzle.anim.u3_2;
import app.puzzle.anim.v3_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;
import o0.h0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so every function and slot
 * is reached through the class name.
 */
public abstract class ComposeScreensKt {

    /**
     * Each slot is final and assigned exactly once in the static block below, so all are set
     * before any function here runs. Each wraps one lambda object picked by its constructor's
     * number, a false flag and an int key of its own. Within this class only slot05 (ToggleRow),
     * slot16 (DetailScreen's text dialog), slot20 (TopBarWithActions) and slot25 and slot26
     * (StaticScreen) are read.
     */
    public static final w0.d_2 slot01;
    public static final w0.d_2 slot02;
    public static final w0.d_2 slot03;
    public static final w0.d_2 slot04;
    public static final w0.d_2 slot05;
    public static final w0.d_2 slot06;
    public static final w0.d_2 slot07;
    public static final w0.d_2 slot08;
    public static final w0.d_2 slot09;
    public static final w0.d_2 slot10;
    public static final w0.d_2 slot11;
    public static final w0.d_2 slot12;
    public static final w0.d_2 slot13;
    public static final w0.d_2 slot14;
    public static final w0.d_2 slot15;
    public static final w0.d_2 slot16;
    public static final w0.d_2 slot17;
    public static final w0.d_2 slot18;
    public static final w0.d_2 slot19;
    public static final w0.d_2 slot20;
    public static final w0.d_2 slot21;
    public static final w0.d_2 slot22;
    public static final w0.d_2 slot23;
    public static final w0.d_2 slot24;
    public static final w0.d_2 slot25;
    public static final w0.d_2 slot26;
    public static final w0.d_2 slot27;
    public static final w0.d_2 slot28;
    public static final w0.d_2 slot29;
    public static final w0.d_2 slot30;
    public static final w0.d_2 slot31;
    public static final w0.d_2 slot32;
    public static final w0.d_2 slot33;
    public static final w0.d_2 slot34;
    public static final w0.d_2 slot35;
    public static final w0.d_2 slot36;
    public static final w0.d_2 slot37;
    public static final w0.d_2 slot38;
    public static final w0.d_2 slot39;
    public static final w0.d_2 slot40;
    public static final w0.d_2 slot41;
    public static final w0.d_2 slot42;
    public static final w0.d_2 slot43;
    public static final w0.d_2 slot44;
    public static final w0.d_2 slot45;
    public static final w0.d_2 slot46;
    public static final w0.d_2 slot47;
    public static final w0.d_2 slot48;
    public static final w0.d_2 slot49;
    public static final w0.d_2 slot50;
    public static final w0.d_2 slot51;
    public static final w0.d_2 slot52;
    public static final w0.d_2 slot53;
    public static final w0.d_2 slot54;
    public static final w0.d_2 slot55;
    public static final w0.d_2 slot56;
    public static final w0.d_2 slot57;
    public static final w0.d_2 slot58;
    public static final w0.d_2 slot59;
    public static final w0.d_2 slot60;
    public static final w0.d_2 slot61;
    public static final w0.d_2 slot62;
    public static final w0.d_2 slot63;
    public static final w0.d_2 slot64;
    public static final w0.d_2 slot65;
    public static final w0.d_2 slot66;
    public static final w0.d_2 slot67;
    public static final w0.d_2 slot68;
    public static final w0.d_2 slot69;
    public static final w0.d_2 slot70;
    public static final w0.d_2 slot71;
    public static final w0.d_2 slot72;
    public static final w0.d_2 slot73;
    public static final w0.d_2 slot74;
    public static final w0.d_2 slot75;
    public static final w0.d_2 slot76;
    public static final w0.d_2 slot77;
    public static final w0.d_2 slot78;
    public static final w0.d_2 slot79;
    public static final w0.d_2 slot80;
    public static final w0.d_2 slot81;
    public static final w0.d_2 slot82;
    public static final w0.d_2 slot83;
    public static final w0.d_2 slot84;
    public static final w0.d_2 slot85;
    public static final w0.d_2 slot86;
    public static final w0.d_2 slot87;
    public static final w0.d_2 slot88;
    public static final w0.d_2 slot89;
    public static final w0.d_2 slot90;
    public static final w0.d_2 slot91;
    public static final w0.d_2 slot92;
    public static final w0.d_2 slot93;
    public static final w0.d_2 slot94;
    public static final w0.d_2 slot95;
    public static final w0.d_2 slot96;
    public static final w0.d_2 slot97;
    public static final w0.d_2 slot98;
    public static final w0.d_2 slot99;
    public static final w0.d_2 slot100;
    public static final w0.d_2 slot101;
    public static final w0.d_2 slot102;
    public static final w0.d_2 slot103;

    static {
        // slot20 is what TopBarWithActions uses when its actions argument is defaulted.
        slot01 = new w0.d_2(new CommonSlots(26), false, -1108816163);
        // The number given to CommonSlots, TimerSlots, ChangelogLambda, GuideSectionContent,
        // LicenseItemContent or ExtraComposableSlots is the only thing that tells two slots of the
        // same class apart. Slot numbers don't follow those numbers: slot28 holds ChangelogLambda
        // 14 while slot46 holds 13. Find a slot by its class and number, not by its position in
        // the list.
        slot02 = new w0.d_2(new CommonSlots(27), false, -843971386);
        slot03 = new w0.d_2(new CommonSlots(28), false, -1271241115);
        slot04 = new w0.d_2(new TimerSlots(22), false, 277983957);
        slot05 = new w0.d_2(new TimerSlots(23), false, 360113230);
        slot06 = new w0.d_2(new TimerSlots(24), false, -1276129527);
        slot07 = new w0.d_2(new TimerSlots(25), false, -1625842184);
        slot08 = new w0.d_2(new TimerSlots(26), false, 321594013);
        slot09 = new w0.d_2(new TimerSlots(27), false, 376456110);
        // ChangelogLambda is built here with every number from 0 to 29 exactly once. Number 1 is
        // the one object made without being stored in a slot.
        slot10 = new w0.d_2(new ChangelogLambda(3), false, 225397989);
        slot11 = new w0.d_2(new ChangelogLambda(4), false, -1844585771);
        slot12 = new w0.d_2(new ChangelogLambda(5), false, 1707463260);
        slot13 = new w0.d_2(new ChangelogLambda(6), false, -381853037);
        slot14 = new w0.d_2(new ChangelogLambda(7), false, 248293610);
        slot15 = new w0.d_2(new TimerSlots(28), false, 2145273068);
        slot16 = new w0.d_2(new CommonSlots(29), false, 1597752063);
        slot17 = new w0.d_2(new TimerSlots(29), false, 829472992);
        slot18 = new w0.d_2(new ChangelogLambda(0), false, -1534368670);
        new w0.d_2(new ChangelogLambda(1), false, -1772582313);
        slot19 = new w0.d_2(new ExtraComposableSlots(0), false, -1438830540);
        slot20 = new w0.d_2(new ChangelogLambda(2), false, 1571564369);
        slot21 = new w0.d_2(new ExtraComposableSlots(1), false, 144857134);
        slot22 = new w0.d_2(new ChangelogLambda(8), false, -1335839998);
        slot23 = new w0.d_2(new ChangelogLambda(9), false, 1900040139);
        slot24 = new w0.d_2(new ChangelogLambda(10), false, 164623778);
        slot25 = new w0.d_2(new ExtraComposableSlots(2), false, -1251997580);
        slot26 = new w0.d_2(new ChangelogLambda(11), false, -976132151);
        slot27 = new w0.d_2(new ChangelogLambda(12), false, 1086718563);
        slot28 = new w0.d_2(new ChangelogLambda(14), false, 1436236739);
        slot29 = new w0.d_2(new ChangelogLambda(26), false, 2029725410);
        // GuideSectionContent takes each number from 0 to 29 exactly once and LicenseItemContent
        // each from 0 to 28, so a number in either class maps to exactly one slot.
        slot30 = new w0.d_2(new GuideSectionContent(8), false, -1671753215);
        slot31 = new w0.d_2(new GuideSectionContent(20), false, -1078264544);
        slot32 = new w0.d_2(new LicenseItemContent(2), false, -484775873);
        slot33 = new w0.d_2(new LicenseItemContent(14), false, 108712798);
        slot34 = new w0.d_2(new LicenseItemContent(23), false, 702201469);
        slot35 = new w0.d_2(new LicenseItemContent(24), false, 1295690140);
        slot36 = new w0.d_2(new LicenseItemContent(25), false, 1889178811);
        slot37 = new w0.d_2(new ChangelogLambda(23), false, -1758706495);
        slot38 = new w0.d_2(new GuideSectionContent(4), false, -1165217824);
        slot39 = new w0.d_2(new GuideSectionContent(15), false, -571729153);
        slot40 = new w0.d_2(new GuideSectionContent(26), false, 21759518);
        slot41 = new w0.d_2(new LicenseItemContent(7), false, 615248189);
        slot42 = new w0.d_2(new LicenseItemContent(18), false, 1208736860);
        slot43 = new w0.d_2(new LicenseItemContent(26), false, 1802225531);
        slot44 = new w0.d_2(new LicenseItemContent(27), false, -1899253094);
        slot45 = new w0.d_2(new LicenseItemContent(28), false, -1305764423);
        slot46 = new w0.d_2(new ChangelogLambda(13), false, -712275752);
        slot47 = new w0.d_2(new ChangelogLambda(15), false, -540426878);
        slot48 = new w0.d_2(new ChangelogLambda(16), false, 53061793);
        slot49 = new w0.d_2(new ChangelogLambda(17), false, 646550464);
        slot50 = new w0.d_2(new ChangelogLambda(18), false, 1240039135);
        slot51 = new w0.d_2(new ChangelogLambda(19), false, 1833527806);
        slot52 = new w0.d_2(new ChangelogLambda(20), false, -1867950819);
        slot53 = new w0.d_2(new ChangelogLambda(21), false, -1274462148);
        slot54 = new w0.d_2(new ChangelogLambda(22), false, -680973477);
        slot55 = new w0.d_2(new ChangelogLambda(24), false, -87484806);
        slot56 = new w0.d_2(new ChangelogLambda(25), false, 506003865);
        slot57 = new w0.d_2(new ChangelogLambda(27), false, 677852739);
        slot58 = new w0.d_2(new ChangelogLambda(28), false, 1271341410);
        slot59 = new w0.d_2(new ChangelogLambda(29), false, 1864830081);
        slot60 = new w0.d_2(new GuideSectionContent(0), false, -1836648544);
        slot61 = new w0.d_2(new GuideSectionContent(1), false, -1243159873);
        slot62 = new w0.d_2(new GuideSectionContent(2), false, -649671202);
        slot63 = new w0.d_2(new GuideSectionContent(3), false, -56182531);
        slot64 = new w0.d_2(new GuideSectionContent(5), false, 537306140);
        slot65 = new w0.d_2(new GuideSectionContent(6), false, 1130794811);
        slot66 = new w0.d_2(new GuideSectionContent(7), false, 1724283482);
        slot67 = new w0.d_2(new GuideSectionContent(9), false, 1896132356);
        slot68 = new w0.d_2(new GuideSectionContent(10), false, -1805346269);
        slot69 = new w0.d_2(new GuideSectionContent(11), false, -1211857598);
        slot70 = new w0.d_2(new GuideSectionContent(12), false, -618368927);
        slot71 = new w0.d_2(new GuideSectionContent(13), false, -24880256);
        slot72 = new w0.d_2(new GuideSectionContent(14), false, 568608415);
        slot73 = new w0.d_2(new GuideSectionContent(16), false, 1162097086);
        slot74 = new w0.d_2(new GuideSectionContent(17), false, 1755585757);
        slot75 = new w0.d_2(new GuideSectionContent(18), false, -1945892868);
        slot76 = new w0.d_2(new GuideSectionContent(19), false, -1352404197);
        slot77 = new w0.d_2(new GuideSectionContent(21), false, -1180555323);
        slot78 = new w0.d_2(new GuideSectionContent(22), false, -587066652);
        slot79 = new w0.d_2(new GuideSectionContent(23), false, 6422019);
        slot80 = new w0.d_2(new GuideSectionContent(24), false, 599910690);
        slot81 = new w0.d_2(new GuideSectionContent(25), false, 1193399361);
        slot82 = new w0.d_2(new GuideSectionContent(27), false, 1786888032);
        slot83 = new w0.d_2(new GuideSectionContent(28), false, -1914590593);
        slot84 = new w0.d_2(new GuideSectionContent(29), false, -1321101922);
        slot85 = new w0.d_2(new LicenseItemContent(0), false, -727613251);
        slot86 = new w0.d_2(new LicenseItemContent(1), false, -134124580);
        slot87 = new w0.d_2(new LicenseItemContent(3), false, 37724294);
        slot88 = new w0.d_2(new LicenseItemContent(4), false, 631212965);
        slot89 = new w0.d_2(new LicenseItemContent(5), false, 1224701636);
        slot90 = new w0.d_2(new LicenseItemContent(6), false, 1818190307);
        slot91 = new w0.d_2(new LicenseItemContent(8), false, -1883288318);
        slot92 = new w0.d_2(new LicenseItemContent(9), false, -1289799647);
        slot93 = new w0.d_2(new LicenseItemContent(10), false, -696310976);
        slot94 = new w0.d_2(new LicenseItemContent(11), false, -102822305);
        slot95 = new w0.d_2(new LicenseItemContent(12), false, 490666366);
        slot96 = new w0.d_2(new LicenseItemContent(13), false, 1084155037);
        slot97 = new w0.d_2(new LicenseItemContent(15), false, 1256003911);
        slot98 = new w0.d_2(new LicenseItemContent(16), false, 1849492582);
        slot99 = new w0.d_2(new LicenseItemContent(17), false, -1851986043);
        slot100 = new w0.d_2(new LicenseItemContent(19), false, -1258497372);
        slot101 = new w0.d_2(new LicenseItemContent(20), false, -665008701);
        slot102 = new w0.d_2(new LicenseItemContent(21), false, -71520030);
        slot103 = new w0.d_2(new LicenseItemContent(22), false, 521968641);
    }

    /**
     * Lays out TimerSettingsList, then BackgroundMenuSheet, then, while showCrossHint holds true,
     * an m2.a call with the cross content. The two boolean holders are what link these parts: the
     * StateToggles and the ScreenArguments handed to the list carry them, the sheet gets
     * menuVisible read from one, and the cross content gets the other.
     */
    public static final void CameraScreen(TimerComponent component, Function0 onBack, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1209566272);
        // Bits per argument: component gives 4 when i(component) returns true and 2 otherwise, and
        // onBack gives 32 or 16. Flags are OR'd in unchanged, so a bit the caller already set
        // stays set whatever the check says.
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags | (composerImpl.i(onBack) ? 32 : 16);
        // The test handed to X is false only when bits 2 and 16 are set and bit 1 is clear. With
        // flags 0 and both checks false, dirty is 2|16 = 18, 18 & 0x13 = 18, and the else branch
        // calls a0. If i(component) returns true, dirty is 4|16 = 20, 20 & 0x13 = 16, and the body
        // runs.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedValue);
            }
            // Both holders start at Boolean.FALSE and are built only when the composer's read
            // returns o0.k_2.a. On a later pass where the read returns the earlier holder, that
            // same object, and every lambda built around it below, stays in use.
            V_2 showBackgroundMenu = (V_2) rememberedValue;
            Object rememberedValue2 = composerImpl.S();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedValue2);
            }
            V_2 showCrossHint = (V_2) rememberedValue2;
            Object rememberedValue3 = composerImpl.S();
            if (rememberedValue3 == empty) {
                // The StateToggles built over showBackgroundMenu (numbers 18, 20 and 21) and over
                // showCrossHint (19 and 22) capture only these held holders. So each is remembered
                // with no key and built once, and its number is what tells apart the actions on
                // one holder.
                rememberedValue3 = new StateToggles(showBackgroundMenu, 18);
                composerImpl.r0(rememberedValue3);
            }
            Function0 onShowBackgroundMenu = (Function0) rememberedValue3;
            Object rememberedValue4 = composerImpl.S();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateToggles(showCrossHint, 19);
                composerImpl.r0(rememberedValue4);
            }
            Function0 onShowCrossHint = (Function0) rememberedValue4;
            // componentFlags keeps dirty's bits 2, 4 and 8, the component's part, for the calls
            // that take the component first. sheetFlags adds 0xd80, which sets bits 128, 256, 1024
            // and 2048; BackgroundMenuSheet never sets these from checks of its own. With dirty
            // 20, componentFlags is 4 and sheetFlags is 0xd84.
            int componentFlags = dirty & 0xe;
            int sheetFlags = componentFlags | 0xd80;
            composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue5 = composerImpl.S();
            if (rememberedValue5 == empty) {
                rememberedValue5 = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedValue5);
            }
            V_2 pendingRequest = (V_2) rememberedValue5;
            // The permission names come from PermissionGroups.lazyPermissions on every pass and
            // are copied by toList, so the list is a new object each pass even when its contents
            // are the same.
            List mediaPermissions = kotlin.collections.ArraysKt.toList((String[]) PermissionGroups.lazyPermissions.getValue());
            boolean componentChanged = composerImpl.i(component);
            Object rememberedValue6 = composerImpl.S();
            if (componentChanged || rememberedValue6 == empty) {
                // The media permission callback is rebuilt when i(component) returns true and
                // captures pendingRequest. That holder starts null and is not rebuilt itself, so
                // whatever it holds carries over when the callback is replaced.
                rememberedValue6 = new app.solve2.DispatchLambda(12, component, pendingRequest);
                composerImpl.r0(rememberedValue6);
            }
            c8.a_2 mediaPermissionState = Te.j_2.N(mediaPermissions, (dd.d_2) rememberedValue6, composerImpl, 0);
            // API level 33 is Android 13. From there on the list asks only for the camera; below
            // it, it also asks for WRITE_EXTERNAL_STORAGE.
            List cameraPermissions = Build.VERSION.SDK_INT >= 33 ? CommonKt.listOfOne("android.permission.CAMERA")
                    : kotlin.collections.ArraysKt.asList(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"});
            Object rememberedValue7 = composerImpl.S();
            if (rememberedValue7 == empty) {
                // CallbackAdapter 0 wraps onShowBackgroundMenu, which is itself built only once,
                // so remembering the adapter with no key never leaves it holding an outdated
                // toggle.
                rememberedValue7 = new CallbackAdapter(0, onShowBackgroundMenu);
                composerImpl.r0(rememberedValue7);
            }
            c8.a_2 cameraPermissionState = Te.j_2.N(cameraPermissions, (kotlin.jvm.functions.Function1) rememberedValue7, composerImpl, 0);
            // ScreenArguments bundles onBack, both permission states, the component,
            // pendingRequest and the two show-actions. It is rebuilt only when g(component)
            // returns true, so until then it keeps the onBack and permission states of the pass
            // that built it.
            boolean componentChanged2 = composerImpl.g(component);
            Object rememberedValue8 = composerImpl.S();
            if (componentChanged2 || rememberedValue8 == empty) {
                ScreenArguments handler = new ScreenArguments(onBack, mediaPermissionState, component, pendingRequest,
                        cameraPermissionState, onShowBackgroundMenu, onShowCrossHint);
                composerImpl.r0(handler);
                rememberedValue8 = handler;
            }
            // The list gets only the component's bits (componentFlags). Its back and permission
            // actions reach it through the ScreenArguments.
            TimerSettingsList(component, (ScreenArguments) rememberedValue8, composerImpl, componentFlags);
            boolean menuVisible = (Boolean) showBackgroundMenu.getValue();
            Object rememberedValue9 = composerImpl.S();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateToggles(showBackgroundMenu, 20);
                composerImpl.r0(rememberedValue9);
            }
            Function0 hideMenu = (Function0) rememberedValue9;
            Object rememberedValue10 = composerImpl.S();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new StateToggles(showBackgroundMenu, 21);
                composerImpl.r0(rememberedValue10);
            }
            BackgroundMenuSheet(component, menuVisible, hideMenu, (Function0) rememberedValue10, composerImpl, sheetFlags);
            // Each branch opens a group under its own g0 key, and the single s(false) after the if
            // follows both. A return placed inside either branch would skip that call.
            if ((Boolean) showCrossHint.getValue()) {
                composerImpl.g0(587714760);
                Object rememberedValue11 = composerImpl.S();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new StateToggles(showCrossHint, 22);
                    composerImpl.r0(rememberedValue11);
                }
                // The first argument, StateToggles 22, and the content lambda both hold
                // showCrossHint, the same holder whose value makes this branch run. The content is
                // wrapped by w0.e_2.e under a fixed key; 6 and 8190 are fixed ints for this call.
                m2.a((Function0) rememberedValue11, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w0.e_2.e(-1125561159, new ContentLambdas(19, component, showCrossHint), composerImpl),
                        composerImpl, 6, 8190);
            } else {
                composerImpl.g0(585720034);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        // Whether or not the body ran, w() may return a scope. When it does, its field d gets an
        // object holding the component, onBack and the caller's flags, not dirty.
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // Selector 0 here and 1 in CrossSelector share RouteContent and must stay distinct.
            scope.d = new RouteContent(component, onBack, flags, 0);
        }
    }

    /**
     * Builds a camera permission state, two Uri holders that start null and two launchers from
     * e.b_2.w. All of these, with onAction and the context, go into AppScreenContent, which is
     * passed to i0.m.a together with visible and onDismiss.
     */
    public static final void BackgroundMenuSheet(TimerComponent component, boolean visible, Function0 onDismiss,
            Function0 onAction, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1157602168);
        int dirty = flags | (composerImpl.i(component) ? 4 : 2) | (composerImpl.h(visible) ? 32 : 16);
        // Bits 128 and 1024 of the 0x493 mask are never set by a check here, so they must come
        // from flags; CameraScreen's sheetFlags supplies them. With those bits and both checks
        // false, dirty & 0x493 is 2+16+128+1024 = 1170 and the else branch calls a0. A true check
        // replaces bit 2 or bit 16 and so changes the result.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Keep this list identical to the camera list in CameraScreen.
            List permissions = Build.VERSION.SDK_INT >= 33 ? CommonKt.listOfOne("android.permission.CAMERA")
                    : kotlin.collections.ArraysKt.asList(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"});
            boolean contextChanged = composerImpl.i(context);
            Object rememberedValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (contextChanged || rememberedValue == empty) {
                // ContextCallbacks 1 is rebuilt when i(context) returns true and is handed to
                // Te.j_2.N with the permission list.
                rememberedValue = new ContextCallbacks(context, 1);
                composerImpl.r0(rememberedValue);
            }
            c8.a_2 permissionState = Te.j_2.N(permissions, (dd.d_2) rememberedValue, composerImpl, 0);
            Object rememberedValue2 = composerImpl.S();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedValue2);
            }
            V_2 captureUri = (V_2) rememberedValue2;
            Object rememberedValue3 = composerImpl.S();
            if (rememberedValue3 == empty) {
                rememberedValue3 = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedValue3);
            }
            V_2 pickedUri = (V_2) rememberedValue3;
            // The contracts V5.j_2(7) and V5.j_2(2) are built anew on every pass; only their
            // callbacks are remembered. The capture callback receives both captureUri and
            // pickedUri, the pick callback only pickedUri, so pickedUri is the one holder both
            // callbacks can reach.
            V5.j_2 captureContract = new V5.j_2(7);
            Object rememberedValue4 = composerImpl.S();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new UriResultCallbacks(captureUri, pickedUri, 4);
                composerImpl.r0(rememberedValue4);
            }
            e.k_2 captureLauncher = e.b_2.w(captureContract, (dd.d_2) rememberedValue4, composerImpl, 48);
            V5.j_2 pickContract = new V5.j_2(2);
            Object rememberedValue5 = composerImpl.S();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new UriCallbacks(pickedUri, 26);
                composerImpl.r0(rememberedValue5);
            }
            e.k_2 pickLauncher = e.b_2.w(pickContract, (dd.d_2) rememberedValue5, composerImpl, 48);
            Uri picked = (Uri) pickedUri.getValue();
            boolean componentChanged = composerImpl.i(component);
            Object rememberedValue6 = composerImpl.S();
            if (componentChanged || rememberedValue6 == empty) {
                LocaleImageCoroutine effect = new LocaleImageCoroutine(component, onDismiss, pickedUri, null, 6);
                composerImpl.r0(effect);
                rememberedValue6 = effect;
            }
            // LocaleImageCoroutine holds the component, onDismiss and the pickedUri holder, and is
            // rebuilt when the component check returns true. It goes to o0.o_2.f together with the
            // current picked Uri, which is null until something sets the holder.
            o0.o_2.f(composerImpl, picked, (Function2) rememberedValue6);
            // AppScreenContent is where the launchers, the permission state, captureUri and
            // onAction meet; nothing else here uses onAction. The first int, dirty >> 3 & 0x7e,
            // moves visible's bits 16 and 32 down to 2 and 4, and the bits 128 and 256 from
            // sheetFlags down to 16 and 32.
            i0.m.a(visible, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.e_2.e(514883757, new AppScreenContent(component, onDismiss, permissionState, pickLauncher,
                            onAction, context, captureLauncher, captureUri), composerImpl),
                    composerImpl, dirty >> 3 & 0x7e, 48, 2044);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ContentLambda(component, visible, onDismiss, onAction, flags);
        }
    }

    /**
     * Reads a ListModel from the component's store and hands LambdaAdapter 21 to o0.o_2.c. It then
     * gives j3_2.a ModeSwitchContent as the bar and SocialScreenLambda 20, holding the list and
     * the component, as the content.
     */
    public static final void ChoiceScreen(ChoiceState component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-110317777);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        // Only one argument is checked, so the test is (dirty & 3) != 2. With flags 0 and
        // i(component) false, dirty is 2 and the else branch calls a0. Flags with bit 1 set make
        // it 3, and the body runs whatever the check says. ExportScreen, SessionScreen,
        // DetailScreen and the other one-argument screens use the same test.
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            ListModel state = (ListModel) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            boolean componentChanged = composerImpl.i(component);
            Object rememberedValue = composerImpl.S();
            if (componentChanged || rememberedValue == o0.k_2.a) {
                // The value passed beside this callback is kotlin.Unit.INSTANCE, which is the same
                // on every pass. Only the callback object is replaced, when i(component) returns
                // true.
                rememberedValue = new app.serial.LambdaAdapter(component, 21);
                composerImpl.r0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) rememberedValue;
            o0.o_2.c(kotlin.Unit.INSTANCE, effect, composerImpl);
            // This j3_2.a shape repeats across the screens: K0_2.c first, the bar lambda second,
            // the content lambda tenth, then 805306422 and 508. SocialScreenLambda is used again
            // by SettingsScreen and TimerTopPaddingScreen, told apart only by its first number, 20
            // here.
            j3_2.a(K0_2.c, w0.e_2.e(1493788395, new ModeSwitchContent(component), composerImpl), null, null, null, 0,
                    0L, 0L, null, w0.e_2.e(-1503096704, new app.ui.SocialScreenLambda(20, state, component), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // ModeSwitchContent is built two ways: with the component alone as the bar, and with
            // the component and flags for scope.d. The constructor's arity is what separates the
            // two.
            scope.d = new ModeSwitchContent(component, flags);
        }
    }

    /**
     * Column with two MultiSelectRow calls, titled Cross and XCross, over the timer settings'
     * crossHint list, followed by a spacer and a hint text. Only i(component) feeds dirty;
     * onDismiss is not checked and appears only in the object left in scope.d.
     */
    public static final void CrossSelector(TimerComponent component, Function0 onDismiss, Composer composer,
            int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1357160405);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            N0_2 settingsState = e.b_2.x(component.getStore(), composerImpl, 0);
            Modifier modifier = F.e_2.v(F.e_2.B(K0_2.a, 12));
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
            // emit the column node
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, compoundKey, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // Keeps the entries of settings.crossHint that getStandardHints() contains, in the order of
            // the settings list rather than the options list. For example, with crosses [b, a, z]
            // and options [a, b], the row shows [b, a].
            Iterable crosses = (Iterable) ((TimerSettings) settingsState.getValue()).crossHint;
            ArrayList selectedCrosses = new ArrayList<>();
            for (Object item : crosses) {
                CrossData cross = (CrossData) item;
                if (CrossHintCompanion.getStandardHints().contains(cross)) {
                    selectedCrosses.add(item);
                }
            }
            // toList copies the standard hints into a fresh list for the row's options.
            // CrossSelection 1 and 2 are the change callbacks of the two rows, each rebuilt when
            // the component check returns true.
            List crossOptions = kotlin.collections.CollectionsKt.toList((Iterable) CrossHintCompanion.getStandardHints());
            boolean componentChanged = composerImpl.i(component);
            Object rememberedValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (componentChanged || rememberedValue == empty) {
                rememberedValue = new CrossSelection(component, 1);
                composerImpl.r0(rememberedValue);
            }
            MultiSelectRow("Cross", selectedCrosses, crossOptions, (dd.d_2) rememberedValue, composerImpl, 6);
            // The same crossHint list is filtered again, this time against getExtendedHints(). A
            // cross found in both hint lists shows in both rows, and one found in neither shows in
            // none.
            Iterable xCrosses = (Iterable) ((TimerSettings) settingsState.getValue()).crossHint;
            ArrayList selectedXCrosses = new ArrayList<>();
            for (Object item : xCrosses) {
                CrossData cross = (CrossData) item;
                if (CrossHintCompanion.getExtendedHints().contains(cross)) {
                    selectedXCrosses.add(item);
                }
            }
            List xCrossOptions = kotlin.collections.CollectionsKt.toList((Iterable) CrossHintCompanion.getExtendedHints());
            boolean componentChanged2 = composerImpl.i(component);
            Object rememberedValue2 = composerImpl.S();
            if (componentChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new CrossSelection(component, 2);
                composerImpl.r0(rememberedValue2);
            }
            MultiSelectRow("XCross", selectedXCrosses, xCrossOptions, (dd.d_2) rememberedValue2, composerImpl, 6);
            F.e_2.h(composerImpl, K0_2.c(C0.s_2.b, 4));
            // The hint comes from the lazy Ia.i_2.l through e0.i_2.t and is drawn with K0_2.a,
            // color field a of Y_2.a, style field l of m5_2.a and y1.k_2(3), under a spacer built
            // with height argument 4.
            String hint = e0.i_2.t((xe.r_2) Ia.i_2.l.getValue(), composerImpl);
            long hintColor = ((X_2) composerImpl.k(Y_2.a)).a;
            n1.P_2 hintStyle = ((l5_2) composerImpl.k(m5_2.a)).l;
            I4_2.b(hint, K0_2.a, hintColor, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle,
                    composerImpl, 48, 0, 130040);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RouteContent(component, onDismiss, flags, 1);
        }
    }

    /**
     * Reads a ListModel and the filter store's ExportSessionExtra. It hands
     * ShareAndKeepScreenLambda to o0.o_2.f beside the extra's exportFile, and gives the component,
     * the list and the extra holder to ScreenContentLambdas 29 as content.
     */
    public static final void ExportScreen(ChoiceState component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(175533559);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            ListModel state = (ListModel) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            V_2 extraState = e.b_2.x(component.getFilterStore(), composerImpl, 0);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            String message = ((ExportSessionExtra) extraState.getValue()).exportFile;
            // Both checks are joined with |, not ||, so g(extraState) and i(context) both run on
            // every pass, even when the first returns true. The callback is rebuilt when either
            // one does.
            boolean keysChanged = composerImpl.g(extraState) | composerImpl.i(context);
            Object rememberedValue = composerImpl.S();
            if (keysChanged || rememberedValue == o0.k_2.a) {
                // The callback holds the extraState holder rather than its value, so when it runs
                // it reads whatever ExportSessionExtra the holder has then, which can be newer
                // than the one read on this pass.
                rememberedValue = new ShareAndKeepScreenLambda(context, extraState, null, 0);
                composerImpl.r0(rememberedValue);
            }
            o0.o_2.f(composerImpl, message, (Function2) rememberedValue);
            j3_2.a(K0_2.c, w0.e_2.e(468053939, new LicensesScreenContent(component), composerImpl), null, null, null, 0,
                    0L, 0L, null,
                    w0.e_2.e(-669156152, new ScreenContentLambdas(component, state, extraState, 29), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LicensesScreenContent(component, flags);
        }
    }

    /**
     * Reads a DesktopLoginModel and passes it with the component to SessionScreenContent 0.
     * SessionScreenParts takes the component alone for the bar, and the component with flags for
     * scope.d.
     */
    public static final void SessionScreen(ColorSettings component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-428941483);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            DesktopLoginModel state = (DesktopLoginModel) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            j3_2.a(K0_2.c, w0.e_2.e(-334782447, new SessionScreenParts(component), composerImpl), null, null, null, 0,
                    0L, 0L, null, w0.e_2.e(1031630438, new SessionScreenContent(state, component, 0), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SessionScreenParts(component, flags);
        }
    }

    /**
     * The launcher's result goes to ActionDispatcher 5, which builds an ImportController over
     * component.third, and a storage permission is set up unless r0_2.a reads true. Two dialogs
     * can follow the scaffold: one while dialogText holds a string, and one while state.bean, a
     * DataBackupBean, is not null.
     */
    public static final void DetailScreen(TimerComponent component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-2114701715);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            O0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.k(localContext);
            // The page's state is its import store's (its third), which the picked file is sent to.
            Object importSource = composerImpl.S();
            if (importSource == o0.k_2.a) {
                // Remembered with no key, so CacheSourceFactory is built once, from the
                // component.third seen on the first pass. ActionDispatcher below, by contrast,
                // builds a new ImportController from component.third each time its keys change.
                importSource = new app.model3.CacheSourceFactory((app.state.StateEmitter) component.third);
                composerImpl.r0(importSource);
            }
            ImportSettingsModel state = (ImportSettingsModel) e.b_2.x((app.model3.CacheSourceFactory) importSource, composerImpl, 0).getValue();
            V5.j_2 contract = new V5.j_2(2);
            // Context, state and component are all checked on every pass because | does not
            // short-circuit. A new ImportSettingsModel value from the store is enough to rebuild
            // the dispatcher.
            boolean keysChanged = composerImpl.i(context) | composerImpl.i(state) | composerImpl.i(component);
            Object rememberedValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (keysChanged || rememberedValue == empty) {
                rememberedValue = new app.compose2.ActionDispatcher(context, state, new app.compose2.ImportController((app.state.StateEmitter) component.third), 5);
                composerImpl.r0(rememberedValue);
            }
            e.k_2 launcher = e.b_2.w(contract, (dd.d_2) rememberedValue, composerImpl, 0);
            boolean launcherChanged = composerImpl.i(launcher);
            Object rememberedValue2 = composerImpl.S();
            if (launcherChanged || rememberedValue2 == empty) {
                // EffectCallbacks 23 wraps the launcher and is rebuilt whenever i(launcher)
                // returns true. It becomes onPermissionResult for PermissionResultLambdas 28
                // below, so the permission branch holds the launcher only through it.
                rememberedValue2 = new EffectCallbacks(launcher, 23);
                composerImpl.r0(rememberedValue2);
            }
            dd.d_2 onPermissionResult = (dd.d_2) rememberedValue2;
            // The two g0 calls opened here are matched by the two s(false) calls after the if.
            // Inside the else branch, four more g0 calls are each matched by one s(false); the if
            // branch opens none, so both paths end with the same count.
            composerImpl.g0(923020361);
            composerImpl.g0(-1732095526);
            Object permissionState;
            // When the boolean read from r0_2.a is true, permissionState is a plain c8.o_2 for
            // WRITE_EXTERNAL_STORAGE with c8.i_2.a, and no permission launcher or effect is built.
            // Otherwise it is the remembered c8.f_2 below. Either way it is typed Object and
            // passed to the content lambda.
            if ((Boolean) composerImpl.k(r0_2.a)) {
                permissionState = new c8.o_2("android.permission.WRITE_EXTERNAL_STORAGE", c8.i_2.a);
            } else {
                composerImpl.g0(1424240517);
                Context permissionContext = (Context) composerImpl.k(localContext);
                composerImpl.g0(1134374053);
                Object rememberedValue3 = composerImpl.S();
                if (rememberedValue3 == empty) {
                    // Built once with the permission name, the context read here and a.a_2.w of
                    // that context. With no key, a later change of context does not rebuild it.
                    rememberedValue3 = new c8.f_2("android.permission.WRITE_EXTERNAL_STORAGE", permissionContext,
                            a.a_2.w(permissionContext));
                    composerImpl.r0(rememberedValue3);
                }
                c8.f_2 mutablePermission = (c8.f_2) rememberedValue3;
                permissionState = mutablePermission;
                composerImpl.s(false);
                a.a_2.g(mutablePermission, null, composerImpl, 0);
                V5.j_2 permissionContract = new V5.j_2(4);
                composerImpl.g0(1134386901);
                // The result callback is rebuilt when either g(permissionState) or
                // g(onPermissionResult) returns true. Both checks run on every pass because | does
                // not short-circuit.
                boolean callbackChanged = composerImpl.g(permissionState) | composerImpl.g(onPermissionResult);
                Object rememberedValue4 = composerImpl.S();
                if (callbackChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new PermissionResultLambdas(28, permissionState, onPermissionResult);
                    composerImpl.r0(rememberedValue4);
                }
                dd.d_2 permissionCallback = (dd.d_2) rememberedValue4;
                composerImpl.s(false);
                e.k_2 permissionLauncher = e.b_2.w(permissionContract, permissionCallback, composerImpl, 0);
                composerImpl.g0(1134391322);
                boolean permissionLauncherChanged = composerImpl.g(permissionState)
                        | composerImpl.i(permissionLauncher);
                Object rememberedValue5 = composerImpl.S();
                if (permissionLauncherChanged || rememberedValue5 == empty) {
                    // c8.d_2 1 holds the permission object and its launcher and goes to o0.o_2.d
                    // with those same two as the values beside it, so a new launcher gives a new
                    // pair.
                    rememberedValue5 = new c8.d_2(mutablePermission, permissionLauncher, 1);
                    composerImpl.r0(rememberedValue5);
                }
                dd.d_2 disposableEffect = (dd.d_2) rememberedValue5;
                composerImpl.s(false);
                o0.o_2.d(permissionState, permissionLauncher, disposableEffect, composerImpl);
                composerImpl.s(false);
            }
            composerImpl.s(false);
            composerImpl.s(false);
            Object rememberedValue6 = composerImpl.S();
            if (rememberedValue6 == empty) {
                rememberedValue6 = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedValue6);
            }
            // dialogText starts null. While it is null, the i0.v_2.a text dialog call below is not
            // made. The content lambda also receives this holder.
            V_2 dialogText = (V_2) rememberedValue6;
            String message = state.exportFile;
            DataBackupBean backup = state.bean;
            boolean effectChanged = composerImpl.i(state) | composerImpl.i(context);
            Object rememberedValue7 = composerImpl.S();
            if (effectChanged || rememberedValue7 == empty) {
                rememberedValue7 = new StateMachineLambda(state, context, null, 29);
                composerImpl.r0(rememberedValue7);
            }
            o0.o_2.f(composerImpl, message, (Function2) rememberedValue7);
            j3_2.a(K0_2.c, w0.e_2.e(-498371799, new ComposeLambda(19, state, component), composerImpl), null,
                    null, null, 0, 0L, 0L, null,
                    w0.e_2.e(-1901631874,
                            new app.ui3.ContentLambda2(state, component, permissionState, launcher, dialogText, 8),
                            composerImpl),
                    composerImpl, 805306422, 508);
            // The text dialog takes StateToggles 27 on dialogText as its dismiss action,
            // ComposeLambda 20 with the component and the holder as its confirm, DialogText 6 as
            // its dismiss button, slot16 in the sixth position and O.f_2.a(8) as its shape.
            if ((String) dialogText.getValue() != null) {
                composerImpl.g0(-491099653);
                Object rememberedValue8 = composerImpl.S();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new StateToggles(dialogText, 27);
                    composerImpl.r0(rememberedValue8);
                }
                Function0 onDismiss = (Function0) rememberedValue8;
                w0.d_2 confirmButton = w0.e_2.e(1150270714, new ComposeLambda(20, component, dialogText),
                        composerImpl);
                w0.d_2 dismissButton = w0.e_2.e(-1247717124, new DialogText(dialogText, 6), composerImpl);
                O.e_2 shape = O.f_2.a(8);
                i0.v_2.a(onDismiss, confirmButton, null, dismissButton, null, slot16, shape, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1575990, 0, 16180);
            } else {
                composerImpl.g0(-502039243);
            }
            composerImpl.s(false);
            // The backup dialog does not depend on the text dialog. When dialogText holds a string
            // and state.bean is not null in the same pass, both calls are made, the text dialog
            // first.
            if (backup != null) {
                composerImpl.g0(-490444468);
                // Each count line is the number, a space and a string resource's text: a
                // solveCount of 120 gives "120 " followed by that text. The date line builds new
                // Date(backup.created), so created is read as milliseconds since the epoch, then
                // formats it with DateFormats, the context and true into a formatted resource.
                String primaryLine = backup.solveCount + " " + j0_2.t(2131886898, composerImpl);
                String secondaryLine = backup.sessionCount + " " + j0_2.t(2131886943, composerImpl);
                String tertiaryLine = backup.tagCount + " " + j0_2.t(2131886942, composerImpl);
                String dateLine = j0_2.u(2131886165, new Object[]{DateFormats.format(new Date(backup.created),
                        (Context) composerImpl.k(localContext), true)}, composerImpl);
                boolean componentChanged = composerImpl.i(component);
                Object rememberedValue9 = composerImpl.S();
                if (componentChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new SettingsActionLambda(component, 7);
                    composerImpl.r0(rememberedValue9);
                }
                // The backup dialog's dismiss action is SettingsActionLambda 7, rebuilt when the
                // component check returns true. Its two buttons are TimerButtonLambda 0 and 1,
                // whose third argument, (byte) 0, selects a constructor apart from the (component,
                // flags) one used for scope.d.
                i0.v_2.a((Function0) rememberedValue9,
                        w0.e_2.e(2027291299, new TimerButtonLambda(component, 0, (byte) 0), composerImpl), null,
                        w0.e_2.e(-336550363, new TimerButtonLambda(component, 1, (byte) 0), composerImpl), null,
                        w0.e_2.e(-1734829208,
                                new ComposeLambdaBlock(primaryLine, secondaryLine, tertiaryLine, dateLine, 13),
                                composerImpl),
                        O.f_2.a(8), 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1575984, 0, 16180);
            } else {
                composerImpl.g0(-502039243);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TimerButtonLambda(component, flags);
        }
    }

    /**
     * A row built on height argument 52 and Paddings.row, made clickable through
     * rememberClickable. It holds the title, then a spacer built from q0_2(1.0F, true), then the
     * icon from c9.b_2.s().
     */
    public static final void TitleButton(String title, Function0 onClick, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1383183491);
        int dirty;
        // Unlike the screens, this function checks an argument only when the caller left that
        // argument's bits at zero. With flags 4 for the title and 0x20 for onClick, neither g nor
        // i is called and dirty equals flags.
        if ((flags & 6) == 0) {
            dirty = flags | (composerImpl.g(title) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            C0.j_2 centerVertically = C0.d_2.y;
            Modifier modifier = K0_2.e(C0.s_2.b, 52, 0.0F, 2);
            // onClickChanged comes from dirty, not from a new check: 0x70 bits equal to 32 mean
            // the caller or i(onClick) marked onClick as changed. With 16 there, the remembered
            // ClickActions 14 stays, still wrapping the onClick it was built with.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.S();
            if (onClickChanged || rememberedValue == o0.k_2.a) {
                rememberedValue = new ClickActions(14, onClick);
                composerImpl.r0(rememberedValue);
            }
            // rememberClickable gets 6, whose 0x70 bits are 0, so inside it g() is called on the
            // ClickActions object built here. Paddings.row is applied after the clickable
            // modifier.
            Modifier rowModifier = F.e_2.A(rememberClickable(modifier, (Function0) rememberedValue, composerImpl, 6),
                    Paddings.row);
            G0_2 rowPolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, rowModifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, compoundKey, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l5_2) composerImpl.k(m5_2.a)).j, composerImpl, dirty & 0xe, 0, 131070);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.e_2.h(composerImpl, new q0_2(1.0F, true));
            I1_2.b(c9.b_2.s(), null, null, 0L, composerImpl, 48, 12);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(title, onClick, flags, 18);
        }
    }

    /**
     * One product box: clipped to shape b from v3_2.a, clickable with onSelect and bordered with
     * width 2. The border uses color a of Y_2.a when productId equals selectedId and color A
     * otherwise. Inside, a column holds the period text above the price text.
     */
    public static final void SubscriptionOption(ProductBean product, String selectedId, Function0 onSelect,
            Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-647835399);
        int dirty = flags | (composerImpl.i(product) ? 4 : 2) | (composerImpl.g(selectedId) ? 32 : 16)
                | (composerImpl.i(onSelect) ? 256 : 128);
        // Bits checked: product 4/2, selectedId 32/16, onSelect 256/128. The 0x93 mask covers bits
        // 1, 2, 16 and 128, so with flags 0 the else branch is taken only when all three checks
        // return false.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = K0_2.k(C0.s_2.b, 128);
            O0_2 localShapes = v3_2.a;
            Modifier clipped = G0.i_2.b(modifier, ((u3_2) composerImpl.k(localShapes)).b);
            boolean onSelectChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.S();
            if (onSelectChanged || rememberedValue == o0.k_2.a) {
                rememberedValue = new ClickActions(17, onSelect);
                composerImpl.r0(rememberedValue);
            }
            Modifier clickable = z.n_2.k(clipped, false, null, (Function0) rememberedValue, 15);
            float borderWidth = 2;
            // productId.equals(selectedId) needs a non-null productId and gives false for a null
            // selectedId, so a null selectedId draws every option with color A. The period is also
            // tested with equals, so it must not be null either.
            String productId = product.productId;
            String period = product.period;
            long borderColor;
            // highlight the selected product
            if (productId.equals(selectedId)) {
                composerImpl.g0(200450432);
                borderColor = ((X_2) composerImpl.k(Y_2.a)).a;
            } else {
                composerImpl.g0(200451680);
                borderColor = ((X_2) composerImpl.k(Y_2.a)).A;
            }
            composerImpl.s(false);
            Modifier bordered = z.n_2.g(clickable, borderWidth, borderColor, ((u3_2) composerImpl.k(localShapes)).b);
            C0.i_2 centerHorizontally = C0.d_2.B;
            F.d_2 start = F.k_2.a;
            F.C_2 columnPolicy = F.A_2.a(F.k_2.i(8, C0.d_2.y), centerHorizontally, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, bordered);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, compoundKey, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // ISO-8601 billing periods: one month, one year
            if (period.equals("P1M")) {
                // P1M and P1Y are replaced by string resources through e0_2.n, each with its own
                // group key. Any other period, such as P3M or P1W, is shown as the raw string; its
                // branch opens and at once ends a group of its own.
                period = e0_2.n(composerImpl, -1238319901, 2131886659, composerImpl, false);
            } else if (period.equals("P1Y")) {
                period = e0_2.n(composerImpl, -1238318046, 2131886149, composerImpl, false);
            } else {
                composerImpl.g0(-1238316119);
                composerImpl.s(false);
            }
            O0_2 localTypography = m5_2.a;
            I4_2.b(period, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l5_2) composerImpl.k(localTypography)).h, composerImpl, 0, 0, 131070);
            I4_2.b(product.price, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l5_2) composerImpl.k(localTypography)).f, composerImpl, 0, 0, 131070);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // ComposeContentLambda takes flags first, then its number 2, then the three arguments.
            scope.d = new ComposeContentLambda(flags, 2, product, selectedId, onSelect);
        }
    }

    /**
     * A row with the title and the selection text, carrying StateToggles 24 on expanded through
     * z.n_2.k. i0.m.a receives expanded's value, StateToggles 25 and ScreenContentLambdas 28,
     * which holds options, changed and selected.
     */
    public static final void MultiSelectRow(String title, ArrayList selected, List options, dd.d_2 changed,
            Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1479163169);
        // Bits: selected 32/16, options 256/128, changed 2048/1024. The 0x493 mask reads bits 1,
        // 2, 16, 128 and 1024, so the else branch needs every check false plus bit 2 from flags.
        int dirty = flags | (composerImpl.i(selected) ? 32 : 16) | (composerImpl.i(options) ? 256 : 128)
                | (composerImpl.i(changed) ? 2048 : 1024);
        // title is never checked here, so the 0x2 bit of the skip pattern comes only from flags.
        // CrossSelector passes 6 for that reason.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedValue);
            }
            // expanded starts false and is built once with no key, so a new title, options or
            // selected list does not reset it.
            V_2 expanded = (V_2) rememberedValue;
            float horizontal = 16;
            float vertical = 8;
            A0_2 padding = new A0_2(horizontal, vertical, horizontal, vertical);
            C0.j_2 centerVertically = C0.d_2.y;
            C0.s_2 modifierCompanion = C0.s_2.b;
            Modifier modifier = K0_2.e(modifierCompanion, 52, 0.0F, 2);
            Object rememberedValue1 = composerImpl.S();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new StateToggles(expanded, 24);
                composerImpl.r0(rememberedValue1);
            }
            // Unlike TitleButton and ToggleRow, this row calls z.n_2.k directly with StateToggles
            // 24 instead of going through rememberClickable, so no g() check is made on the click
            // action.
            Modifier rowModifier = F.e_2.A(z.n_2.k(modifier, false, null, (Function0) rememberedValue1, 15), padding);
            G0_2 rowPolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, rowModifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            // The five node setters are kept in locals because the nested box reuses them. There,
            // the key-hash and after-key steps go through one Z3.a_2.n call in place of the
            // separate o0.o_2.u and o0.o_2.x calls.
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, rowPolicy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocals);
            Integer compoundKeyBoxed = compoundKey;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(composerImpl, compoundKeyBoxed, setKeyHash);
            c1.d_2 afterKey = c1.g_2.k;
            o0.o_2.x(composerImpl, afterKey);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, materialized, setModifier);
            O0_2 localTypography = m5_2.a;
            I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l5_2) composerImpl.k(localTypography)).j, composerImpl, 6, 0, 131070);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.e_2.h(composerImpl, new q0_2(1.0F, true));
            Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
            int compoundKey1 = Long.hashCode(composerImpl.T);
            d0 localMap1 = composerImpl.m();
            Modifier materialized1 = C0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, boxPolicy, setPolicy);
            o0.o_2.A(composerImpl, localMap1, setLocals);
            Z3.a_2.n(compoundKey1, composerImpl, setKeyHash, composerImpl, afterKey);
            o0.o_2.A(composerImpl, materialized1, setModifier);
            Object rememberedValue2 = composerImpl.S();
            if (rememberedValue2 == empty) {
                // Formatters 16 is remembered once and passed to Pc.m.H0 with selected, the
                // separator ", " and 30. The text is rebuilt on every pass from the list as it is
                // then.
                rememberedValue2 = new Formatters(16);
                composerImpl.r0(rememberedValue2);
            }
            I4_2.b(Pc.m.H0(selected, ", ", null, null, (dd.d_2) rememberedValue2, 30), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).j, composerImpl, 0, 0, 131070);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedValue3 = composerImpl.S();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateToggles(expanded, 25);
                composerImpl.r0(rememberedValue3);
            }
            // StateToggles 25, the dismiss action, and StateToggles 24, the click action, both act
            // on expanded. The content gets the options, the changed callback and the selected
            // list.
            i0.m.a(isExpanded, (Function0) rememberedValue3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.e_2.e(-24282834, new ScreenContentLambdas(options, changed, selected, 28), composerImpl),
                    composerImpl, 48, 48, 2044);
            // One s(true) for each of the two k0() calls above, the inner box first and then the
            // row.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambdaBlock(title, selected, options, changed, flags, 12);
        }
    }

    /**
     * A row on the caller's modifier with height argument 52 and Paddings.row. The text takes the
     * q0_2 weighted space and an empty text follows it, both in style k.
     */
    public static final void InfoRow(String text, Modifier modifier, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(63778573);
        // The modifier's bits are 256/128, while the 0x93 mask expects bit 16, which no check here
        // sets. With flags 0 and both checks false, dirty is 2|128 = 130, and 130 & 0x93 = 130,
        // not 146, so the body runs. The else branch needs the caller to pass bit 16.
        int dirty = flags | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(modifier) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            C0.j_2 centerVertically = C0.d_2.y;
            Modifier rowModifier = F.e_2.A(K0_2.e(modifier, 52, 0.0F, 2), Paddings.row);
            G0_2 rowPolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, rowModifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, compoundKey, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            O0_2 localTypography = m5_2.a;
            n1.P_2 style = ((l5_2) composerImpl.k(localTypography)).k;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            I4_2.b(text, new q0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty & 0xe, 0, 131068);
            I4_2.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l5_2) composerImpl.k(localTypography)).k, composerImpl, 6, 0, 131070);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new InfoRowRestart(text, modifier, flags, 1);
        }
    }

    /**
     * A row with the title in the q0_2 weighted space and e4_2.a after it, given checked and
     * changed and arranged with spacing 16.
     */
    public static final void SwitchRow(String title, boolean checked, Modifier modifier, kotlin.jvm.functions.Function1 changed,
            Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1195798752);
        // 0x180 is always set, so the modifier counts as both bit 128 and bit 256 with no call
        // made. Under the 0x493 mask, the else branch comes when the title, checked and changed
        // checks all return false and bit 1 is clear: 2 + 16 + 128 + 1024 = 1170.
        int dirty = flags | (composerImpl.g(title) ? 4 : 2) | (composerImpl.h(checked) ? 32 : 16) | 0x180
                | (composerImpl.i(changed) ? 2048 : 1024);
        Modifier restartModifier;
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            C0.j_2 centerVertically = C0.d_2.y;
            C0.s_2 modifierCompanion = C0.s_2.b;
            // The row's layout starts from C0.s_2.b, not from the modifier argument. When the body
            // runs, C0.s_2.b is also what the object in scope.d receives; when the else branch
            // runs, it receives the caller's modifier.
            Modifier sizedModifier = K0_2.e(modifierCompanion, 52, 0.0F, 2);
            float spacing = 16;
            Modifier padded = F.e_2.C(sizedModifier, spacing, 4);
            G0_2 rowPolicy = E0_2.a(F.k_2.g(spacing), centerVertically, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, padded);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, compoundKey, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            I4_2.b(title, new q0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l5_2) composerImpl.k(m5_2.a)).j, composerImpl, dirty & 0xe, 0, 131068);
            // checked's bits 16/32 are shifted down to 2/4 and changed's bits 1024/2048 down to
            // 16/32. If both checks return true, dirty holds 32 and 2048, and e4_2.a gets 4 | 32 =
            // 36.
            e4_2.a(checked, changed, null, false, null, composerImpl, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            composerImpl.s(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.a0();
            restartModifier = modifier;
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ToggleComposable(title, checked, restartModifier, changed, flags, 1);
        }
    }

    /**
     * A clickable row with the text in the weighted space and w.v_2.d with selected and slot05
     * after it. The click goes to onClick through ClickActions 12 and rememberClickable.
     */
    public static final void ToggleRow(String text, boolean selected, Function0 onClick, Composer composer,
            int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(21399570);
        int dirty = flags | (composerImpl.g(text) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            C0.j_2 centerVertically = C0.d_2.y;
            Modifier modifier = K0_2.e(C0.s_2.b, 52, 0.0F, 2);
            // As in TitleButton, the click action is rebuilt only when dirty's 0x380 bits equal
            // 256, set either by i(onClick) or by the caller.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.S();
            if (onClickChanged || rememberedValue == o0.k_2.a) {
                rememberedValue = new ClickActions(12, onClick);
                composerImpl.r0(rememberedValue);
            }
            Modifier rowModifier = F.e_2.A(rememberClickable(modifier, (Function0) rememberedValue, composerImpl, 6),
                    Paddings.row);
            G0_2 rowPolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, rowModifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, compoundKey, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            n1.P_2 style = ((l5_2) composerImpl.k(m5_2.a)).j;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            I4_2.b(text, new q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 131068);
            // selected's bits 16/32 pass through unshifted in dirty & 0x70 and are OR'd with the
            // fixed 0x180006; 30 is the last fixed argument.
            w.v_2.d(selected, null, null, null, null, slot05, composerImpl, 0x180006 | dirty & 0x70, 30);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StringActionContent(text, selected, onClick, flags, 2);
        }
    }

    /**
     * Column with a header line built by da.r_2.h from a string resource, a space and the title.
     * Below it, an indented column shows one line per item, each starting with "- ".
     */
    public static final void ErrorDetails(String title, List items, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(993459808);
        // Only items is checked (32/16). The title's bit 2 in the 0x13 mask must come from flags,
        // so with flags 0 the body always runs: dirty is 16, and 16 & 0x13 = 16, not 18.
        int dirty = flags | (composerImpl.i(items) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            F.K_2 fillMaxWidth = K0_2.a;
            float horizontal = 12;
            float vertical = 4;
            Modifier modifier = F.e_2.C(fillMaxWidth, horizontal, vertical);
            F.i_2 spacedBy = F.k_2.g(vertical);
            C0.i_2 start = C0.d_2.A;
            F.C_2 columnPolicy = F.A_2.a(spacedBy, start, composerImpl, 6);
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, columnPolicy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocals);
            Integer compoundKeyBoxed = compoundKey;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(composerImpl, compoundKeyBoxed, setKeyHash);
            c1.d_2 afterKey = c1.g_2.k;
            o0.o_2.x(composerImpl, afterKey);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, materialized, setModifier);
            I4_2.b(da.r_2.h(j0_2.t(2131887072, composerImpl), " ", title), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).h, composerImpl, 0, 0, 131070);
            // The inner column is indented by 12 at its start, the same as the outer column's
            // horizontal padding, and its children are spaced by the same 4.
            Modifier indented = F.e_2.F(fillMaxWidth, horizontal, 0.0F, 0.0F, 0.0F, 14);
            F.C_2 itemsPolicy = F.A_2.a(F.k_2.g(vertical), start, composerImpl, 6);
            int compoundKey1 = Long.hashCode(composerImpl.T);
            d0 localMap1 = composerImpl.m();
            Modifier materialized1 = C0.a_2.c(composerImpl, indented);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, itemsPolicy, setPolicy);
            o0.o_2.A(composerImpl, localMap1, setLocals);
            Z3.a_2.n(compoundKey1, composerImpl, setKeyHash, composerImpl, afterKey);
            o0.o_2.A(composerImpl, materialized1, setModifier);
            composerImpl.g0(1924399172);
            // items are string resource ids or plain strings
            for (Object item : items) {
                // An Integer goes through j0_2.t and gets "- " from e0_2.i, and a String gets "- "
                // by concatenation. Any other type opens a group under another key and shows
                // nothing. For a list holding an Integer id, "timeout" and 2.5, two lines appear.
                if (item instanceof Integer) {
                    composerImpl.g0(-473120256);
                    I4_2.b(e0_2.i("- ", j0_2.t(((Number) item).intValue(), composerImpl)), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).k, composerImpl, 0, 0,
                            131070);
                    composerImpl.s(false);
                    // The Integer branch closes its own group and then uses continue, so it never
                    // reaches the shared s(false) at the end of the loop body; every other item
                    // reaches exactly that one.
                    continue;
                }
                if (item instanceof String) {
                    composerImpl.g0(-472977966);
                    I4_2.b("- " + item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((l5_2) composerImpl.k(m5_2.a)).k, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.g0(-503015850);
                }
                composerImpl.s(false);
            }
            // Closes the group opened before the loop; the two s(true) calls after it end the
            // inner column and then the outer one.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambda(title, items, flags, 22);
        }
    }

    /**
     * Reads an ItemLicenseModel. The bar gets ComposeLambda 21 with the state and the component,
     * while the content, ExportContent 20, gets only the state.
     */
    public static final void ExportSessionScreen(ColorSettings component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1630221539);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            ItemLicenseModel state = (ItemLicenseModel) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            j3_2.a(K0_2.c, w0.e_2.e(145109663, new ComposeLambda(21, state, component), composerImpl), null,
                    null, null, 0, 0L, 0L, null, w0.e_2.e(231908532, new ExportContent(state, 20), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // ComposableLambda selectors 23 to 27 each belong to one screen. Reusing a selector
            // would rerun the wrong screen.
            scope.d = new ComposableLambda(component, flags, 23);
        }
    }

    /**
     * Same shape as ChoiceScreen, over a LicensesViewModel: a ListModel from the store,
     * SettingsSectionLambda as the bar and SocialScreenLambda 22 as the content.
     */
    public static final void SettingsScreen(LicensesViewModel component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1224704988);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            ListModel state = (ListModel) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            j3_2.a(K0_2.c, w0.e_2.e(-250970472, new SettingsSectionLambda(component), composerImpl), null, null, null,
                    0, 0L, 0L, null, w0.e_2.e(614949997, new app.ui.SocialScreenLambda(22, state, component), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(component, flags);
        }
    }

    /**
     * Both store holders, not their values, go into MediaContentLambdas 9, together with the
     * context and a label string resolved on each pass, so the content reads the values itself
     * when it runs.
     */
    public static final void PreferenceScreen(MainViewModel component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1608570324);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            V_2 extraState = e.b_2.x(component.getFilterStore(), composerImpl, 0);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            String label = j0_2.t(2131886809, composerImpl);
            j3_2.a(K0_2.c, w0.e_2.e(39914128, new PreferenceSectionLambda(component), composerImpl), null, null, null, 0, 0L,
                    0L, null,
                    w0.e_2.e(1785743333, new MediaContentLambdas(component, context, state, extraState, label, 9),
                            composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PreferenceSectionLambda(component, flags);
        }
    }

    /**
     * A row with the literal label "Cube" in the weighted space, then CommonKt.CubeView in
     * Scramble mode. The view's modifier uses 200 and the ratio 1.3333334, which is 4/3.
     */
    public static final void CubeView(long cubeState, int puzzleSize, Function2 onCubeChange,
            Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(246722263);
        // cubeState is checked with f() into bits 256/128 and puzzleSize with e() into bits
        // 2048/1024; onCubeChange is not checked. The 0x2493 mask also covers bits 2, 16 and 8192,
        // which no check sets, so the else branch needs them in flags: 0x2012 with both checks
        // false gives 0x2012 | 128 | 1024 = 9362.
        int dirty = flags | (composerImpl.f(cubeState) ? 256 : 128) | (composerImpl.e(puzzleSize) ? 2048 : 1024);
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier modifier = F.e_2.C(K0_2.a, 12, 6);
            C0.j_2 centerVertically = C0.d_2.y;
            G0_2 rowPolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
            int compoundKey = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, compoundKey, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            I4_2.b("Cube", new q0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    6, 0, 262140);
            // cubeState's bits (0x380) and puzzleSize's bits (0x1c00) pass through without
            // shifting, joined with the fixed 0x36 and 0x6000.
            CommonKt.CubeView(1, CubeViewMode.Scramble, cubeState, puzzleSize, onCubeChange,
                    F.e_2.D(F.e_2.j(K0_2.o(C0.s_2.b, 200), 1.3333334F), 0.0F, 8, 1), composerImpl,
                    dirty & 0x380 | 0x36 | dirty & 0x1c00 | 0x6000);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LongParamComposableLambda(cubeState, puzzleSize, onCubeChange, flags);
        }
    }

    /**
     * A list under ScreenScaffold, plus a color picker dialog while dialogColor holds a color.
     * Four holders link them: selectedTarget and dialogColor start null, selectedIndex starts at
     * 0, and currentColor starts from Palette.defaultColor. The content gets all four, and the
     * dialog's dismiss action gets dialogColor and selectedTarget.
     */
    public static final void ColorSettingsScreen(ColorSettings component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1282534804);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedValue);
            }
            V_2 selectedTarget = (V_2) rememberedValue;
            Object rememberedValue1 = composerImpl.S();
            if (rememberedValue1 == empty) {
                rememberedValue1 = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedValue1);
            }
            V_2 dialogColor = (V_2) rememberedValue1;
            Object rememberedValue2 = composerImpl.S();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.d_2.g(0);
                composerImpl.r0(rememberedValue2);
            }
            o0.E0_2 selectedIndex = (o0.E0_2) rememberedValue2;
            Object rememberedValue3 = composerImpl.S();
            if (rememberedValue3 == empty) {
                // The default color is converted only when the holder is first built, so a later
                // change to Palette.defaultColor does not reach currentColor.
                long initialColor = J0.B_2.e(Palette.defaultColor.colorValue());
                rememberedValue3 = androidx.compose.runtime.d_2.j(new J0.s_2(initialColor));
                composerImpl.r0(rememberedValue3);
            }
            V_2 currentColor = (V_2) rememberedValue3;
            String title = j0_2.t(2131886137, composerImpl);
            boolean componentChanged = composerImpl.i(component);
            Object rememberedValue4 = composerImpl.S();
            if (componentChanged || rememberedValue4 == empty) {
                rememberedValue4 = new BackActions(component, 22);
                composerImpl.r0(rememberedValue4);
            }
            ScreenScaffoldKt.ScreenScaffold(title, (Function0) rememberedValue4, null, null, null, null, null,
                    w0.e_2.e(-1414336618, new CubeListContent(currentColor, selectedIndex, selectedTarget, dialogColor, 6),
                            composerImpl),
                    composerImpl, 12582912, 124);
            // A null dialogColor opens an empty group and makes no dialog call. Otherwise its raw
            // long, color.a, becomes the dialog's initial Color.
            J0.s_2 color = (J0.s_2) dialogColor.getValue();
            if (color == null) {
                composerImpl.g0(-33428411);
            } else {
                composerImpl.g0(-33428410);
                long colorValue = color.a;
                String dialogTitle = j0_2.t(2131886880, composerImpl);
                androidx.compose.ui.graphics.Color initial = new androidx.compose.ui.graphics.Color(colorValue);
                Object rememberedValue5 = composerImpl.S();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new DismissActions(dialogColor, selectedTarget, 8);
                    composerImpl.r0(rememberedValue5);
                }
                Function0 onDismiss = (Function0) rememberedValue5;
                boolean componentChanged2 = composerImpl.i(component);
                Object rememberedValue6 = composerImpl.S();
                if (componentChanged2 || rememberedValue6 == empty) {
                    // ColorSelection gets the target holder, the component and the index holder,
                    // and is rebuilt when i(component) returns true. onDismiss, remembered with no
                    // key, holds only the two holders.
                    rememberedValue6 = new ColorSelection(selectedTarget, component, selectedIndex);
                    composerImpl.r0(rememberedValue6);
                }
                ColorPickerDialogKt.ColorPickerDialog(dialogTitle, initial, null, false, onDismiss,
                        (dd.d_2) rememberedValue6, composerImpl, 28032);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableLambda(component, flags, 24);
        }
    }

    /**
     * Top bar with the title from TitleText 8, the back button from BackButtonLambdas 15, the
     * given actions, colors from h5_2.f with field p of Y_2.a, and scrollBehavior.
     */
    public static final void DialogScreen(String title, j1_2 scrollBehavior, Function0 onBack, w0.d_2 actions,
            Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(517974992);
        // actions is never checked, and the 0x493 mask includes bit 1024, so that bit must come
        // from flags for the else branch to be reached.
        int dirty = flags | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(scrollBehavior) ? 32 : 16)
                | (composerImpl.i(onBack) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            A0_2 topBarDefaults = h5_2.a;
            g5_2 colors = h5_2.f(0L, ((X_2) composerImpl.k(Y_2.a)).p, composerImpl, 61);
            // dirty << 18 & 0x1c00000 moves scrollBehavior's bits 16/32/64 up 18 places: a
            // scrollBehavior bit of 32 becomes 0x800000 in the flags passed on, OR'd with the
            // fixed 0xd86.
            i0.u_2.d(w0.e_2.e(1827880852, new TitleText(title, 8), composerImpl), null,
                    w0.e_2.e(1917941142, new BackButtonLambdas(15, onBack), composerImpl), actions, 0.0F, null,
                    colors, scrollBehavior, null, composerImpl, 0xd86 | dirty << 18 & 0x1c00000, 306);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambdaBlock(flags, 14, title, scrollBehavior, actions, onBack);
        }
    }

    /**
     * Top bar with the title from TitleText 9, the back button from BackButtonLambdas 16, and
     * either the given actions or, when bit 4 of defaults is set, slot20.
     */
    public static final void TopBarWithActions(String title, Function0 onBack, Function3 actions, Composer composer,
            int flags, int defaults) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-2066552886);
        // The title is checked only when flags' bits 6 are zero, while onBack is always checked
        // with i(); flags are kept either way.
        int dirty = ((flags & 6) == 0 ? (composerImpl.g(title) ? 4 : 2) | flags : flags)
                | (composerImpl.i(onBack) ? 32 : 16);
        // With bit 4 of defaults set, dirty gets 0x180 and actions is not checked; otherwise
        // actions is checked only when the caller left bits 0x180 empty. UserCompetitionScreen and
        // TimerSettingsList pass null with defaults 4 and so get slot20.
        int actionsDefaulted = defaults & 4;
        Function3 topBarActions;
        if (actionsDefaulted != 0) {
            dirty |= 0x180;
            topBarActions = actions;
        } else if ((flags & 0x180) == 0) {
            topBarActions = actions;
            dirty |= composerImpl.i(actions) ? 256 : 128;
        } else {
            topBarActions = actions;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionsDefaulted != 0) {
                // The swap to slot20 happens only inside the body branch. When the else branch is
                // taken, topBarActions stays the caller's value, null in those defaulted calls,
                // and scope.d gets that value along with defaults 4.
                topBarActions = slot20;
            }
            // dirty << 3 & 0x1c00 moves the actions bits 128/256 up to 1024/2048. In the defaulted
            // case, 0x180 becomes 0xc00, OR'd with the fixed 0x186.
            i0.u_2.d(w0.e_2.e(-585594994, new TitleText(title, 9), composerImpl), null,
                    w0.e_2.e(1311384464, new BackButtonLambdas(16, onBack), composerImpl), topBarActions, 0.0F, null,
                    null, null, null, composerImpl, dirty << 3 & 0x1c00 | 0x186, 498);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TopBarRestart(title, onBack, topBarActions, flags, defaults, 1);
        }
    }

    /**
     * A scaffold with fixed content from slot25 and slot26. Nothing in the body reads the
     * component; it goes only to ComposableLambda 25.
     */
    public static final void StaticScreen(FeedSyncTask component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1988803512);
        int skipFlag = flags & 1;
        // No argument is checked: X gets bit 1 of flags twice. The body runs only when the caller
        // sets that bit; with flags 0 the else branch calls a0.
        if (composerImpl.X(skipFlag, skipFlag != 0)) {
            j3_2.a(K0_2.c, slot25, null, null, null, 0, 0L, 0L, null, slot26, composerImpl, 805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableLambda(component, flags, 25);
        }
    }

    /**
     * Reads a ScrambleFontSizeSettings and shows it through ContentLambdas 23, under
     * ScreenScaffold with a title resource and BackActions 23.
     */
    public static final void ListScreen(PuzzleViewModel component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(171863501);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            ScrambleFontSizeSettings state = (ScrambleFontSizeSettings) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            String title = j0_2.t(2131887014, composerImpl);
            boolean componentChanged = composerImpl.i(component);
            Object rememberedValue = composerImpl.S();
            if (componentChanged || rememberedValue == o0.k_2.a) {
                rememberedValue = new BackActions(component, 23);
                composerImpl.r0(rememberedValue);
            }
            // The title, the back action, five nulls, the content lambda, then 12582912 and 124:
            // every ScreenScaffold call in this class uses this same shape.
            ScreenScaffoldKt.ScreenScaffold(title, (Function0) rememberedValue, null, null, null, null, null,
                    w0.e_2.e(2105598671, new ContentLambdas(23, state, component), composerImpl), composerImpl,
                    12582912, 124);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableLambda(component, flags, 26);
        }
    }

    // The timer top padding page (ContentLambda2's TimerTopPaddingComponentRoute, PuzzleViewModel 3):
    // like ListScreen, the page's state and component handed to its content, the first commit's
    // SocialScreenLambda 23 (the time at the timer's font size, padded as the setting says, over the
    // padding slider, LambdaAdapter 24), under a title bar (the row's label) with the page's back.
    public static final void TimerTopPaddingScreen(PuzzleViewModel component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        // Nothing here goes through i0, X or the composer's remembered values. The store holder is
        // read, and BackActions 23 and SocialScreenLambda 23 are built anew on every call.
        Object state = e.b_2.x(component.getStore(), composerImpl, 0).getValue();
        String title = e0.i_2.t((xe.r_2) app.strings.SettingsStrings.timerTopPaddingLabel.getValue(), composerImpl);
        ScreenScaffoldKt.ScreenScaffold(title, new BackActions(component, 23), null, null, null, null, null,
                w0.e_2.e(-1431069221, new app.ui.SocialScreenLambda(23, state, component), composerImpl), composerImpl,
                12582912, 124);
    }

    // The statistics info size page (ContentLambda2's StatisticsSizeAction, PuzzleViewModel 2): the
    // first commit's ComposeLambda2 14 (StatisticsSizeContent below the bar) under a title bar (the
    // row's label) with the page's back.
    public static final void StatisticsSizeScreen(PuzzleViewModel component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        // Like TimerTopPaddingScreen, this makes no i0 or X call and keeps nothing in the
        // composer; the BackActions and the content wrapper are new objects on each call.
        String title = e0.i_2.t((xe.r_2) app.strings.TypographyScheme.footerNavLabel.getValue(), composerImpl);
        ScreenScaffoldKt.ScreenScaffold(title, new BackActions(component, 23), null, null, null, null, null,
                w0.e_2.e(-1838912355, new app.ui.compose.ComposeLambda2(component, 14), composerImpl), composerImpl,
                12582912, 124);
    }

    // Its content: the statistics' font size (PuzzleViewModelCallback 0), the scramble image's
    // automatic size (PuzzleViewModelCallback 1) and, while that is off, its size (ComposeLambda4 25,
    // 40 to 320); each is kept in the page's state and saved to the timer settings. The labels are the
    // keys that follow statistics_info_size's page in the strings; the font range (8 to 24 around the
    // default 12) is a guess.
    public static final void StatisticsSizeContent(PuzzleViewModel viewModel, Modifier modifier, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        // The state holder is read here and also handed to ComposeLambda4 25, so the size content
        // reads the value as it is when it runs, while model is the value as of this pass.
        V_2 state = e.b_2.x(viewModel.getStore(), composerImpl, 0);
        app.model.TimerStatisticsSizeSettingsModel model = (app.model.TimerStatisticsSizeSettingsModel) state.getValue();
        androidx.compose.material3.Slots.text(e0.i_2.t((xe.r_2) statisticsFontSizeLabel.getValue(), composerImpl));
        // The slider gets model.font, PuzzleViewModelCallback 0 as its change action, the range
        // kd.d_2(8.0f, 24.0f) and 15. Nothing here writes the font value back.
        app.puzzle.anim.SliderCompat.Slider(model.font, new app.puzzle2.PuzzleViewModelCallback(viewModel, 0), null, false,
                new kd.d_2(8.0f, 24.0f), 15, null, null, composerImpl, 196992, 456);
        app.chart.ui.SettingsRows.CheckboxRow(e0.i_2.t((xe.r_2) autoImageSizeLabel.getValue(), composerImpl), model.enable,
                new app.puzzle2.PuzzleViewModelCallback(viewModel, 1), composerImpl, 0);
        // The label is made only when model.enable is false, and w.v_2.e gets the same
        // !model.enable, so the label and the sized content follow one flag.
        if (!model.enable) {
            androidx.compose.material3.Slots.text(e0.i_2.t((xe.r_2) imageSizeLabel.getValue(), composerImpl));
        }
        w.v_2.e(!model.enable, null, null, null, null, new app.ui.compose.ComposeLambda4(25, viewModel, state), composerImpl, 0, 0);
    }

    /**
     * kotlin.LazyKt.lazy with one argument uses the synchronized mode. Each supplier runs at most
     * once, on the first getValue() in StatisticsSizeContent, and every later read gets that same
     * value.
     */
    private static final kotlin.Lazy statisticsFontSizeLabel = kotlin.LazyKt.lazy(new app.strings.LocalizedStringSupplier(2));
    private static final kotlin.Lazy autoImageSizeLabel = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(23));
    private static final kotlin.Lazy imageSizeLabel = kotlin.LazyKt.lazy(new app.strings.StringResourceFactory4(2));

    /**
     * Reads a WCAVerificationModel. d8.o_2.c gets state.url, and ScreenContentLambda 0 gets the
     * model, that content state and an OAuthRedirectWebViewClient built over the component.
     * BackActions 24 is the scaffold's back action.
     */
    public static final void DocumentScreen(ChatViewModel component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-941269159);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            WCAVerificationModel state = (WCAVerificationModel) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            d8.s_2 contentState = d8.o_2.c(state.url, composerImpl);
            // onBack is called from the body on every pass in which state.finish is true, not just
            // on the pass where it first turns true.
            if (state.finish) {
                component.onBack();
            }
            Object rememberedValue = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedValue == empty) {
                // Remembered with no key, so the client keeps the component of the first pass even
                // if a later pass brings another. BackActions 24 below, by contrast, is rebuilt on
                // a component change.
                rememberedValue = new OAuthRedirectWebViewClient(component);
                composerImpl.r0(rememberedValue);
            }
            OAuthRedirectWebViewClient callbacks = (OAuthRedirectWebViewClient) rememberedValue;
            String title = j0_2.t(2131887086, composerImpl);
            boolean componentChanged = composerImpl.i(component);
            Object rememberedValue1 = composerImpl.S();
            if (componentChanged || rememberedValue1 == empty) {
                rememberedValue1 = new BackActions(component, 24);
                composerImpl.r0(rememberedValue1);
            }
            ScreenScaffoldKt.ScreenScaffold(title, (Function0) rememberedValue1, null, null, null, null, null,
                    w0.e_2.e(576858903, new ScreenContentLambda(state, contentState, callbacks, 0), composerImpl),
                    composerImpl, 12582912, 124);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableLambda(component, flags, 27);
        }
    }

    /**
     * InfoScreenParts takes the component alone for the bar, and the component with flags for
     * scope.d. The content, SettingsScreenContent 0, gets only the context.
     */
    public static final void InfoScreen(ColorSettings component, Composer composer, int flags) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1753212160);
        int dirty = (composerImpl.i(component) ? 4 : 2) | flags;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            j3_2.a(K0_2.c, w0.e_2.e(-839342396, new InfoScreenParts(component), composerImpl), null, null, null, 0,
                    0L, 0L, null, w0.e_2.e(1399516495, new SettingsScreenContent(context, 0), composerImpl), composerImpl,
                    805306422, 508);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new InfoScreenParts(component, flags);
        }
    }

    /**
     * Wraps onClick in ClickActions 13, held across passes, and returns the modifier that z.n_2.k
     * builds with it; the flags decide when the wrapper is rebuilt.
     */
    public static final Modifier rememberClickable(Modifier modifier, Function0 onClick, Composer composer,
            int flags) {
        // (flags & 0x70) ^ 0x30 > 32 holds for 0 and 64, and then g(onClick) decides. For 16 the
        // left side is 32 and for 32 it is 16, so no g() call is made and only (flags & 0x30) ==
        // 32 counts: 32 forces a rebuild, while 16 and 48 keep the old wrapper. TitleButton and
        // ToggleRow pass 6, whose 0x70 bits are 0.
        boolean onClickChanged = (flags & 0x70 ^ 0x30) > 32 && ((o0.n_2) composer).g(onClick)
                || (flags & 0x30) == 32;
        o0.n_2 composerImpl = (o0.n_2) composer;
        Object rememberedValue = composerImpl.S();
        if (onClickChanged || rememberedValue == o0.k_2.a) {
            rememberedValue = new ClickActions(13, onClick);
            composerImpl.r0(rememberedValue);
        }
        // The false, null and 15 arguments match the other z.n_2.k calls in this class, in
        // SubscriptionOption and MultiSelectRow.
        return z.n_2.k(modifier, false, null, (Function0) rememberedValue, 15);
    }

    // app.actions.ContentLambda 11: the end of the cube list, a footer with nothing in it (a guess)
    public static final w0.d_2 footerSlot = new w0.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // app.presentation.ComposeContentLambda (kind 9, the month statistics page's top bar): the
    // title bar with its back action and its actions (a row's content: the share button)
    public static final void TitledScreen(String title, kotlin.jvm.functions.Function0 onBack, w0.d_2 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards with flags 0 and defaults 0. With defaults 0, slot20 is never used, so a null
        // actions reaches i0.u_2.d as null. With flags 0, both the title and actions are checked
        // inside. The assignment compiles because w0.d_2 is passed where TopBarWithActions takes a
        // Function3.
        TopBarWithActions(title, onBack, actions, composer, 0, 0);
    }

    // For app.solve2.DispatchLambda: the footers after the choice rows and the license rows (an
    // item's content: item scope, composer, changed). The code names nothing in them, so each is an
    // empty item.
    public static final kotlin.jvm.functions.Function3 choicesFooter = (itemScope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * The same empty item as choicesFooter, kept as a separate object. Both are plain Function3
     * values, while footerSlot is wrapped in w0.d_2.
     */
    public static final kotlin.jvm.functions.Function3 licensesFooter = (itemScope, composer, changed) -> kotlin.Unit.INSTANCE;

    // app.actions.ContentLambda2 (the ShowReconstruction page): the reconstruction's player over its
    // ComponentHost
    public static final void EmptyState(Object component, androidx.compose.runtime.Composer composer, int changed) {
        // The component must be an app.timer.ComponentHost or the cast throws ClassCastException.
        // changed is not passed on; the call gets 0.
        app.cube.picker.PuzzleScreenPartsKt.ReconstructionPlayer((app.timer.ComponentHost) component, composer, 0);
    }
    // app.actions.ContentLambda2 (the UserCompetition page): a top bar (titled as the Competition
    // tab, string 7f1200a9; back leaves the page) over the first commit's paged list of the user's
    // competitions (app.ui3.ContentLambda2 3: the user-competition cards). The cards' flag is
    // whether the page is the signed-in user's own (guess); the two holders that a result's press
    // fills (its competition and event) start empty, and nothing shows them (their reader, the
    // dialog button app.actions.ComposeLambda 13, is built by nothing). The first commit builds
    // neither the page nor its top bar.
    public static final void UserCompetitionScreen(app.timer.SolveLoader component, Composer composer, int changed) {
        // Builds the bar and content from a store holder and three remembered holders with no i0,
        // X or scope.d, so everything here runs on every call.
        o0.n_2 composerImpl = (o0.n_2) composer;
        V_2 list = e.b_2.x(component.getStore(), composerImpl, 0);
        app.model2.UserBean user = app.model2.AppGlobals.instance.getUserState();
        // The first initial value is true only when a user is signed in and component.id equals
        // that user's id. With user null it is false, and component.id is never read; with a user
        // present, component.id must not be null. The other two start null.
        Object[] initial = {user != null && component.id.equals(user.id), null, null};
        V_2[] states = new V_2[3];
        // The three holders are read in order and built only when the read returns o0.k_2.a, so
        // each initial value is used once. A later sign-in or sign-out does not change states[0]
        // on later passes.
        for (int i = 0; i < states.length; i++) {
            Object state = composerImpl.S();
            if (state == o0.k_2.a) {
                state = androidx.compose.runtime.d_2.j(initial[i]);
                composerImpl.r0(state);
            }
            states[i] = (V_2) state;
        }
        Function2 topBar = (Object c, Object flags) -> {
            // The bar lambda makes a new KindedAction 29 as the back each time it runs, and passes
            // null actions with defaults 4, so TopBarWithActions uses slot20.
            TopBarWithActions(j0_2.t(2131886249, (Composer) c), new app.actions.KindedAction(component, 29), null, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        // Unlike the other j3_2.a calls here, the first argument is null and the ints are
        // 805306416 and 509 instead of 805306422 and 508. The content, ContentLambda2 3, gets the
        // component, the list holder and all three holders.
        j3_2.a(null, w0.e_2.e(-1205441537, topBar, composerImpl), null, null, null, 0, 0L, 0L, null,
                w0.e_2.e(1084126385, new app.ui3.ContentLambda2(component, list, states[0], states[1], states[2], 3), composerImpl),
                composerImpl, 805306416, 509);
    }
    // app.actions.ContentLambda2 (the month statistics page): the first commit's ShareScreen over the page's component
    public static final void StatsScreen(Object component, androidx.compose.runtime.Composer composer, int changed) {
        // The component must be an app.sync.ColorSettings for the cast to succeed; changed is
        // dropped, and ShareScreen gets 0.
        app.ui.compose8.ScreenComponents.INSTANCE.ShareScreen((app.sync.ColorSettings) component, composer, 0);
    }
    // ScreenComponents.StatisticsDetailScreen (the year's statistics page): the first commit's top
    // bar (app.ui.compose.ComposeBlockWrapper 4: the title, the year menu and the share action)
    // over its content (app.ui3.ContentLambda2's last kind: loading, else the year's figures, also
    // in the capture box once the share action asks for it). The menu and the capture box start
    // closed.
    public static final void YearStatisticsScreen(app.timer.StatsViewModel component, Composer composer, int flags) {
        // Holds one ScreenCaptureState and two boolean holders starting false, each built only
        // when the composer's read returns o0.k_2.a. The bar gets the component, the capture
        // state, the platform View, both holders and the statistics holder. The content gets the
        // capture state, the component, the colors, the statistics holder and the second holder.
        o0.n_2 composerImpl = (o0.n_2) composer;
        V_2 statistics = e.b_2.x(component.getStore(), composerImpl, 0);
        Object capture = composerImpl.S();
        if (capture == o0.k_2.a) {
            capture = new app.screencapture.ScreenCaptureState();
            composerImpl.r0(capture);
        }
        // states[0] reaches only the bar, while states[1] goes to both the bar and the content, so
        // a value set through one is seen by the other.
        V_2[] states = new V_2[2];
        for (int i = 0; i < states.length; i++) {
            Object state = composerImpl.S();
            if (state == o0.k_2.a) {
                state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(state);
            }
            states[i] = (V_2) state;
        }
        android.view.View view = (android.view.View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
        i0.X_2 colors = (i0.X_2) composerImpl.k(i0.Y_2.a);
        j3_2.a(K0_2.c, w0.e_2.e(-1389233871, new app.ui.compose.ComposeBlockWrapper(component, capture, view, states[0], statistics,
                        states[1], 4), composerImpl), null, null, null, 0, 0L, 0L, null,
                w0.e_2.e(1766913310, new app.ui3.ContentLambda2(capture, component, colors, statistics, states[1], 11), composerImpl),
                composerImpl, 805306422, 508);
    }
    // app.actions.ContentLambda2 (the GestureSettings page, GestureSettings2): the gesture settings
    // over the page's state under a title bar (the timer settings' row label) with the root's back;
    // the list is SettingsContentLambda 0 (the gestures' switch, then a row per key direction).
    public static final void GestureScreen(ColorSettings component, Function0 onBack, Composer composer, int flags) {
        // The store value is read as Object and cast to GestureSettingsModel for
        // SettingsContentLambda 0, so any other value type throws ClassCastException. onBack comes
        // from the caller, and app.ui5.ScreenScaffold.TitledScreen gets 0 and 124.
        o0.n_2 composerImpl = (o0.n_2) composer;
        Object state = e.b_2.x(component.getStore(), composerImpl, 0).getValue();
        String title = e0.i_2.t((xe.r_2) app.strings.TypographyScheme.secondaryNavLabel.getValue(), composerImpl);
        app.ui5.ScreenScaffold.TitledScreen(title, onBack, null, null, null, null, null,
                w0.e_2.e(-1587140355, new SettingsContentLambda((app.model.GestureSettingsModel) state, component, 0), composerImpl),
                composerImpl, 0, 124);
    }

    // CameraScreen (the timer settings page): its list under a title bar whose back is the page's
    // own. The rows read the timer settings (the page's store), the account model that
    // EventDispatcher 0 hands out (the page's second, StringResourceFactory 9), the platform's
    // ItemSource; the value one row edits and the three rows' dialogs start unset and closed. The
    // full list (the sections only it has) is the page's: the caller gives it as a pushed page.
    public static final void TimerSettingsList(TimerComponent component, ScreenArguments arguments, Composer composer, int flags) {
        // A bar and a settings list sharing four held values: states[0] starts null and is read
        // back below as a ChartType, while states[1] to states[3] start false. After the scaffold,
        // a non-null states[0] adds the selection dialog.
        o0.n_2 composerImpl = (o0.n_2) composer;
        V_2 timerSettings = e.b_2.x(component.getStore(), composerImpl, 0);
        // A new EventDispatcher 0 is made and invoked on every call. Its result, cast to s5.a_2,
        // is the store passed to e.b_2.x, and the resulting holder goes to PaddedContent.
        V_2 account = e.b_2.x((s5.a_2) new app.model.EventDispatcher(component, 0).invoke(), composerImpl, 0);
        V_2[] states = new V_2[4];
        for (int i = 0; i < states.length; i++) {
            Object state = composerImpl.S();
            if (state == o0.k_2.a) {
                state = androidx.compose.runtime.d_2.j(i == 0 ? null : Boolean.FALSE);
                composerImpl.r0(state);
            }
            states[i] = (V_2) state;
        }
        app.ui2.ItemSource platform = (app.ui2.ItemSource) composerImpl.k(app.ui2.ItemSourceLocal.local);
        // The title comes from invoking a new EntryCollector 17 on each call; the bar's back
        // action is the ScreenArguments' onAction.
        String title = e0.i_2.t((xe.r_2) new app.strings.EntryCollector(17).invoke(), composerImpl);
        j3_2.a(K0_2.c, w0.e_2.e(-1744019227, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    TopBarWithActions(title, arguments.onAction, null, (Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl), null, null, null, 0, 0L, 0L, null,
                w0.e_2.e(1179617096, new app.puzzle2.PaddedContent(true, component, account, timerSettings, arguments, platform,
                        states[0], states[1], states[2], states[3]), composerImpl),
                composerImpl, 805306422, 508);
        // The colour a row of the colour section asked for (the first state, AlgorithmContinuation's
        // setter): the colour picker over its colour; the pick is the first commit's MultiCallback 2
        // (the colour goes to the timer settings and the state back to unset), a dismiss unsets it.
        app.chart.ui.ChartType picking = (app.chart.ui.ChartType) states[0].getValue();
        if (picking != null) {
            TimerSettings settings = (TimerSettings) timerSettings.getValue();
            // The index is picking.ordinal(), so ChartType's order must match this array: ordinal
            // 0 takes timerColor, 2 takes iconColor and 5 takes reconstructionColor. An ordinal of
            // 6 or more throws ArrayIndexOutOfBoundsException.
            Long[] colors = {settings.timerColor, settings.scrambleColor, settings.iconColor, settings.statisticsColor,
                    settings.keyboardColor, settings.reconstructionColor};
            // A null entry gives the picker J0.s_2.e. Otherwise argb.intValue() keeps the low 32
            // bits before J0.B_2.c, so 0xFFFF0000L becomes -65536.
            Long argb = colors[picking.ordinal()];
            V_2 pickState = states[0];
            // The dismiss lambda sets states[0] back to null, so on the next pass picking is null
            // and this dialog call is not made. It and MultiCallback 2 are new objects on each
            // call.
            app.util3.SharedHelpers.SelectionDialog((Function0) () -> {
                        pickState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, new J0.s_2(argb != null ? J0.B_2.c(argb.intValue()) : J0.s_2.e), app.compose.ui.DialogStyle.Normal, false,
                    new app.ui.compose6.MultiCallback(2, component, pickState), composerImpl, 0);
        }
    }
    /**
     * Overloads are told apart by arity: every three-argument call ending in Composer and int
     * resolves here and shows String.valueOf(component), which is "null" for a null component.
     */
    public static final void SubscriptionOption(Object component, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(component));
    }
    /**
     * A three-argument call with a TimerComponent also lands here, not in the four-argument
     * CrossSelector, and shows only String.valueOf(component).
     */
    public static final void CrossSelector(Object component, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(component));
    }

    // app.actions.ContentLambda2 (a button's content): its caller names no label, so it shows none
    public static final w0.d_2 topBarBackContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // app.ui.SocialScreenLambda 21 (the import page's button's content): the first commit's
    // app.ui.compose6.PuzzleListContent 24 (its text, string 7f120146, beside the page's import and
    // export strings)
    public static final w0.d_2 importButtonContent = new w0.d_2(new app.ui.compose6.PuzzleListContent(24), false, 0);

    // app.ui.SocialScreenLambda (the import sheet of a view model): plain form, it shows what it
    // is given
    public static final void importSheet(Object viewModel, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Shows String.valueOf(viewModel), so a null view model shows as "null".
        androidx.compose.material3.Slots.text(String.valueOf(viewModel));
    }

    // app.ui.compose3.ListItemLambda (a post's author row): the avatar of the user with this id,
    // looked up as UiComponentsKt.UserNameById looks up the name
    public static final void Avatar(String userId, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The user's state holder comes from AppGlobals' user info manager by id, is read through
        // e.b_2.x and cast to UserBean for AvatarImage, with 1.0f and flags 0; changed is not
        // passed on.
        app.ui.screen.UiComponentsKt.AvatarImage((app.model2.UserBean) e.b_2.x(app.model2.AppGlobals.instance.getUserInfoManager().getUserState(userId), composer, 0).getValue(),
                modifier, null, null, null, 1.0f, composer, 0);
    }

    // app.ui.screens.SettingsScreenContent (the store button) (a button's content): its caller names no label, so it shows none
    public static final w0.d_2 StoreButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Returns Unit without reading its arguments. This is a separate object from
            // topBarBackContent and iconContent, even though all three behave alike.
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // app.ui.compose6.ComposeLambda kind 20 (a surface's icon) (a button's content): its caller names no label, so it shows none
    public static final w0.d_2 iconContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Same empty content as the two above, in its own Function3 and w0.d_2 with key 0.
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);
}
