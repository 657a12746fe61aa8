/*
 * Composable screen pieces for competition results and their users: result cards and rows, message
 * details, avatar and name labels, agreement dialogs and menus, and the listing, detail, settings
 * and timer screens, plus static content blocks handed to dialogs and buttons. Each composable
 * casts the Composer to o0.n_2, calls i0 with its own key, and folds its argument checks into a
 * dirty mask made of bit 0 plus three bits per argument; X then chooses between the body and a0().
 * Click objects, holders and effects are read from slots through S() and written with r0 only when
 * a related check reports a change or the slot holds o0.k_2.a. ResultCard feeds ItemRow, which
 * feeds UserLabel, AvatarImage and UserInfo, with user beans taken from AppGlobals' user info
 * manager and results from its competition time manager. Each composable that calls i0 ends by
 * storing, when w() returns a scope, an object built from its arguments and the caller's changed
 * in scope.d.
 */
package app.ui.screen;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;
import F.q0_2;

import J0.S_2;

import P0.I_2;

import a1.Q_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions2.CommentStore;
import app.actions2.ItemCommentIdModel;
import app.listing.RowItem;
import app.ui2.ComposeLambda;
import app.competition.CompetitionComponent;
import app.competition.CompetitionComponent2;
import app.competition.CompetitionListModel;
import app.competition.CompetitionModel;
import app.competition.ranking.CompetitionResult;
import app.competition.CompetitionScrambleComponent;
import app.competition.LikeState;
import app.competition.StandingsFetcher;
import app.competition.CompetitionViewModel;
import app.sync.ColorSettings;
import app.detail.SheetVisibilityEffect;
import app.events.EventBus;
import app.events.EventPayload;
import app.events.PendingEvent;
import app.events.ResultCardRecompose;
import app.events.SheetEvent;
import app.home.MainViewModel;
import app.lambdas.IndexedLambda;
import app.listing.ListModel;
import app.log.Logger;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import app.results.ResultFlows;
import app.saveable.SaveableInit;
import state.StateFlowImpl;
import app.timer.SolveValue;
import app.timer.TimerModel;
import app.ui.ComposeLambdaDispatcher;
import app.ui.ComposeSlot;
import app.ui.DelegatingLambda;
import app.ui.PuzzleScreenLambda;
import app.ui.buttons.DismissButtonLambda;
import app.ui.common.IdComposableLambda;
import app.ui.common.OptionDialogs;
import app.ui.common.SectionLambda;
import app.ui.compose.CallbackLambda;
import app.ui.compose.ClickAction;
import app.ui.compose.ComposeLambdaWrapper;
import app.ui.compose.ComposeLambdaBlock;
import app.ui.compose.ContentLambda2;
import app.ui.compose.StateMachineLambda;
import app.ui.compose.ScreenLambda2;
import app.ui.compose.StateResetAction;
import app.ui.compose4.BooleanStateReset;
import app.ui.compose4.ComposeUtilsKt;
import app.ui3.LocaleImageCoroutine;
import app.ui.lambdas.AgreeAction;
import app.ui.lambdas.ValueLambda;
import app.ui.loading.LoadingKt;
import app.competition.StandingsLoader;
import app.ui.sheets.SheetDismissAction;
import app.ui.theme.ThemeLocals;
import app.ui.timer.NoOpAction;
import app.ui.compose8.ComposableBridge;
import calendar.ui.ContentLambda;
import app.ui.widgets.CommentWidgets;
import app.runtime.MultiTypeHolder;
import app.util.ComposeExt;

import d7.j0_2;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.a1_2;
import app.puzzle.anim.h5_2;
import app.puzzle.anim.j1_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m2;
import app.puzzle.anim.m5_2;
import app.puzzle.anim.UserInfoRestart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.P_2;

import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;
import o0.h0_2;

/**
 * Only static members live here, and being abstract the class cannot be created with new, so every
 * composable and content block is reached through the class name.
 */
public abstract class UiComponentsKt {
    /**
     * Thirty static content blocks, each assigned exactly once in the static initializer below. In
     * the code shown, AgreementSheet uses actionLambda, closeLambda and primaryLambda,
     * AgreementDialog uses confirmLambda and cancelLambda, FilterBar uses subtitleLambda and
     * DetailScreen's exit dialog uses toolbarLambda.
     */
    public static final w0.d_2 dialogLambda;
    public static final w0.d_2 avatarLambda;
    public static final w0.d_2 titleLambda;
    public static final w0.d_2 subtitleLambda;
    public static final w0.d_2 footerLambda;
    public static final w0.d_2 cardLambda;
    public static final w0.d_2 confirmLambda;
    public static final w0.d_2 cancelLambda;
    public static final w0.d_2 rowLambda;
    public static final w0.d_2 headerLambda;
    public static final w0.d_2 bodyLambda;
    public static final w0.d_2 chipLambda;
    public static final w0.d_2 iconLambda;
    public static final w0.d_2 badgeLambda;
    public static final w0.d_2 listLambda;
    public static final w0.d_2 sheetLambda;
    public static final w0.d_2 menuLambda;
    public static final w0.d_2 switchLambda;
    public static final w0.d_2 toastLambda;
    public static final w0.d_2 toolbarLambda;
    public static final w0.d_2 bannerLambda;
    public static final w0.d_2 tabLambda;
    public static final w0.d_2 placeholderLambda;
    public static final w0.d_2 emptyLambda;
    public static final w0.d_2 actionLambda;
    public static final w0.d_2 closeLambda;
    public static final w0.d_2 primaryLambda;
    public static final w0.d_2 secondaryLambda;
    public static final w0.d_2 tertiaryLambda;
    public static final w0.d_2 quaternaryLambda;

    static {
        // Each block wraps a content object chosen by family and int kind: IndexedLambda kinds 19
        // to 29, ComposeSlot kinds 17 to 27, ScreenContentLambda kinds 0 to 6 and a single
        // ThreadRowContent of kind 0. No kind repeats inside a family, and every w0.d_2 gets false
        // plus its own int, so editing one line here changes only one field.
        IndexedLambda dialogContent = new IndexedLambda(19);
        dialogLambda = new w0.d_2(dialogContent, false, 1569444460);
        ComposeSlot avatarContent = new ComposeSlot(17);
        avatarLambda = new w0.d_2(avatarContent, false, 288242935);
        IndexedLambda titleContent = new IndexedLambda(20);
        titleLambda = new w0.d_2(titleContent, false, -433103312);
        // subtitleLambda is the only block built from ThreadRowContent; FilterBar hands it to
        // CommentWidgets.CommentList as that call's sixth argument.
        ThreadRowContent subtitleContent = new ThreadRowContent(0);
        subtitleLambda = new w0.d_2(subtitleContent, false, 2031354669);
        ComposeSlot footerContent = new ComposeSlot(18);
        footerLambda = new w0.d_2(footerContent, false, -746444288);
        ComposeSlot cardContent = new ComposeSlot(19);
        cardLambda = new w0.d_2(cardContent, false, 2140797058);
        // confirmLambda and cancelLambda, IndexedLambda kinds 21 and 22, go to i0.v_2.a in
        // AgreementDialog after the two button lambdas, as fixed parts of that dialog.
        IndexedLambda confirmContent = new IndexedLambda(21);
        confirmLambda = new w0.d_2(confirmContent, false, 1030719815);
        IndexedLambda cancelContent = new IndexedLambda(22);
        cancelLambda = new w0.d_2(cancelContent, false, 326856840);
        IndexedLambda rowContent = new IndexedLambda(23);
        rowLambda = new w0.d_2(rowContent, false, 432722253);
        ComposeSlot headerContent = new ComposeSlot(20);
        headerLambda = new w0.d_2(headerContent, false, -1421685259);
        IndexedLambda bodyContent = new IndexedLambda(24);
        bodyLambda = new w0.d_2(bodyContent, false, 198346287);
        IndexedLambda chipContent = new IndexedLambda(25);
        chipLambda = new w0.d_2(chipContent, false, 1437065628);
        ComposeSlot iconContent = new ComposeSlot(21);
        iconLambda = new w0.d_2(iconContent, false, 39031183);
        IndexedLambda badgeContent = new IndexedLambda(26);
        badgeLambda = new w0.d_2(badgeContent, false, -457698220);
        IndexedLambda listContent = new IndexedLambda(27);
        listLambda = new w0.d_2(listContent, false, 652197810);
        ComposeSlot sheetContent = new ComposeSlot(22);
        sheetLambda = new w0.d_2(sheetContent, false, 812730969);
        ComposeSlot menuContent = new ComposeSlot(23);
        menuLambda = new w0.d_2(menuContent, false, -2076346775);
        ComposeSlot switchContent = new ComposeSlot(24);
        switchLambda = new w0.d_2(switchContent, false, 97593458);
        ComposeSlot toastContent = new ComposeSlot(25);
        toastLambda = new w0.d_2(toastContent, false, -442836048);
        // toolbarLambda, ScreenContentLambda kind 4, is the fixed content DetailScreen gives
        // i0.v_2.a for its exit dialog; kinds 0 to 3 of the same family feed primaryLambda through
        // quaternaryLambda further down.
        ScreenContentLambda toolbarContent = new ScreenContentLambda(4);
        toolbarLambda = new w0.d_2(toolbarContent, false, -1188213123);
        ScreenContentLambda bannerContent = new ScreenContentLambda(5);
        bannerLambda = new w0.d_2(bannerContent, false, -1056519409);
        ScreenContentLambda tabContent = new ScreenContentLambda(6);
        tabLambda = new w0.d_2(tabContent, false, -2078043141);
        ComposeSlot placeholderContent = new ComposeSlot(26);
        placeholderLambda = new w0.d_2(placeholderContent, false, -620198436);
        ComposeSlot emptyContent = new ComposeSlot(27);
        emptyLambda = new w0.d_2(emptyContent, false, 1575267686);
        // actionLambda and closeLambda, IndexedLambda kinds 28 and 29, are the contents of
        // AgreementSheet's two buttons that are drawn whether or not it is loading, paired with
        // ViewModelAction and the caller's onAgree.
        IndexedLambda actionContent = new IndexedLambda(28);
        actionLambda = new w0.d_2(actionContent, false, 954986420);
        IndexedLambda closeContent = new IndexedLambda(29);
        closeLambda = new w0.d_2(closeContent, false, -2038404323);
        // primaryLambda is the content of the button AgreementSheet draws only while not loading,
        // the one whose click object is BooleanStateReset(menuExpanded, 20).
        ScreenContentLambda primaryContent = new ScreenContentLambda(0);
        primaryLambda = new w0.d_2(primaryContent, false, 1841850803);
        ScreenContentLambda secondaryContent = new ScreenContentLambda(1);
        secondaryLambda = new w0.d_2(secondaryContent, false, -5113496);
        ScreenContentLambda tertiaryContent = new ScreenContentLambda(2);
        tertiaryLambda = new w0.d_2(tertiaryContent, false, 1655484511);
        ScreenContentLambda quaternaryContent = new ScreenContentLambda(3);
        quaternaryLambda = new w0.d_2(quaternaryContent, false, -430358304);
    }

    /**
     * Draws two buttons, then, unless loading, a box holding a third button and a ToggleSwitch
     * menu whose open flag is a Boolean holder kept in this call's slots. The first button's click
     * object is ViewModelAction(component, 0), the second's is onAgree as given, and the menu's
     * selection handler is ComposeLambdaGroup(component, 3).
     */
    public static final void AgreementSheet(CompetitionComponent2 component, boolean loading, Function0 onAgree,
            Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(251790482);
        // Bit 0 comes from the caller; each argument then owns three bits from bit 1 upward,
        // filled with 2 or 4 for component and 16 or 32 for loading by the i and h checks. onAgree
        // is never checked, so its bits at 0x380 come only from changed. Example: both checks
        // false and changed = 0x80 gives dirty = 0x92, which is 146.
        int dirty = changed | (runtime.i(component) ? 4 : 2) | (runtime.h(loading) ? 32 : 16);
        // X's second argument is false only when dirty & 0x93 equals 146: bit 0 clear, component
        // reporting 2, loading reporting 16 and onAgree's 0x80 set by the caller. Any other mix
        // runs the body; otherwise a0() is called instead.
        if (runtime.X(dirty & 1, (dirty & 0x93) != 146)) {
            boolean componentChanged = runtime.i(component);
            Object action = runtime.S();
            o0.e_2 empty = o0.k_2.a;
            // The click object is rebuilt and stored with r0 only when component's i check is true
            // or the slot held o0.k_2.a; otherwise the object read by S() is passed on, so a new
            // component always gets a new ViewModelAction.
            if (componentChanged || action == empty) {
                action = new ViewModelAction(component, 0);
                runtime.r0(action);
            }
            // Both button calls pass 62 last and differ in flags: 1572870 is 1572864 plus 6, which
            // presets the first argument's pair for onAgree, while the slot-held action's pair is
            // left unset.
            i0.v_2.h((Function0) action, null, false, null, null, actionLambda, runtime, 1572864, 62);
            i0.v_2.h(onAgree, null, false, null, null, closeLambda, runtime, 1572870, 62);
            if (!loading) {
                // The group keys here and in the else branch differ, so a change of loading
                // switches which group opens; the single s(false) after the if closes whichever
                // one ran.
                runtime.g0(2077804815);
                // Layout node setup, repeated for every node in this file: policy, hash of
                // runtime.T, locals from m() and the modifier from C0.a_2.c are read first, then
                // k0(), then l(factory) when the S field is true or u0() otherwise, then the
                // setters for policy, locals, hash, k and modifier (nested nodes route the hash
                // and k steps through Z3.a_2.n), with a later s(true) ending the node.
                Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                int hashCode = Long.hashCode(runtime.T);
                d0 localMap = runtime.m();
                Modifier nodeModifier = C0.a_2.c(runtime, C0.s_2.b);
                c1.h_2.c.getClass();
                c1.f_2 factory = c1.g_2.b;
                runtime.k0();
                if (runtime.S) {
                    runtime.l(factory);
                } else {
                    runtime.u0();
                }
                o0.o_2.A(runtime, boxPolicy, c1.g_2.g);
                o0.o_2.A(runtime, localMap, c1.g_2.f);
                o0.o_2.u(runtime, hashCode, c1.g_2.j);
                o0.o_2.x(runtime, c1.g_2.k);
                o0.o_2.A(runtime, nodeModifier, c1.g_2.d);
                Object stateSlot = runtime.S();
                // The Boolean holder is created from Boolean.FALSE only when the slot holds
                // o0.k_2.a and is not rebuilt on a component change, unlike the click objects
                // around it; both BooleanStateReset objects below capture this same holder.
                if (stateSlot == empty) {
                    stateSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    runtime.r0(stateSlot);
                }
                V_2 menuExpanded = (V_2) stateSlot;
                Object openSlot = runtime.S();
                if (openSlot == empty) {
                    openSlot = new BooleanStateReset(menuExpanded, 20);
                    runtime.r0(openSlot);
                }
                // The open button's content is primaryLambda; its click object,
                // BooleanStateReset(menuExpanded, 20), is built once and shares the holder with
                // the dismiss object of kind 23.
                i0.v_2.h((Function0) openSlot, null, false, null, null, primaryLambda, runtime, 1572870, 62);
                boolean expanded = (Boolean) menuExpanded.getValue();
                boolean componentChanged2 = runtime.i(component);
                Object selectSlot = runtime.S();
                // The selection handler depends on component, so it is rebuilt together with it;
                // the dismiss handler depends only on the holder and is built once.
                if (componentChanged2 || selectSlot == empty) {
                    selectSlot = new ComposeLambdaGroup(component, 3);
                    runtime.r0(selectSlot);
                }
                dd.d_2 onSelect = (dd.d_2) selectSlot;
                Object dismissSlot = runtime.S();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateReset(menuExpanded, 23);
                    runtime.r0(dismissSlot);
                }
                // 3072 is 0xC00, the two low bits of ToggleSwitch's fourth argument pair, so
                // onDismiss arrives marked while expanded and onSelect are left for ToggleSwitch
                // to check; ToggleSwitch sets the modifier pair itself with 0x30.
                ToggleSwitch(expanded, null, onSelect, (Function0) dismissSlot, runtime, 3072);
                runtime.s(true);
            } else {
                runtime.g0(2061546896);
            }
            runtime.s(false);
        } else {
            runtime.a0();
        }
        // w() may return null, and then nothing is stored; otherwise scope.d gets a ScreenLambda2
        // built from the caller's changed, not dirty, the kind 5 and the three arguments this call
        // received.
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ScreenLambda2(changed, 5, component, onAgree, loading);
        }
    }

    /**
     * Looks up a user bean by id through the global user info manager and draws it with UserLabel;
     * a null id is looked up as the empty string, so getUserState never receives null from here.
     */
    public static final void UserById(String userId, Modifier modifier, Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(531984834);
        int dirty = (runtime.g(userId) ? 4 : 2) | changed;
        // The modifier is checked only when the caller left its pair at 0x30 empty; a caller that
        // already set those bits decides that argument's state.
        if ((changed & 0x30) == 0) {
            dirty |= runtime.g(modifier) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0, userId's 2 and modifier's 16; 18 means both checks reported the
        // lower value and bit 0 is clear, the one case where X gets false.
        if (runtime.X(dirty & 1, (dirty & 0x13) != 18)) {
            // Only dirty & 0x70 is forwarded, so UserLabel's user pair is 0 and it runs its own i
            // check on the bean; the modifier result keeps its bits because modifier is the second
            // argument in both methods.
            UserLabel((UserBean) e.b_2.x(AppGlobals.instance.getUserInfoManager()
                    .getUserState(userId == null ? "" : userId), runtime, 0).getValue(), modifier, runtime,
                    dirty & 0x70);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new LabeledFieldLambda(userId, modifier, changed);
        }
    }

    /**
     * Draws the user's avatar through AvatarImage with a localized string from j0_2.t as the
     * description, the scale a1.h_2.a, a null alignment and alpha 0.0F.
     */
    public static final void UserLabel(UserBean user, Modifier modifier, Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-51253108);
        int dirty;
        // The user pair is checked only when the caller left bits 0x6 empty; UserById always
        // leaves them empty, so on that path the check always runs.
        if ((changed & 6) == 0) {
            dirty = (runtime.i(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.g(modifier) ? 32 : 16;
        }
        if (runtime.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The flags forward user (0xe) and modifier (0x70) and add 0x6000, the pair of
            // AvatarImage's fifth argument, so AvatarImage does not check the constant a1.h_2.a
            // itself; contentDescription's pair is left empty and gets checked there.
            AvatarImage(user, modifier, j0_2.t(2131886161, runtime), null, a1.h_2.a, 0.0F, runtime,
                    dirty & 0xe | 0x6000 | dirty & 0x70);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(user, modifier, changed, 10);
        }
    }

    /**
     * Shows an i0.v_2.a dialog only while associates is true; its two buttons are w0.e_2.e blocks
     * over CallbackLambda kinds 3 and 4 around onAgree and onDismiss, with confirmLambda and
     * cancelLambda as fixed contents.
     */
    public static final void AgreementDialog(boolean associates, Function0 onDismiss, Function0 onAgree,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(89881974);
        // onDismiss is never checked here; both callers in this file pass 48, which is 0x30, so
        // its pair is preset and only associates and onAgree are compared.
        int dirty = changed | (runtime.h(associates) ? 4 : 2) | (runtime.i(onAgree) ? 256 : 128);
        // With changed = 48, dirty & 0x93 is 146 exactly when associates reports 2 and onAgree
        // reports 128, so a repeated flag with the same onAgree gives X a false second argument.
        if (runtime.X(dirty & 1, (dirty & 0x93) != 146)) {
            // When associates is false only an empty group with its own key is opened, and nothing
            // is drawn before the s(false) below closes it.
            if (associates) {
                runtime.g0(1909400691);
                // onDismiss goes to i0.v_2.a both directly as its first argument and inside
                // CallbackLambda kind 4, while onAgree appears only inside kind 3.
                i0.v_2.a(onDismiss, w0.e_2.e(-448795581, new CallbackLambda(3, onAgree), runtime), null,
                        w0.e_2.e(-1856521531, new CallbackLambda(4, onDismiss), runtime), confirmLambda,
                        cancelLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, runtime, 1772598, 0, 16276);
            } else {
                runtime.g0(1906644140);
            }
            runtime.s(false);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ScreenLambda2(associates, onDismiss, onAgree, changed, 4);
        }
    }

    /**
     * Collects the component's store, builds a scroll behavior, a saveable holder and a sheet
     * state, and hands them to j3_2.a: the top bar gets DelegatingLambda kind 25 with the scroll
     * behavior and component, and the body gets ContentLambda2 kind 4 with all of them.
     */
    public static final void SettingsScreen(StandingsFetcher component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-300391348);
        int dirty = (runtime.i(component) ? 4 : 2) | changed;
        // Only component is a parameter, so the mask is 3: bit 0 and the 2 of a failed check; X
        // gets false only when changed has bit 0 clear and component reports 2.
        if (runtime.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), runtime, 0);
            j1_2 scrollBehavior = h5_2.b(i0.u_2.g(runtime), runtime);
            // z0.k_2.c gets an empty input array and the SaveableInit(4) object, which is created
            // once and then read back from the slot; the holder it returns is what ContentLambda2
            // receives as saved.
            Object[] inputs = new Object[0];
            Object initSlot = runtime.S();
            if (initSlot == o0.k_2.a) {
                initSlot = new SaveableInit(4);
                runtime.r0(initSlot);
            }
            V_2 saved = (V_2) z0.k_2.c(inputs, (Function0) initSlot, runtime, 48);
            B3_2 sheetState = m2.f(false, runtime, 0, 3);
            // 805306416 and 509 are the flag and default words for j3_2.a; 509 leaves bits 1 and 9
            // unset, matching the two lambdas given as its second and tenth arguments, while each
            // null or zero argument keeps its default bit.
            j3_2.a(null, w0.e_2.e(1175564296, new DelegatingLambda(25, scrollBehavior, component), runtime), null, null,
                    null, 0, 0L, 0L, null,
                    w0.e_2.e(143450269, new app.ui3.ContentLambda2(scrollBehavior, component, state, saved, sheetState, 4),
                            runtime),
                    runtime, 805306416, 509);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new EntryCollector(component, changed);
        }
    }

    /**
     * Draws one result message as a column spaced by 12: a header row with a tinted rank badge and
     * the event name, an info row with a 52-size avatar beside name, title and optional subtitle,
     * then, for a non-empty scramble, the scramble text with the translate button and translated
     * content, and finally a divider.
     */
    public static final void MessageDetails(CompetitionResult message, RowItem content,
            dd.d_2 onAvatarClick, Function0 onContentClick, Modifier modifier, Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-1173003736);
        // Four pairs are filled by i checks (4/2, 32/16, 256/128, 2048/1024); modifier, the fifth
        // argument, is never checked, so its bit 0x2000 in the mask comes only from the caller.
        int dirty = changed | (runtime.i(message) ? 4 : 2) | (runtime.i(content) ? 32 : 16)
                | (runtime.i(onAvatarClick) ? 256 : 128) | (runtime.i(onContentClick) ? 2048 : 1024);
        // 9362 is 0x2492: bit 0 clear, the four checked arguments all reporting the lower value
        // and the caller setting 0x2000 for modifier. For example changed = 0x2000 with every
        // check false gives exactly 9362.
        if (runtime.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The author's bean is held as a state object read from the user info manager by
            // message.userId; getValue() is called at each use below, once for UserLabel and once
            // for UserInfo.
            N0_2 user = e.b_2.x(AppGlobals.instance.getUserInfoManager().getUserState(message.userId), runtime, 0);
            float spacing = 12;
            F.i_2 columnSpacing = F.k_2.g(spacing);
            C0.i_2 start = C0.d_2.A;
            F.C_2 columnPolicy = F.A_2.a(columnSpacing, start, runtime, 6);
            int hashCode = Long.hashCode(runtime.T);
            d0 localMap = runtime.m();
            Modifier nodeModifier = C0.a_2.c(runtime, modifier);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(runtime, columnPolicy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(runtime, localMap, setLocals);
            Integer keyHash = hashCode;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(runtime, keyHash, setKeyHash);
            c1.d_2 initNode = c1.g_2.k;
            o0.o_2.x(runtime, initNode);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(runtime, nodeModifier, setModifier);
            K_2 fillWidth = K0_2.a;
            Modifier headerModifier = F.e_2.D(fillWidth, spacing, 0.0F, 2);
            G0_2 headerPolicy = E0_2.a(F.k_2.g(spacing), C0.d_2.x, runtime, 6);
            int headerHash = Long.hashCode(runtime.T);
            d0 headerLocals = runtime.m();
            Modifier headerNode = C0.a_2.c(runtime, headerModifier);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, headerPolicy, setPolicy);
            o0.o_2.A(runtime, headerLocals, setLocals);
            Z3.a_2.n(headerHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, headerNode, setModifier);
            // The badge colour is J0.s_2.b applied to 0.14 and the theme's a colour, the same a
            // colour the rank text uses; the badge shape has radius 8 and padding 10 and 4.
            long badgeColor = J0.s_2.b(0.14F, i0.v_2.y(runtime).a);
            float mediumSize = 8;
            O.e_2 badgeShape = O.f_2.a(mediumSize);
            C0.s_2 base = C0.s_2.b;
            Modifier badgeBackground = z.n_2.f(base, badgeColor, badgeShape);
            float smallSpacing = 4;
            Modifier badgeModifier = F.e_2.C(badgeBackground, 10, smallSpacing);
            Q_2 badgePolicy = F.s_2.d(C0.d_2.o, false);
            int badgeHash = Long.hashCode(runtime.T);
            d0 badgeLocals = runtime.m();
            Modifier badgeNode = C0.a_2.c(runtime, badgeModifier);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, badgePolicy, setPolicy);
            o0.o_2.A(runtime, badgeLocals, setLocals);
            Z3.a_2.n(badgeHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, badgeNode, setModifier);
            // The rank passed on is message.rank + 1, joined with "#" by da.r_2.f, so a stored
            // rank of 0 is handed over as 1.
            String rankText = da.r_2.f(message.rank + 1, "#");
            P_2 rankStyle = i0.v_2.z(runtime).m;
            long rankColor = i0.v_2.y(runtime).a;
            r1.r_2 bold = r1.r_2.v;
            I4_2.b(rankText, null, rankColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, rankStyle, runtime,
                    1572864, 0, 131002);
            // This s(true) ends the badge node, and the one after the event name ends the header
            // row, so the info row that follows is a sibling inside the outer column.
            runtime.s(true);
            String eventName = message.eventName;
            P_2 eventStyle = P_2.a(i0.v_2.z(runtime).h, 0L, 0L, bold, null, 0L, 0L, null, null, 0, 16777211);
            I4_2.b(eventName, null, i0.v_2.y(runtime).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, eventStyle,
                    runtime, 0, 0, 131066);
            runtime.s(true);
            C0.j_2 centerVertically = C0.d_2.y;
            F.i_2 infoSpacing = F.k_2.g(spacing);
            Modifier infoModifier = F.e_2.D(fillWidth, spacing, 0.0F, 2);
            G0_2 infoPolicy = E0_2.a(infoSpacing, centerVertically, runtime, 54);
            int infoHash = Long.hashCode(runtime.T);
            d0 infoLocals = runtime.m();
            Modifier infoNode = C0.a_2.c(runtime, infoModifier);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, infoPolicy, setPolicy);
            o0.o_2.A(runtime, infoLocals, setLocals);
            Z3.a_2.n(infoHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, infoNode, setModifier);
            // UserLabel receives 0 as changed, so it checks both the bean and this avatar modifier
            // itself; the modifier carries onAvatarClick and the message through ContentLambda2
            // kind 18 and is clipped with an O.f_2.a(4) shape.
            UserLabel((UserBean) user.getValue(),
                    G0.i_2.b(C0.a_2.a(K0_2.k(base, 52), new ContentLambda2(18, onAvatarClick, message, false)),
                            O.f_2.a(smallSpacing)),
                    runtime, 0);
            F.C_2 userPolicy = F.A_2.a(F.k_2.g(smallSpacing), start, runtime, 6);
            int userHash = Long.hashCode(runtime.T);
            d0 userLocals = runtime.m();
            Modifier userNode = C0.a_2.c(runtime, base);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, userPolicy, setPolicy);
            o0.o_2.A(runtime, userLocals, setLocals);
            Z3.a_2.n(userHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, userNode, setModifier);
            UserInfo((UserBean) user.getValue(), null, null, null, 0L, 0L, runtime, 0, 62);
            String title = message.title;
            P_2 titleStyle = i0.v_2.z(runtime).l;
            I4_2.b(title, null, i0.v_2.y(runtime).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle,
                    runtime, 0, 24960, 110586);
            String subtitle = message.subtitle;
            String absent = null;
            // An empty subtitle is treated as null, so only a non-empty one opens the second group
            // and draws text; both groups close at the s(false) after the if.
            if (subtitle == null || subtitle.length() <= 0) {
                subtitle = null;
            }
            if (subtitle == null) {
                runtime.g0(2071968685);
            } else {
                runtime.g0(2071968686);
                P_2 subtitleStyle = i0.v_2.z(runtime).o;
                I4_2.b(subtitle, null, i0.v_2.y(runtime).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, runtime, 0, 0, 131066);
            }
            runtime.s(false);
            // These two s(true) calls end the name column and then the info row, so the scramble
            // block below sits directly in the outer column.
            runtime.s(true);
            runtime.s(true);
            String scramble = message.scramble;
            // absent is null, so the test is true exactly when scramble is empty; scramble itself
            // must not be null, or length() throws NullPointerException.
            if ((scramble.length() > 0 ? scramble : absent) == null) {
                runtime.g0(964193375);
                runtime.s(false);
            } else {
                runtime.g0(964193376);
                F.i_2 scrambleSpacing = F.k_2.g(spacing);
                Modifier scrambleModifier = F.e_2.D(fillWidth, spacing, 0.0F, 2);
                F.C_2 scramblePolicy = F.A_2.a(scrambleSpacing, start, runtime, 6);
                int scrambleHash = Long.hashCode(runtime.T);
                d0 scrambleLocals = runtime.m();
                Modifier scrambleNode = C0.a_2.c(runtime, scrambleModifier);
                runtime.k0();
                if (runtime.S) {
                    runtime.l(factory);
                } else {
                    runtime.u0();
                }
                o0.o_2.A(runtime, scramblePolicy, setPolicy);
                o0.o_2.A(runtime, scrambleLocals, setLocals);
                Z3.a_2.n(scrambleHash, runtime, setKeyHash, runtime, initNode);
                o0.o_2.A(runtime, scrambleNode, setModifier);
                long scrambleColor = i0.v_2.y(runtime).a;
                // The scramble text is built by message.buildScramble with the theme's a colour
                // and passed to I4_2.c as an n1.g_2, where the other texts here go to I4_2.b as
                // Strings.
                I4_2.c((n1.g_2) message.buildScramble(new J0.s_2(scrambleColor)), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, i0.v_2.z(runtime).j, runtime, 0, 0, 262142);
                // content is only logged and drawn inside this branch, so a message with an empty
                // scramble shows neither the translate button nor its translated text.
                Logger.debug("extra " + content);
                // dirty >> 3 & 0xe moves content's pair from 0x30 down to the first pair, and
                // dirty >> 6 & 0x70 moves onContentClick's pair from 0xC00 to the second. Example:
                // content reported 32 and onContentClick 1024, giving 4 and 0x10, plus the preset
                // 0xC00.
                int contentFlags = dirty >> 3 & 0xe;
                // For TranslateButton, 0xC00 presets the pair of its fourth argument, the constant
                // 0, and the final 4 marks its third argument, null, as defaulted.
                ComposeUtilsKt.TranslateButton(content, onContentClick, null, 0, runtime,
                        contentFlags | 0xc00 | dirty >> 6 & 0x70, 4);
                // TranslatableText gets the same content pair plus 0x180 preset for its third
                // argument, the constant 0; the 10 passed last is 2 | 8, marking its second and
                // fourth arguments, both null, as defaulted.
                ComposeUtilsKt.TranslatableText(content, null, 0, null, runtime, contentFlags | 0x180, 10);
                runtime.s(true);
                runtime.s(false);
            }
            Modifier dividerModifier = F.e_2.F(fillWidth, 0.0F, 0.0F, 0.0F, 6, 7);
            float defaultThickness = a1_2.a;
            i0.v_2.g(dividerModifier, mediumSize, J0.s_2.b(0.2F, Y_2.e(m0.t.a, runtime)), runtime, 54, 0);
            // Ends the outer column, so every node opened in this method is closed before w() is
            // read.
            runtime.s(true);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            // The twin restart (app.ui2.ComposeLambda kind 6) takes other bean types, so this one
            // reruns MessageDetails itself.
            scope.d = (restartComposer, restartFlags) -> {
                // changed | 1 goes through o0.o_2.C, so the rerun reaches X with bit 0 set, which
                // the first call may not have had.
                MessageDetails(message, content, onAvatarClick, onContentClick, modifier, (Composer) restartComposer,
                        o0.o_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Hands the model and store to CommentWidgets.CommentList with the modifier K0_2.a and
     * subtitleLambda as its sixth argument.
     */
    public static final void FilterBar(ItemCommentIdModel model, CommentStore store, Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-1830525335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.i(store) ? 32 : 16;
        }
        if (runtime.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The flags forward model (0xe) and store (0x70) and add 0x30180: 0x180 presets the
            // pair of K0_2.a and 0x30000 the pair of subtitleLambda, both static. The final 24 is
            // 8 | 16, marking the fourth and fifth arguments, false and null, as defaulted.
            CommentWidgets.CommentList(model, store, K0_2.a, false, null, subtitleLambda, runtime,
                    dirty & 0xe | 0x30180 | dirty & 0x70, 24);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(model, store, changed, 8);
        }
    }

    /**
     * Draws a result's screen from component.resultId: a j3_2.a scaffold with top bar, second slot
     * and body, then a report dialog while showReport is true and an options dialog while
     * showOptions is true. Both flags start false, and the scaffold lambdas capture showOptions
     * and showReport respectively.
     */
    public static final void ContactSection(CompetitionViewModel component, Composer composer, int changed) {
        CompetitionViewModel remembered = component;
        Intrinsics.checkNotNullParameter(component, "component");
        // resultId is read once before any composer call and used for both the result flow and the
        // options dialog's owner lookup, so both use the same id during one run.
        String resultId = component.resultId;
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(785909378);
        int dirty = (runtime.i(component) ? 4 : 2) | changed;
        if (runtime.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), runtime, 0);
            V_2 listState = e.b_2.x(component.getListState(), runtime, 0);
            // The store slot takes component itself whenever the g check reports a change or the
            // slot is empty, so the cast below always applies to a component object, the current
            // one after any change.
            boolean componentChanged = runtime.g(component);
            Object storeSlot = runtime.S();
            o0.e_2 empty = o0.k_2.a;
            if (componentChanged || storeSlot == empty) {
                runtime.r0(component);
                storeSlot = remembered;
            }
            // This cast succeeds only if the CompetitionViewModel passed in is also a CommentStore.
            // Otherwise it throws ClassCastException.
            CommentStore store = (CommentStore) storeSlot;
            Object optionsSlot = runtime.S();
            if (optionsSlot == empty) {
                optionsSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                runtime.r0(optionsSlot);
            }
            V_2 showOptions = (V_2) optionsSlot;
            Object reportSlot = runtime.S();
            if (reportSlot == empty) {
                reportSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                runtime.r0(reportSlot);
            }
            V_2 showReport = (V_2) reportSlot;
            j1_2 scrollBehavior = h5_2.b(i0.u_2.g(runtime), runtime);
            // The result is held as state from ResultFlows.resultFlow over the competition time
            // manager; all three scaffold lambdas receive it.
            V_2 result = e.b_2.x(ResultFlows.resultFlow(AppGlobals.getCompetitionTimeManager(), resultId), runtime, 0);
            // 805306800 exceeds the 805306416 used elsewhere by 384, which is 0x180, the pair of
            // the third argument, and 505 is 509 with default bit 2 cleared, since a third lambda
            // is passed here.
            j3_2.a(null,
                    w0.e_2.e(1557354310, new ComposeLambdaBlock(scrollBehavior, component, result, showOptions, 5), runtime),
                    w0.e_2.e(854758471, new app.actions.ComposeLambda(component, showReport, result, 15), runtime), null, null, 0,
                    0L, 0L, null,
                    w0.e_2.e(568605457, new app.ui3.ContentLambda2(component, state, result, listState, store, 5), runtime),
                    runtime, 805306800, 505);
            // The report dialog's dismiss is BooleanStateReset kind 9 over showReport, built once;
            // its confirm, UserNameSubmitHandler kind 0 with component and showReport, is rebuilt
            // when component changes.
            if ((Boolean) showReport.getValue()) {
                runtime.g0(1162710171);
                Object dismissSlot = runtime.S();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateReset(showReport, 9);
                    runtime.r0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean componentChanged2 = runtime.i(component);
                Object confirmSlot = runtime.S();
                if (componentChanged2 || confirmSlot == empty) {
                    confirmSlot = new UserNameSubmitHandler(component, showReport, 0);
                    runtime.r0(confirmSlot);
                }
                CommentWidgets.ReportDialog(onDismiss, (dd.d_2) confirmSlot, runtime, 6);
            } else {
                runtime.g0(1156046752);
            }
            runtime.s(false);
            if ((Boolean) showOptions.getValue()) {
                runtime.g0(1162968835);
                // The first option is always present; the second stays null unless the current
                // user owns the result or component.admin is true.
                String firstOption = j0_2.t(2131886854, runtime);
                // The owner comes from the time manager's states map, cast to LinkedHashMap and
                // keyed by the same resultId; a missing entry leaves entryResult and ownerId null.
                StateFlowImpl entry = (StateFlowImpl) ((LinkedHashMap) AppGlobals.getCompetitionTimeManager().states)
                        .get(resultId);
                String secondOption = null;
                CompetitionResult entryResult;
                if (entry != null) {
                    entryResult = (CompetitionResult) entry.current();
                } else {
                    entryResult = null;
                }
                // A missing entry makes ownerId null, and with a signed-out user areEqual(null,
                // null) is true, which is why the test also requires getUserState() to be
                // non-null; in that case only component.admin adds the second option.
                String ownerId = entryResult != null ? entryResult.userId : null;
                AppSession session = AppGlobals.instance;
                UserBean currentUser = session.getUserState();
                // The extra option is offered to the owner of the result or to an admin
                if (Intrinsics.areEqual(ownerId, currentUser != null ? currentUser.id : null) && session.getUserState() != null
                        || component.admin) {
                    secondOption = J2.e0_2.n(runtime, -655216959, 2131886289, runtime, false);
                } else {
                    runtime.g0(1163146619);
                    runtime.s(false);
                }
                // Pc.l.e0 receives both strings, including a null second one for a viewer who is
                // neither owner nor admin.
                ArrayList options = Pc.l.e0(new String[]{firstOption, secondOption});
                boolean componentChanged3 = runtime.i(component);
                Object selectSlot = runtime.S();
                if (componentChanged3 || selectSlot == empty) {
                    // Selection goes to UserNameSubmitHandler kind 1 with component and
                    // showOptions, rebuilt with component; closing uses BooleanStateReset kind 10
                    // over showOptions, built once.
                    selectSlot = new UserNameSubmitHandler(component, showOptions, 1);
                    runtime.r0(selectSlot);
                }
                dd.d_2 onSelect = (dd.d_2) selectSlot;
                Object closeSlot = runtime.S();
                if (closeSlot == empty) {
                    closeSlot = new BooleanStateReset(showOptions, 10);
                    runtime.r0(closeSlot);
                }
                OptionDialogs.OptionsDialog(options, onSelect, (Function0) closeSlot, runtime, 384);
            } else {
                runtime.g0(1156046752);
            }
            runtime.s(false);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new app.compose.lambda.ComposeLambda(component, changed, 23);
        }
    }

    /**
     * Draws a result row: the author's 50-size avatar, then a weighted column with the name line,
     * a title row led by a category icon and, below it, either the scramble or, when the scramble
     * is empty, the subtitle. onAvatarClick and onTitleClick may each be null, which leaves that
     * part without a ClickAction and, for the title, changes its colours.
     */
    public static final void ItemRow(CompetitionResult result, Function0 onAvatarClick, Function0 onTitleClick,
            Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(1598410404);
        int dirty = changed | (runtime.i(result) ? 4 : 2) | (runtime.i(onAvatarClick) ? 32 : 16)
                | (runtime.i(onTitleClick) ? 256 : 128);
        if (runtime.X(dirty & 1, (dirty & 0x93) != 146)) {
            MultiTypeHolder users = AppGlobals.instance.getUserInfoManager();
            // scramble must be non-null, since it is read with length() below, while subtitle is
            // tested for null before use.
            String userId = result.userId;
            String subtitle = result.subtitle;
            String scramble = result.scramble;
            UserBean user = (UserBean) e.b_2.x(users.getUserState(userId), runtime, 0).getValue();
            F.d_2 startArrangement = F.k_2.a;
            G0_2 rowPolicy = E0_2.a(startArrangement, C0.d_2.x, runtime, 0);
            int hashCode = Long.hashCode(runtime.T);
            d0 localMap = runtime.m();
            C0.s_2 base = C0.s_2.b;
            Modifier nodeModifier = C0.a_2.c(runtime, base);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(runtime, rowPolicy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(runtime, localMap, setLocals);
            Integer keyHash = hashCode;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(runtime, keyHash, setKeyHash);
            c1.d_2 initNode = c1.g_2.k;
            o0.o_2.x(runtime, initNode);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(runtime, nodeModifier, setModifier);
            // This group wraps the avatar's click branch and closes at the second s(false) below,
            // after the inner group chosen by onAvatarClick.
            runtime.g0(-1613538553);
            float smallSpacing = 4;
            Modifier avatarModifier = K0_2.k(F.e_2.F(base, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 50);
            o0.e_2 empty = o0.k_2.a;
            if (onAvatarClick != null) {
                runtime.g0(1999558538);
                // (dirty & 0x70) == 32 can hold only when onAvatarClick's i check returned true;
                // then a new ClickAction(19) replaces the one in the slot, otherwise the slot's
                // object is reused.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object clickSlot = runtime.S();
                if (clickChanged != 0 || clickSlot == empty) {
                    clickSlot = new ClickAction(19, onAvatarClick);
                    runtime.r0(clickSlot);
                }
                avatarModifier = z.n_2.k(avatarModifier, false, null, (Function0) clickSlot, 15);
            } else {
                runtime.g0(1999559507);
            }
            runtime.s(false);
            runtime.s(false);
            // UserLabel gets 0 flags, so it runs its own checks on the bean and on this modifier,
            // which is rebuilt on every run of the body.
            UserLabel(user, G0.i_2.b(avatarModifier, O.f_2.a(smallSpacing)), runtime, 0);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, runtime, 0);
            int columnHash = Long.hashCode(runtime.T);
            d0 columnLocals = runtime.m();
            // q0_2(1.0F, true) is the column's only modifier; inside it come the name line, a
            // spacer of 2 and the title row.
            Modifier columnNode = C0.a_2.c(runtime, weight);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, columnPolicy, setPolicy);
            o0.o_2.A(runtime, columnLocals, setLocals);
            Z3.a_2.n(columnHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, columnNode, setModifier);
            UserInfo(user, null, null, null, 0L, 0L, runtime, 0, 62);
            float tinySpacing = 2;
            F.e_2.h(runtime, K0_2.c(base, tinySpacing));
            C0.j_2 centerVertically = C0.d_2.y;
            G0_2 titleRowPolicy = E0_2.a(startArrangement, centerVertically, runtime, 48);
            int titleRowHash = Long.hashCode(runtime.T);
            d0 titleRowLocals = runtime.m();
            Modifier titleRowNode = C0.a_2.c(runtime, base);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, titleRowPolicy, setPolicy);
            o0.o_2.A(runtime, titleRowLocals, setLocals);
            Z3.a_2.n(titleRowHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, titleRowNode, setModifier);
            // Builds the Rounded.Category icon once and caches it
            P0.f_2 categoryIcon = e0.g_2.a;
            if (categoryIcon == null) {
                P0.e_2 builder = new P0.e_2("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = I_2.a;
                long black;
                S_2 fill = new S_2(black = J0.s_2.b);
                ArrayList trianglePath = new ArrayList<>(32);
                trianglePath.add(new P0.o_2(11.15F, 3.4F));
                trianglePath.add(new P0.n_2(7.43F, 9.48F));
                trianglePath.add(new P0.t(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
                trianglePath.add(new P0.u_2(7.43F));
                trianglePath.add(new P0.t(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
                trianglePath.add(new P0.n_2(12.85F, 3.4F));
                trianglePath.add(new P0.t(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
                trianglePath.add(P0.k_2.c);
                P0.e_2.a(builder, trianglePath, fill, 1.0F, 2, 1.0F);
                S_2 circleFill = new S_2(black);
                ArrayList circlePath = new ArrayList<>(32);
                circlePath.add(new P0.o_2(17.5F, 17.5F));
                circlePath.add(new P0.w_2(-4.5F, 0.0F));
                circlePath.add(new P0.s_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                circlePath.add(new P0.s_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                P0.e_2.a(builder, circlePath, circleFill, 1.0F, 2, 1.0F);
                S_2 squareFill = new S_2(black);
                P0.g_2 squarePath = new P0.g_2(0, false);
                squarePath.q(4.0F, 21.5F);
                squarePath.n(6.0F);
                squarePath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                squarePath.u(-6.0F);
                squarePath.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                squarePath.m(4.0F);
                squarePath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                squarePath.u(6.0F);
                squarePath.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                squarePath.i();
                P0.e_2.a(builder, squarePath.a, squareFill, 1.0F, 2, 1.0F);
                categoryIcon = builder.b();
                e0.g_2.a = categoryIcon;
            }
            float iconSize = 14;
            Modifier iconModifier = K0_2.k(base, iconSize);
            long iconTint;
            // The icon and the title both take the theme's a colour when onTitleClick is given;
            // otherwise the icon takes the theme's f colour and the title J0.s_2.i.
            if (onTitleClick != null) {
                runtime.g0(-681072019);
                iconTint = ((X_2) runtime.k(Y_2.a)).a;
            } else {
                runtime.g0(-681070769);
                iconTint = ((X_2) runtime.k(Y_2.a)).f;
            }
            runtime.s(false);
            I1_2.b(categoryIcon, null, iconModifier, iconTint, runtime, 432, 0);
            F.e_2.h(runtime, K0_2.o(base, tinySpacing));
            String title = result.title;
            O0_2 typography = m5_2.a;
            P_2 titleStyle = ((l5_2) runtime.k(typography)).l;
            long titleColor;
            if (onTitleClick != null) {
                runtime.g0(-681062547);
                titleColor = ((X_2) runtime.k(Y_2.a)).a;
                runtime.s(false);
            } else {
                runtime.g0(-681061935);
                runtime.s(false);
                titleColor = J0.s_2.i;
            }
            // This outer group spans the choice of title modifier and closes at the s(false) after
            // the inner one.
            runtime.g0(-681060135);
            Modifier titleModifier;
            if (onTitleClick != null) {
                runtime.g0(-356218225);
                // (dirty & 0x380) == 256 can hold only when onTitleClick's check returned true;
                // then ClickAction(20) is rebuilt, otherwise the stored one is reused.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickSlot = runtime.S();
                if (clickChanged != 0 || clickSlot == empty) {
                    clickSlot = new ClickAction(20, onTitleClick);
                    runtime.r0(clickSlot);
                }
                titleModifier = z.n_2.k(base, false, null, (Function0) clickSlot, 15);
                runtime.s(false);
            } else {
                runtime.g0(-356217194);
                runtime.s(false);
                titleModifier = base;
            }
            runtime.s(false);
            I4_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, titleStyle, runtime,
                    0, 24576, 114680);
            // Ends the title row; the scramble or subtitle row that follows is its sibling inside
            // the column.
            runtime.s(true);
            // A non-empty scramble wins: the subtitle is drawn only when the scramble is empty and
            // the subtitle is non-empty, so a row never shows both.
            if (scramble.length() > 0) {
                runtime.g0(285434402);
                K_2 fillWidth = K0_2.a;
                G0_2 scrambleRowPolicy = E0_2.a(startArrangement, centerVertically, runtime, 48);
                int scrambleHash = Long.hashCode(runtime.T);
                d0 scrambleLocals = runtime.m();
                Modifier scrambleNode = C0.a_2.c(runtime, fillWidth);
                runtime.k0();
                if (runtime.S) {
                    runtime.l(factory);
                } else {
                    runtime.u0();
                }
                o0.o_2.A(runtime, scrambleRowPolicy, setPolicy);
                o0.o_2.A(runtime, scrambleLocals, setLocals);
                Z3.a_2.n(scrambleHash, runtime, setKeyHash, runtime, initNode);
                o0.o_2.A(runtime, scrambleNode, setModifier);
                P0.f_2 scrambleIcon = a.a_2.A();
                Modifier scrambleIconModifier = F.e_2.F(K0_2.k(base, iconSize), 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                O0_2 colors = Y_2.a;
                I1_2.b(scrambleIcon, null, scrambleIconModifier, ((X_2) runtime.k(colors)).f, runtime, 432, 0);
                F.e_2.h(runtime, K0_2.o(base, tinySpacing));
                long scrambleColor = ((X_2) runtime.k(colors)).a;
                // The scramble is built by result.buildScramble with the theme's a colour, next to
                // its own icon from a.a_2.A() in the theme's f colour.
                I4_2.c((n1.g_2) result.buildScramble(new J0.s_2(scrambleColor)), fillWidth, 0L, 0L, 0L, null, 0L, 2,
                        false, 1, 0, null, null, ((l5_2) runtime.k(typography)).l, runtime, 48, 24960, 241660);
                runtime.s(true);
                runtime.s(false);
            } else {
                if (subtitle != null && subtitle.length() != 0) {
                    runtime.g0(286529725);
                    G0_2 subtitleRowPolicy = E0_2.a(startArrangement, centerVertically, runtime, 48);
                    int subtitleHash = Long.hashCode(runtime.T);
                    d0 subtitleLocals = runtime.m();
                    Modifier subtitleNode = C0.a_2.c(runtime, base);
                    runtime.k0();
                    if (runtime.S) {
                        runtime.l(factory);
                    } else {
                        runtime.u0();
                    }
                    o0.o_2.A(runtime, subtitleRowPolicy, setPolicy);
                    o0.o_2.A(runtime, subtitleLocals, setLocals);
                    Z3.a_2.n(subtitleHash, runtime, setKeyHash, runtime, initNode);
                    o0.o_2.A(runtime, subtitleNode, setModifier);
                    I1_2.b(Pc.l.n0(), null, K0_2.k(base, iconSize), ((X_2) runtime.k(Y_2.a)).f, runtime, 432, 0);
                    F.e_2.h(runtime, K0_2.o(base, tinySpacing));
                    I4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null,
                            ((l5_2) runtime.k(typography)).l, runtime, 0, 24576, 114686);
                    runtime.s(true);
                } else {
                    runtime.g0(264217816);
                }
                runtime.s(false);
            }
            // The two s(true) calls end the column and then the outer row opened at the top.
            runtime.s(true);
            runtime.s(true);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new app.actions.ComposeLambda(changed, 16, result, onAvatarClick, onTitleClick);
        }
    }

    /**
     * Draws the text "PB" inside a border of width 1 with corner 4; highlighted picks the theme's
     * w colour for both text and border, otherwise the theme's a colour.
     */
    public static final void ProgressBar(boolean highlighted, Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-37776672);
        // highlighted is never checked, so only bit 0 and its pair from changed decide X's second
        // argument; ResultCard passes 6, and 6 & 3 is 2, so that argument is false there.
        if (runtime.X(changed & 1, (changed & 3) != 2)) {
            P_2 badgeStyle = P_2.a(((l5_2) runtime.k(m5_2.a)).o, 0L, android.support.v4.media.session.h_2.D(10), null,
                    null, 0L, 0L, null, null, 0, 16777213);
            long textColor;
            if (highlighted) {
                runtime.g0(-1943637051);
                textColor = ((X_2) runtime.k(Y_2.a)).w;
            } else {
                runtime.g0(-1943635865);
                textColor = ((X_2) runtime.k(Y_2.a)).a;
            }
            runtime.s(false);
            float borderWidth = 1;
            long borderColor;
            if (highlighted) {
                runtime.g0(-1943631579);
                borderColor = ((X_2) runtime.k(Y_2.a)).w;
            } else {
                runtime.g0(-1943630393);
                borderColor = ((X_2) runtime.k(Y_2.a)).a;
            }
            runtime.s(false);
            float corner = 4;
            O.e_2 shape = O.f_2.a(corner);
            I4_2.b("PB", F.e_2.C(z.n_2.g(C0.s_2.b, borderWidth, borderColor, shape), corner, borderWidth), textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, runtime, 6, 0, 131064);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new SwitchLabelLambda(highlighted, changed);
        }
    }

    /**
     * Builds the main screen's scaffold from the component's store and list state, the last
     * EventBus event and two holders: showAgreement, a Boolean starting false, and pendingAction,
     * starting null. Three o0.o_2.f effects react to the session list, the event payload and Unit,
     * and AgreementDialog at the end reads showAgreement.
     */
    public static final void TopBar(MainViewModel component, int position, Function0 onMenuClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(1068211200);
        int dirty = changed | (runtime.i(component) ? 4 : 2) | (runtime.e(position) ? 32 : 16)
                | (runtime.i(onMenuClick) ? 256 : 128);
        if (runtime.X(dirty & 1, (dirty & 0x93) != 146)) {
            V_2 state = e.b_2.x(component.getStore(), runtime, 0);
            N0_2 listState = e.b_2.x(component.getListState(), runtime, 0);
            Object scopeSlot = runtime.S();
            o0.e_2 empty = o0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = o0.o_2.o(runtime);
                runtime.r0(scopeSlot);
            }
            rd.B_2 coroutineScope = (rd.B_2) scopeSlot;
            // Only the last element of the collected EventBus list is used; an empty list gives a
            // null event and so a null payload, which still keys the payload effect.
            PendingEvent event = (PendingEvent) kotlin.collections.CollectionsKt.lastOrNull((List) ComposeExt.collectState(EventBus.events, runtime)
                    .getValue());
            EventPayload payload;
            if (event != null) {
                payload = event.payload;
            } else {
                payload = null;
            }
            Object agreementSlot = runtime.S();
            if (agreementSlot == empty) {
                agreementSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                runtime.r0(agreementSlot);
            }
            V_2 showAgreement = (V_2) agreementSlot;
            Object pendingSlot = runtime.S();
            if (pendingSlot == empty) {
                pendingSlot = androidx.compose.runtime.d_2.j(null);
                runtime.r0(pendingSlot);
            }
            V_2 pendingAction = (V_2) pendingSlot;
            // The sessions list keys the first effect; its StateMachineLambda kind 21 is rebuilt
            // when the list state's g check or component's i check reports a change.
            List entries = ((CompetitionListModel) listState.getValue()).sessions;
            boolean entriesChanged = runtime.g(listState) | runtime.i(component);
            Object entriesEffect = runtime.S();
            if (entriesChanged || entriesEffect == empty) {
                entriesEffect = new StateMachineLambda(component, listState, null, 21);
                runtime.r0(entriesEffect);
            }
            o0.o_2.f(runtime, entries, (Function2) entriesEffect);
            boolean payloadChanged = runtime.i(payload) | runtime.i(component);
            Object payloadEffect = runtime.S();
            if (payloadChanged || payloadEffect == empty) {
                payloadEffect = new StateMachineLambda(payload, component, null, 22);
                runtime.r0(payloadEffect);
            }
            // The payload effect, StateMachineLambda kind 22, carries the payload itself and is
            // rebuilt when the payload or component check changes.
            o0.o_2.f(runtime, payload, (Function2) payloadEffect);
            boolean stateChanged = runtime.g(state) | runtime.i(component);
            Object stateEffect = runtime.S();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new StateMachineLambda(component, state, null, 23);
                runtime.r0(stateEffect);
            }
            Function2 launchEffect = (Function2) stateEffect;
            // Keyed by the constant Unit, so the key never changes; the effect object,
            // StateMachineLambda kind 23, is still rebuilt when state or component changes.
            o0.o_2.f(runtime, kotlin.Unit.INSTANCE, launchEffect);
            // The top bar gets ComposeLambdaDispatcher kind 13 with the list state, position,
            // onMenuClick and component; the body gets PuzzleScreenLambda kind 6 with state and
            // the two holders.
            j3_2.a(null,
                    w0.e_2.e(1756898748, new ComposeLambdaDispatcher(listState, position, onMenuClick, component, 13),
                            runtime),
                    null, null, null, 0, 0L, 0L, null,
                    w0.e_2.e(69527761, new PuzzleScreenLambda(component, state, showAgreement, pendingAction, 6), runtime),
                    runtime, 805306416, 509);
            boolean agreementVisible = (Boolean) showAgreement.getValue();
            Object dismissSlot = runtime.S();
            V_2 agreementState;
            V_2 actionState;
            // Both branches set agreementState and actionState to the same two holders; the
            // dismiss object, AgreementDismissAction, is built once from them.
            if (dismissSlot == empty) {
                dismissSlot = new AgreementDismissAction(agreementState = showAgreement, actionState = pendingAction);
                runtime.r0(dismissSlot);
            } else {
                agreementState = showAgreement;
                actionState = pendingAction;
            }
            Function0 onDismiss = (Function0) dismissSlot;
            boolean componentChanged = runtime.i(component);
            Object agreeSlot = runtime.S();
            if (componentChanged || agreeSlot == empty) {
                agreeSlot = new AgreeAction(component, agreementState, actionState, 13);
                runtime.r0(agreeSlot);
            }
            // 48 presets AgreementDialog's onDismiss pair, so only visibility and the agree object
            // are compared there; the agree object is AgreeAction kind 13 with component and both
            // holders, rebuilt with component.
            AgreementDialog(agreementVisible, onDismiss, (Function0) agreeSlot, runtime, 48);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(component, position, onMenuClick, changed, 9);
        }
    }

    /**
     * Draws the listing: a loading indicator while listModel.isLoading, a j3_2.a scaffold, a
     * filter sheet while the filter flag is true, a detail sheet for the selected user id, and the
     * agreement dialog. filterSheet and detailSheet come from separate m2.f calls, so each sheet
     * has its own state object.
     */
    public static final void ListContent(StandingsLoader component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-1498292209);
        int dirty = changed | (runtime.i(component) ? 4 : 2);
        if (runtime.X(dirty & 1, (dirty & 3) != 2)) {
            ListModel list = (ListModel) e.b_2.x(component.getStore(), runtime, 0).getValue();
            CompetitionListModel listModel = (CompetitionListModel) e.b_2.x(component.getListState(), runtime, 0)
                    .getValue();
            B3_2 filterSheet = m2.f(false, runtime, 0, 3);
            B3_2 detailSheet = m2.f(false, runtime, 0, 3);
            // Both Boolean holders start false and are created once; the scaffold top bar's
            // ComposeLambda kind 7 captures both, and the agreement dialog's agree object captures
            // both again.
            Object filterSlot = runtime.S();
            o0.e_2 empty = o0.k_2.a;
            if (filterSlot == empty) {
                filterSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                runtime.r0(filterSlot);
            }
            V_2 showFilter = (V_2) filterSlot;
            Object agreementSlot = runtime.S();
            if (agreementSlot == empty) {
                agreementSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                runtime.r0(agreementSlot);
            }
            V_2 showAgreement = (V_2) agreementSlot;
            Object[] inputs = new Object[0];
            Object initSlot = runtime.S();
            if (initSlot == empty) {
                initSlot = new SaveableInit(5);
                runtime.r0(initSlot);
            }
            // selectedId is a saveable holder from SaveableInit(5) with no input keys; while its
            // value is null no detail sheet is drawn.
            V_2 selectedId = (V_2) z0.k_2.c(inputs, (Function0) initSlot, runtime, 48);
            if (listModel.isLoading) {
                runtime.g0(1972424758);
                LoadingKt.LoadingIndicator(null, 0, runtime, 0, 3);
            } else {
                runtime.g0(1967212883);
            }
            runtime.s(false);
            // The join's scrambles key the effect that opens the round (the sessions stay the same).
            List entries = listModel.scrambles;
            boolean entriesChanged = runtime.i(listModel) | runtime.i(component);
            Object entriesEffect = runtime.S();
            if (entriesChanged || entriesEffect == empty) {
                // The effect object is rebuilt when listModel or component changes and captures
                // listModel, component and showFilter.
                LocaleImageCoroutine effect = new LocaleImageCoroutine(listModel, component, showFilter, null, 3);
                runtime.r0(effect);
                entriesEffect = effect;
            }
            o0.o_2.f(runtime, entries, (Function2) entriesEffect);
            j1_2 scrollBehavior = h5_2.b(i0.u_2.g(runtime), runtime);
            Boolean filterVisible = (Boolean) showFilter.getValue();
            // getClass() serves only as a null check: a null value in showFilter throws
            // NullPointerException here, before the filter effect is keyed by it.
            filterVisible.getClass();
            boolean componentChanged = runtime.i(component);
            Object filterEffect = runtime.S();
            if (componentChanged || filterEffect == empty) {
                filterEffect = new StateMachineLambda(component, showFilter, null, 24);
                runtime.r0(filterEffect);
            }
            // The filter effect, StateMachineLambda kind 24 with component and the holder, is
            // keyed by the Boolean flag and rebuilt only when component changes.
            o0.o_2.f(runtime, filterVisible, (Function2) filterEffect);
            V_2 agreementState;
            V_2 filterState;
            j3_2.a(null,
                    w0.e_2.e(-2049956661, new ComposeLambda(scrollBehavior, listModel, component,
                            filterState = showFilter, agreementState = showAgreement, 7), runtime),
                    null, null, null, 0, 0L, 0L, null,
                    w0.e_2.e(575458848, new SectionLambda(list, scrollBehavior, component, 15), runtime), runtime,
                    805306416, 509);
            // filterState is the same holder as showFilter; the sheet closes through
            // BooleanStateReset kind 16 and shows SectionLambda kind 16 with component, listModel
            // and the flag.
            if ((Boolean) filterState.getValue()) {
                runtime.g0(1977122281);
                Object closeSlot = runtime.S();
                if (closeSlot == empty) {
                    closeSlot = new BooleanStateReset(filterState, 16);
                    runtime.r0(closeSlot);
                }
                m2.a((Function0) closeSlot, null, filterSheet, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w0.e_2.e(-1161070625, new SectionLambda(component, listModel, filterState, 16), runtime),
                        runtime, 6, 8186);
            } else {
                runtime.g0(1967212883);
            }
            runtime.s(false);
            String selected = (String) selectedId.getValue();
            if (selected == null) {
                runtime.g0(1977577236);
            } else {
                runtime.g0(1977577237);
                // Shows the entry whose user id was selected in a bottom sheet
                Iterator iterator = ((Iterable) list.items).iterator();
                CompetitionResult match;
                // The loop stops at the first item whose userId equals selected; if none matches
                // it throws NoSuchElementException, so the selected id must belong to an item in
                // list.items.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    match = (CompetitionResult) iterator.next();
                } while (!Intrinsics.areEqual(match.userId, selected));
                K_2 fillSize = K0_2.c;
                // The close action, BooleanStateReset kind 17, is rebuilt when selectedId's g
                // check changes; the sheet gets the modifier K0_2.c and shows ResultSheetContent
                // kind 1 for the match.
                boolean selectionChanged = runtime.g(selectedId);
                Object closeSlot = runtime.S();
                if (selectionChanged || closeSlot == empty) {
                    closeSlot = new BooleanStateReset(selectedId, 17);
                    runtime.r0(closeSlot);
                }
                m2.a((Function0) closeSlot, fillSize, detailSheet, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, w0.e_2.e(-1549408725, new ResultSheetContent(match, 1), runtime), runtime, 48, 8184);
            }
            runtime.s(false);
            boolean agreementVisible = (Boolean) agreementState.getValue();
            Object dismissSlot = runtime.S();
            if (dismissSlot == empty) {
                dismissSlot = new BooleanStateReset(agreementState, 12);
                runtime.r0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            boolean componentChanged2 = runtime.i(component);
            Object agreeSlot = runtime.S();
            if (componentChanged2 || agreeSlot == empty) {
                // AgreementStatusChecker gets component and both the agreement and filter holders
                // and is rebuilt with component; dismiss uses BooleanStateReset kind 12, built
                // once.
                agreeSlot = new AgreementStatusChecker(component, agreementState, filterState, 0);
                runtime.r0(agreeSlot);
            }
            AgreementDialog(agreementVisible, onDismiss, (Function0) agreeSlot, runtime, 48);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(component, changed);
        }
    }

    /**
     * Draws a j3_2.a scaffold whose top bar is DetailTopBar kind 0 and whose body is ValueLambda
     * kind 11, both over the model collected from component.getState().
     */
    public static final void SettingsHeader(CompetitionScrambleComponent component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-2109077900);
        int dirty = (runtime.i(component) ? 4 : 2) | changed;
        if (runtime.X(dirty & 1, (dirty & 3) != 2)) {
            CompetitionModel model = (CompetitionModel) e.b_2.x(component.getState(), runtime, 0).getValue();
            j3_2.a(null, w0.e_2.e(-2123080904, new DetailTopBar(model, 0), runtime), null, null, null, 0, 0L, 0L,
                    null, w0.e_2.e(-2046871037, new ValueLambda(model, 11), runtime), runtime, 805306416, 509);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new app.compose.lambda.ComposeLambda(component, changed, 25);
        }
    }

    /**
     * Draws a scaffold with the modifier K0_2.c, whose top bar is DialogContentLambda over
     * component and whose body is PaddedScreenLambda over the collected store state and component.
     */
    public static final void EmptyState(ColorSettings component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(972602530);
        int dirty = (runtime.i(component) ? 4 : 2) | changed;
        if (runtime.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), runtime, 0);
            // 805306422 is the usual 805306416 plus 6, the first argument's pair, and 508 is 509
            // without default bit 0, both because K0_2.c is passed as the first argument instead
            // of null.
            j3_2.a(K0_2.c, w0.e_2.e(718570846, new DialogContentLambda(component), runtime), null, null, null, 0, 0L,
                    0L, null, w0.e_2.e(-212792909, new PaddedScreenLambda(state, component), runtime), runtime,
                    805306422, 508);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            // DialogContentLambda is built here with component and changed, a different
            // constructor from the one-argument top bar above.
            scope.d = new DialogContentLambda(component, changed);
        }
    }

    /**
     * Lays out a box with the scramble component's TagEditor and a column placed with an offset of
     * 156 plus padding.d(), holding the confirm block, a 24 spacer and the finish block.
     */
    public static final void TimerContent(CompetitionComponent2 component, PaddingValues padding,
            CompetitionModel status, Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-91680405);
        int dirty;
        // Each of the three pairs is checked only when the caller left it empty: component and
        // status with i, padding with g.
        if ((changed & 6) == 0) {
            dirty = (runtime.i(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.i(status) ? 256 : 128;
        }
        if (runtime.X(dirty & 1, (dirty & 0x93) != 146)) {
            // The H0.w_2 object is created once, when the slot is empty, and handed to TagEditor
            // on every run of the body.
            Object focusSlot = runtime.S();
            o0.e_2 empty = o0.k_2.a;
            if (focusSlot == empty) {
                focusSlot = new H0.w_2();
                runtime.r0(focusSlot);
            }
            H0.w_2 focusRequester = (H0.w_2) focusSlot;
            Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
            int hashCode = Long.hashCode(runtime.T);
            d0 localMap = runtime.m();
            C0.s_2 base = C0.s_2.b;
            Modifier nodeModifier = C0.a_2.c(runtime, base);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(runtime, boxPolicy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(runtime, localMap, setLocals);
            Integer keyHash = hashCode;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(runtime, keyHash, setKeyHash);
            c1.d_2 initNode = c1.g_2.k;
            o0.o_2.x(runtime, initNode);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(runtime, nodeModifier, setModifier);
            CompetitionScrambleComponent timer = component.scrambleComponent;
            float topPadding = padding.d();
            // idle is the inverse of status.finish. The gesture setting is passed through unchanged.
            boolean idle = !status.finish;
            boolean inspection = status.gestureEnable;
            // Two separate NoOpAction(24) objects are built once, one per slot, and passed as
            // TagEditor's last two callbacks.
            Object startSlot = runtime.S();
            if (startSlot == empty) {
                startSlot = new NoOpAction(24);
                runtime.r0(startSlot);
            }
            Function0 onStart = (Function0) startSlot;
            Object stopSlot = runtime.S();
            if (stopSlot == empty) {
                stopSlot = new NoOpAction(24);
                runtime.r0(stopSlot);
            }
            ComposableBridge.TagEditor(timer, false, focusRequester, topPadding, idle, inspection, onStart,
                    (Function0) stopSlot, runtime, 14156208);
            // The column's offset adds 156 to padding.d(), calling d() again rather than reusing
            // topPadding.
            Modifier columnModifier = F.e_2.F(K0_2.a, 0.0F, 156 + padding.d(), 0.0F, 0.0F, 13);
            C0.i_2 centerHorizontally = C0.d_2.B;
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, centerHorizontally, runtime, 48);
            int columnHash = Long.hashCode(runtime.T);
            d0 columnLocals = runtime.m();
            Modifier columnNode = C0.a_2.c(runtime, columnModifier);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, columnPolicy, setPolicy);
            o0.o_2.A(runtime, columnLocals, setLocals);
            Z3.a_2.n(columnHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, columnNode, setModifier);
            // The confirm block follows status.showConfirm, and the block below follows status.finish.
            // Each has its own enter and exit transitions.
            w.v_2.e(status.showConfirm, null, w.J_2.d(null, 3), w.J_2.e(null, 3), null,
                    w0.e_2.e(1243082559, new ValueLambda(status, 12), runtime), runtime, 1600518, 18);
            F.e_2.h(runtime, K0_2.c(base, 24));
            w.v_2.e(status.finish, null, w.J_2.d(null, 3), w.J_2.e(null, 3), null,
                    w0.e_2.e(-580939402, new ValueLambda(component, 13), runtime), runtime, 1600518, 18);
            runtime.s(true);
            runtime.s(true);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 14, component, padding, status);
        }
    }

    /**
     * Draws a competition detail screen from component.getStatus() and the scramble component's
     * TimerModel: loading indicator, exit dialog, e.f_2.a with BooleanStateReset kind 19 on the
     * exit flag, a sheet-visibility effect, an optional background image, the j3_2.a scaffold and
     * a bottom sheet.
     */
    public static final void DetailScreen(CompetitionComponent2 component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(269161047);
        int dirty = changed | (runtime.i(component) ? 4 : 2);
        if (runtime.X(dirty & 1, (dirty & 3) != 2)) {
            CompetitionModel status = (CompetitionModel) e.b_2.x(component.getStatus(), runtime, 0).getValue();
            TimerModel timerModel = (TimerModel) e.b_2.x(component.scrambleComponent.stateProvider, runtime, 0).getValue();
            PendingEvent event = (PendingEvent) kotlin.collections.CollectionsKt.lastOrNull((List) ComposeExt.collectState(EventBus.events, runtime)
                    .getValue());
            EventPayload payload;
            if (event != null) {
                payload = event.payload;
            } else {
                payload = null;
            }
            B3_2 sheetState = m2.f(false, runtime, 0, 3);
            H.B_2 listState = H.E_2.a(0, 3, runtime);
            Object requestedSlot = runtime.S();
            o0.e_2 empty = o0.k_2.a;
            if (requestedSlot == empty) {
                requestedSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                runtime.r0(requestedSlot);
            }
            // The sheet request flag is a Boolean holder starting false, declared as N0_2 but
            // created and cast as V_2, and later passed to the top bar and the sheet's close
            // action as requestedState.
            N0_2 sheetRequested = (V_2) requestedSlot;
            Object exitSlot = runtime.S();
            if (exitSlot == empty) {
                exitSlot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                runtime.r0(exitSlot);
            }
            V_2 showExitDialog = (V_2) exitSlot;
            // loading, showResult and background are read once from status and reused for the
            // indicator, the background image and the container colour.
            boolean loading = status.loading;
            boolean hideBackground = status.showResult;
            String backgroundUrl = status.background;
            if (loading) {
                runtime.g0(-126647922);
                LoadingKt.LoadingIndicator(null, 0, runtime, 0, 3);
            } else {
                runtime.g0(-129854965);
            }
            runtime.s(false);
            // This is called directly in the body. It repeats on every run while
            // status.end stays true, so navigateBack(true) has to tolerate repeated calls
            // until the status changes.
            if (status.end) {
                component.navigateBack(true);
            }
            if ((Boolean) showExitDialog.getValue()) {
                runtime.g0(-126534338);
                Object dismissSlot = runtime.S();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateReset(showExitDialog, 18);
                    runtime.r0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The exit dialog's confirm button is ScreenContentLambda2 over component, its
                // dismiss button DismissButtonLambda kind 4 over the exit flag, its shape radius
                // 8, and toolbarLambda its fixed content.
                w0.d_2 confirmButton = w0.e_2.e(-1984623006, new ScreenContentLambda2(component), runtime);
                w0.d_2 dismissButton = w0.e_2.e(1769914784, new DismissButtonLambda(showExitDialog, 4), runtime);
                O.e_2 shape = O.f_2.a(8);
                i0.v_2.a(onDismiss, confirmButton, null, dismissButton, null, toolbarLambda, shape, 0L, 0L, 0L, 0L,
                        0.0F, null, runtime, 1575990, 0, 16180);
            } else {
                runtime.g0(-129854965);
            }
            runtime.s(false);
            Object backSlot = runtime.S();
            if (backSlot == empty) {
                backSlot = new BooleanStateReset(showExitDialog, 19);
                runtime.r0(backSlot);
            }
            e.f_2.a(false, (Function0) backSlot, runtime, 48, 1);
            SheetEvent sheetEvent;
            if (payload instanceof SheetEvent) {
                sheetEvent = (SheetEvent) payload;
            } else {
                sheetEvent = null;
            }
            boolean sheetVisible;
            // The sheet is shown when the request flag is true or the last event's payload is a
            // SheetEvent; any other payload, null included, leaves visibility to the flag alone.
            if (!(Boolean) sheetRequested.getValue() && sheetEvent == null) {
                sheetVisible = false;
            } else {
                sheetVisible = true;
            }
            Boolean sheetVisibleKey = sheetVisible;
            boolean visibilityChanged = runtime.h(sheetVisible) | runtime.g(sheetState);
            Object visibilityEffect = runtime.S();
            if (visibilityChanged || visibilityEffect == empty) {
                visibilityEffect = new SheetVisibilityEffect(sheetVisible, sheetState, null);
                runtime.r0(visibilityEffect);
            }
            // SheetVisibilityEffect is keyed by the Boolean visibility and rebuilt when that value
            // or the sheet state changes, carrying both.
            o0.o_2.f(runtime, sheetVisibleKey, (Function2) visibilityEffect);
            // A background is drawn only for a non-empty URL while showResult is false; the same
            // test picks J0.s_2.h as the container colour, otherwise the theme's n colour.
            if (backgroundUrl.length() > 0 && !hideBackground) {
                runtime.g0(-125636764);
                e.b_2.a(status.background, null, K0_2.c, a1.h_2.a, 0.0F, runtime, 1573296, 1976);
            } else {
                runtime.g0(-129854965);
            }
            runtime.s(false);
            N0_2 requestedState;
            w0.d_2 topBar = w0.e_2.e(-1718104037, new ComposeLambda(timerModel, status, showExitDialog, component,
                    requestedState = sheetRequested, 8), runtime);
            long containerColor;
            if (backgroundUrl.length() > 0 && !hideBackground) {
                runtime.g0(965842434);
                runtime.s(false);
                containerColor = J0.s_2.h;
            } else {
                runtime.g0(965843809);
                containerColor = ((X_2) runtime.k(Y_2.a)).n;
                runtime.s(false);
            }
            // 445 is 509 minus 64, clearing default bit 6 for the containerColor passed as the
            // seventh argument.
            j3_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null,
                    w0.e_2.e(-997434458, new SectionLambda(status, component, listState, 17), runtime), runtime,
                    805306416, 445);
            if (sheetVisible) {
                runtime.g0(-116609409);
                boolean eventChanged = runtime.i(sheetEvent);
                Object closeSlot = runtime.S();
                if (eventChanged || closeSlot == empty) {
                    // The close action, SheetDismissAction kind 22, carries the SheetEvent, which
                    // may be null, and the request flag; it is rebuilt when sheetEvent changes.
                    closeSlot = new SheetDismissAction(22, sheetEvent, requestedState);
                    runtime.r0(closeSlot);
                }
                m2.a((Function0) closeSlot, null, sheetState, 0.0F, false, null, ((X_2) runtime.k(Y_2.a)).n, 0L, 0.0F,
                        0L, null, null, null,
                        w0.e_2.e(-1690079606, new SectionLambda(sheetEvent, timerModel, component, 18), runtime),
                        runtime, 0, 8122);
            } else {
                runtime.g0(-129854965);
            }
            runtime.s(false);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(component, changed);
        }
    }

    /**
     * Draws the user's avatar: with a non-empty avatar URL it gets a painter from a9.r_2.d and
     * passes it to e.b_2.a with the given description, modifier and scale; a null user gives a
     * null URL and takes the other branch.
     */
    public static final void AvatarImage(UserBean user, Modifier modifier, String contentDescription,
            C0.f_2 alignment, a1.i_2 contentScale, float alpha, Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-591286210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.i(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.g(modifier) ? 32 : 16;
        }
        // 0xC00 always marks alignment's pair and 0x1b0000 sets the alpha pair at 0x30000 plus
        // bits above it; contentDescription and contentScale are checked only when the caller left
        // their pairs empty.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (runtime.g(contentDescription) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (runtime.g(contentScale) ? 16384 : 8192) : dirty2)
                | 0x1b0000;
        C0.f_2 usedAlignment;
        // 599186 is 0x92492; with every checked argument reporting the lower value and bit 0
        // clear, dirty3 & 0x92493 lands exactly on it.
        if (runtime.X(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            C0.k_2 center = C0.d_2.s;
            String avatarUrl;
            if (user != null) {
                avatarUrl = user.avatar;
            } else {
                avatarUrl = null;
            }
            alpha = 1.0F;
            if (avatarUrl != null && avatarUrl.length() != 0) {
                runtime.g0(-1346149387);
                L4.g_2 painter = a9.r_2.d(avatarUrl, null, runtime, 2);
                // dirty3 >> 3 & 0x70 moves contentDescription's pair from 0x180 to 0x30, and
                // dirty3 << 3 & 0x380 moves modifier's pair from 0x30 to 0x180, matching their
                // second and third places in e.b_2.a.
                int shifted = dirty3 << 6;
                e.b_2.a(painter, contentDescription, modifier, contentScale, 1.0F, runtime,
                        dirty3 >> 3 & 0x70 | dirty3 << 3 & 0x380 | 0x70000 & shifted | 0x380000 & shifted
                        | 0x1c00000 & shifted | shifted & 0xe000000, 1560);
                runtime.s(false);
            } else {
                // Without an avatar only a placeholder background is drawn
                runtime.g0(-1346261793);
                Modifier placeholder = z.n_2.f(modifier, ((X_2) runtime.k(Y_2.a)).h, J0.B_2.b);
                G0_2 rowPolicy = E0_2.a(F.k_2.a, C0.d_2.x, runtime, 0);
                int hashCode = Long.hashCode(runtime.T);
                d0 localMap = runtime.m();
                Modifier nodeModifier = C0.a_2.c(runtime, placeholder);
                c1.h_2.c.getClass();
                c1.f_2 factory = c1.g_2.b;
                runtime.k0();
                if (runtime.S) {
                    runtime.l(factory);
                } else {
                    runtime.u0();
                }
                o0.o_2.A(runtime, rowPolicy, c1.g_2.g);
                o0.o_2.A(runtime, localMap, c1.g_2.f);
                o0.o_2.u(runtime, hashCode, c1.g_2.j);
                o0.o_2.x(runtime, c1.g_2.k);
                o0.o_2.A(runtime, nodeModifier, c1.g_2.d);
                runtime.s(true);
                runtime.s(false);
            }
            usedAlignment = center;
        } else {
            runtime.a0();
            usedAlignment = alignment;
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ItemContentLambda(user, modifier, contentDescription, usedAlignment, contentScale, alpha,
                    changed);
        }
    }

    /**
     * Draws one result, looked up by id from the competition time manager, as a padded row: the
     * rank number, a weighted column with ItemRow and the event name, and an end column with PB
     * badges when expanded, the formatted time, and like and comment counters when expanded. A
     * non-null onCommentClick wraps the card's modifier with ClickAction kind 21.
     */
    public static final void ResultCard(String id, boolean expanded, dd.d_2 onUserClick, Function0 onCommentClick,
            dd.d_2 onUp, dd.d_2 onLinkClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onUp, "onUp");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-900094197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.i(onUserClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.i(onCommentClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.i(onUp) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onLinkClick as defaulted: its pair is preset to 0x30000 and,
        // once the body runs, the value used is null whatever was passed.
        int linkDefault = defaults & 0x20;
        dd.d_2 linkClick;
        if (linkDefault != 0) {
            dirty |= 0x30000;
            linkClick = onLinkClick;
        } else {
            linkClick = onLinkClick;
            if ((changed & 0x30000) == 0) {
                dirty |= runtime.i(onLinkClick) ? 131072 : 65536;
            }
        }
        dd.d_2 usedLinkClick;
        // 74898 is 0x12492: bit 0 clear, the five checked pairs reporting 2, 16, 128, 1024 and
        // 8192, and onLinkClick's 0x10000 set either by the default or by a false check.
        if (runtime.X(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (linkDefault != 0) {
                linkClick = null;
            }
            V_2 result = e.b_2.x(ResultFlows.resultFlow(AppGlobals.getCompetitionTimeManager(), id), runtime, 0);
            runtime.g0(-1702085747);
            o0.e_2 empty = o0.k_2.a;
            C0.s_2 base = C0.s_2.b;
            Modifier cardModifier;
            if (onCommentClick != null) {
                runtime.g0(-1013838418);
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickSlot = runtime.S();
                if (clickChanged != 0 || clickSlot == empty) {
                    clickSlot = new ClickAction(21, onCommentClick);
                    runtime.r0(clickSlot);
                }
                cardModifier = z.n_2.k(base, false, null, (Function0) clickSlot, 15);
                runtime.s(false);
            } else {
                runtime.g0(-1013837294);
                runtime.s(false);
                cardModifier = base;
            }
            runtime.s(false);
            Modifier paddedModifier = F.e_2.C(cardModifier, 12, 8);
            float spacing = 6;
            F.i_2 rowSpacing = F.k_2.g(spacing);
            C0.j_2 top = C0.d_2.x;
            G0_2 rowPolicy = E0_2.a(rowSpacing, top, runtime, 6);
            int hashCode = Long.hashCode(runtime.T);
            d0 localMap = runtime.m();
            Modifier nodeModifier = C0.a_2.c(runtime, paddedModifier);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(runtime, rowPolicy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(runtime, localMap, setLocals);
            Integer keyHash = hashCode;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(runtime, keyHash, setKeyHash);
            c1.d_2 initNode = c1.g_2.k;
            o0.o_2.x(runtime, initNode);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(runtime, nodeModifier, setModifier);
            // The rank shown is rank + 1, so rank 0 shows "1"; this and the later reads call
            // result.getValue() again rather than reusing current.
            String rankText = String.valueOf(((CompetitionResult) result.getValue()).rank + 1);
            O0_2 typography = m5_2.a;
            P_2 rankStyle = ((l5_2) runtime.k(typography)).j;
            I4_2.b(rankText, F.e_2.F(base, 0.0F, 18, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, rankStyle, runtime, 48, 0, 131068);
            K_2 fillWidth = K0_2.a;
            G0_2 headerPolicy = E0_2.a(F.k_2.g(spacing), C0.d_2.y, runtime, 54);
            int headerHash = Long.hashCode(runtime.T);
            d0 headerLocals = runtime.m();
            Modifier headerNode = C0.a_2.c(runtime, fillWidth);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, headerPolicy, setPolicy);
            o0.o_2.A(runtime, headerLocals, setLocals);
            Z3.a_2.n(headerHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, headerNode, setModifier);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            F.C_2 infoPolicy = F.A_2.a(F.k_2.g(4), C0.d_2.A, runtime, 6);
            int infoHash = Long.hashCode(runtime.T);
            d0 infoLocals = runtime.m();
            Modifier infoNode = C0.a_2.c(runtime, weight);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, infoPolicy, setPolicy);
            o0.o_2.A(runtime, infoLocals, setLocals);
            Z3.a_2.n(infoHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, infoNode, setModifier);
            CompetitionResult current = (CompetitionResult) result.getValue();
            // The avatar action, ResultCardAction kind 0 with onUserClick and the result state, is
            // rebuilt when onUserClick's pair equals 256 or the result state's g check reports a
            // change.
            boolean userClickChanged = (dirty & 0x380) == 256 | runtime.g(result);
            Object userSlot = runtime.S();
            if (userClickChanged || userSlot == empty) {
                userSlot = new ResultCardAction(0, onUserClick, result);
                runtime.r0(userSlot);
            }
            Function0 onAvatarClick = (Function0) userSlot;
            Function0 onTitleClick;
            // The title is only clickable for a link of type 1
            if (((CompetitionResult) result.getValue()).link.length() > 0
                    && ((CompetitionResult) result.getValue()).linkType == 1) {
                runtime.g0(225389125);
                // linkChanged tests onLinkClick's pair (0x70000 equal to 131072) and the result
                // state; usedLinkClick is set on both paths so the scope object gets the value
                // used here.
                boolean linkChanged = (0x70000 & dirty) == 131072 | runtime.g(result);
                Object linkSlot = runtime.S();
                if (!linkChanged && linkSlot != empty) {
                    usedLinkClick = linkClick;
                } else {
                    linkSlot = new ResultCardAction(1, usedLinkClick = linkClick, result);
                    runtime.r0(linkSlot);
                }
                onTitleClick = (Function0) linkSlot;
                runtime.s(false);
            } else {
                usedLinkClick = linkClick;
                runtime.g0(225472080);
                runtime.s(false);
                onTitleClick = null;
            }
            // ItemRow gets 0 flags and runs all three checks itself; its title click is null
            // unless the link condition above held.
            ItemRow(current, onAvatarClick, onTitleClick, runtime, 0);
            I4_2.b(((CompetitionResult) result.getValue()).eventName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((l5_2) runtime.k(typography)).l, runtime, 0, 0, 131070);
            runtime.s(true);
            F.C_2 endPolicy = F.A_2.a(F.k_2.g(0), C0.d_2.C, runtime, 54);
            int endHash = Long.hashCode(runtime.T);
            d0 endLocals = runtime.m();
            Modifier endNode = C0.a_2.c(runtime, base);
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, endPolicy, setPolicy);
            o0.o_2.A(runtime, endLocals, setLocals);
            Z3.a_2.n(endHash, runtime, setKeyHash, runtime, initNode);
            o0.o_2.A(runtime, endNode, setModifier);
            // The badge column is drawn only when expanded; newPb gives the highlighted badge and
            // pb the plain one, and a result with both flags shows both, newPb first.
            if (expanded) {
                runtime.g0(2137467982);
                G0_2 badgePolicy = E0_2.a(F.k_2.g(2), top, runtime, 6);
                int badgeHash = Long.hashCode(runtime.T);
                d0 badgeLocals = runtime.m();
                Modifier badgeNode = C0.a_2.c(runtime, base);
                runtime.k0();
                if (runtime.S) {
                    runtime.l(factory);
                } else {
                    runtime.u0();
                }
                o0.o_2.A(runtime, badgePolicy, setPolicy);
                o0.o_2.A(runtime, badgeLocals, setLocals);
                Z3.a_2.n(badgeHash, runtime, setKeyHash, runtime, initNode);
                o0.o_2.A(runtime, badgeNode, setModifier);
                if (((CompetitionResult) result.getValue()).newPb) {
                    runtime.g0(-507643694);
                    ProgressBar(true, runtime, 6);
                } else {
                    runtime.g0(1424865387);
                }
                runtime.s(false);
                if (((CompetitionResult) result.getValue()).pb) {
                    runtime.g0(-507641613);
                    ProgressBar(false, runtime, 6);
                } else {
                    runtime.g0(1424865387);
                }
                runtime.s(false);
                runtime.s(true);
            } else {
                runtime.g0(2119531692);
            }
            runtime.s(false);
            SolveValue time = ((CompetitionResult) result.getValue()).time;
            o0.z_2 timeStyle = ThemeLocals.LocalTimeTextStyle;
            // I4_2.c receives ComposeExt.formatTime's result for time with a copy of the
            // LocalTimeTextStyle value sized by h_2.D(24), and the same copy is built a second
            // time as its style argument.
            I4_2.c(ComposeExt.formatTime(time,
                    P_2.a((P_2) runtime.k(timeStyle), 0L, android.support.v4.media.session.h_2.D(24), null, null, 0L,
                    0L, null, null, 0, 16777213)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    P_2.a((P_2) runtime.k(timeStyle), 0L, android.support.v4.media.session.h_2.D(24), null, null, 0L,
                    0L, null, null, 0, 16777213), runtime, 0, 0, 262142);
            if (expanded) {
                runtime.g0(2137982303);
                G0_2 actionsPolicy = E0_2.a(F.k_2.a, top, runtime, 0);
                int actionsHash = Long.hashCode(runtime.T);
                d0 actionsLocals = runtime.m();
                Modifier actionsNode = C0.a_2.c(runtime, base);
                runtime.k0();
                if (runtime.S) {
                    runtime.l(factory);
                } else {
                    runtime.u0();
                }
                o0.o_2.A(runtime, actionsPolicy, setPolicy);
                o0.o_2.A(runtime, actionsLocals, setLocals);
                Z3.a_2.n(actionsHash, runtime, setKeyHash, runtime, initNode);
                o0.o_2.A(runtime, actionsNode, setModifier);
                // The like icon is le.g_2.f0() for LikeState.Normal and a9.r_2.D() for any other
                // state, while liked is true only for LikeState.Like; the count is likeCount's
                // decimal string.
                P0.f_2 likeIcon = ((CompetitionResult) result.getValue()).likeState == LikeState.Normal
                        ? le.g_2.f0() : a9.r_2.D();
                String likeCount = String.valueOf(((CompetitionResult) result.getValue()).likeCount);
                boolean liked = ((CompetitionResult) result.getValue()).likeState == LikeState.Like;
                float buttonSize = 16;
                // The up action, ResultCardAction kind 2 with onUp and the result state, is
                // rebuilt when either check reports a change; onUp is required non-null at the
                // top.
                boolean upChanged = runtime.g(result) | (dirty & 0xe000) == 16384;
                Object upSlot = runtime.S();
                if (upChanged || upSlot == empty) {
                    upSlot = new ResultCardAction(2, onUp, result);
                    runtime.r0(upSlot);
                }
                CommentWidgets.CounterButton(likeIcon, likeCount, liked, buttonSize, (Function0) upSlot, runtime,
                        3072, 0);
                P0.f_2 commentIcon = h5.c_2.E();
                String commentCount = String.valueOf(((CompetitionResult) result.getValue()).commentCount);
                // The comment counter uses the same test as the card click, (dirty & 0x1c00) ==
                // 2048, but builds its own ClickAction kind 22 in a separate slot.
                int commentChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object commentSlot = runtime.S();
                if (commentChanged != 0 || commentSlot == empty) {
                    commentSlot = new ClickAction(22, onCommentClick);
                    runtime.r0(commentSlot);
                }
                // 3456 is 0xD80: 0xC00 presets the fourth pair, the constant 16, and 0x180 the
                // third, the constant false; the like counter's 3072 leaves liked's pair for
                // CounterButton to check.
                CommentWidgets.CounterButton(commentIcon, commentCount, false, buttonSize, (Function0) commentSlot,
                        runtime, 3456, 0);
                runtime.s(true);
            } else {
                runtime.g0(2119531692);
            }
            runtime.s(false);
            // These close, in order, the end column, the fill-width row holding the info and end
            // columns, and the outer padded row.
            runtime.s(true);
            runtime.s(true);
            runtime.s(true);
        } else {
            runtime.a0();
            usedLinkClick = linkClick;
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            // The scope object receives usedLinkClick, null after a body run with onLinkClick
            // defaulted and the caller's value otherwise, plus the caller's changed and defaults.
            scope.d = new ResultCardRecompose(id, expanded, onUserClick, onCommentClick, onUp, usedLinkClick, changed,
                    defaults);
        }
    }

    /**
     * Shows an i0.m.a menu driven by expanded, with ClickAction kind 23 over onDismiss as its
     * dismiss callback and ToggleMenuContent kind 0 over onSelect and onDismiss as its contents.
     */
    public static final void ToggleSwitch(boolean expanded, Modifier modifier, kotlin.jvm.functions.Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(-107082659);
        // modifier's pair is always 0x30 and onDismiss is never checked, so 1170, which is 0x492,
        // needs bit 0 clear, expanded reporting 2, onSelect reporting 128 and 0x400 from the
        // caller; AgreementSheet's 3072 supplies that bit.
        int dirty = changed | (runtime.h(expanded) ? 4 : 2) | 0x30 | (runtime.i(onSelect) ? 256 : 128);
        Modifier usedModifier;
        if (runtime.X(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dismissSlot = runtime.S();
            if (dismissSlot == o0.k_2.a) {
                dismissSlot = new ClickAction(23, onDismiss);
                runtime.r0(dismissSlot);
            }
            Function0 dismiss = (Function0) dismissSlot;
            w0.d_2 menuContent = w0.e_2.e(-1840042600, new ToggleMenuContent(onSelect, onDismiss, 0), runtime);
            C0.s_2 base = C0.s_2.b;
            i0.m.a(expanded, dismiss, base, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, runtime,
                    dirty & 0xe | 0x180, 48, 2040);
            usedModifier = base;
        } else {
            runtime.a0();
            usedModifier = modifier;
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new ContentLambda(1, usedModifier, onSelect, onDismiss, expanded);
        }
    }

    /**
     * Shows only UserInfo for the bean stored under id, where UserById draws the avatar; the 62
     * passed marks every UserInfo argument after the bean as defaulted.
     */
    public static final void UserNameById(String id, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(687814122);
        int dirty = (runtime.g(id) ? 4 : 2) | changed;
        if (runtime.X(dirty & 1, (dirty & 3) != 2)) {
            UserInfo((UserBean) e.b_2.x(AppGlobals.instance.getUserInfoManager().getUserState(id), runtime, 0)
                    .getValue(), null, null, null, 0L, 0L, runtime, 0, 62);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            scope.d = new IdComposableLambda(id, changed, 4);
        }
    }

    /**
     * Draws a row spaced by 2: the username with weight 1, a PRO badge for VIP users, and for a
     * non-empty region a 16-size icon followed by the region text. Arguments marked in defaults
     * get theme values on the path that runs between c0() and t(): name style m, region style n,
     * name colour J0.s_2.i and modifier C0.s_2.b.
     */
    public static final void UserInfo(UserBean user, Modifier modifier, P_2 nameStyle, P_2 regionStyle,
            long nameColor, long regionColor, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(user, "user");
        o0.n_2 runtime = (o0.n_2) composer;
        runtime.i0(1473866373);
        int dirty = changed | (runtime.i(user) ? 4 : 2);
        // Bit k of defaults marks argument k as defaulted: 2 is modifier, 4 nameStyle, 8
        // regionStyle and 0x10 nameColor; each caller in this file passes 62, which also sets 0x20
        // for regionColor.
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyModifier = dirty | (runtime.g(modifier) ? 32 : 16);
        }
        int nameStyleFlag;
        P_2 usedNameStyle;
        // A defaulted style reports 128 or 1024, the lower value, without a check, and its pair is
        // cleared again below once the theme value replaces it.
        if ((defaults & 4) == 0) {
            usedNameStyle = nameStyle;
            if (runtime.g(nameStyle)) {
                nameStyleFlag = 256;
            } else {
                nameStyleFlag = 128;
            }
        } else {
            usedNameStyle = nameStyle;
            nameStyleFlag = 128;
        }
        int dirtyNameStyle = dirtyModifier | nameStyleFlag;
        int regionStyleFlag;
        P_2 usedRegionStyle;
        if ((defaults & 8) == 0) {
            usedRegionStyle = regionStyle;
            if (runtime.g(regionStyle)) {
                regionStyleFlag = 2048;
            } else {
                regionStyleFlag = 1024;
            }
        } else {
            usedRegionStyle = regionStyle;
            regionStyleFlag = 1024;
        }
        int dirtyRegionStyle = dirtyNameStyle | regionStyleFlag;
        int nameColorDefault = defaults & 0x10;
        int dirtyNameColor;
        if (nameColorDefault != 0) {
            dirtyNameColor = dirtyRegionStyle | 0x6000;
        } else {
            dirtyNameColor = dirtyRegionStyle | (runtime.f(nameColor) ? 16384 : 8192);
        }
        int dirtyAll = dirtyNameColor | 0x10000;
        if (runtime.X(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            runtime.c0();
            C0.s_2 base = C0.s_2.b;
            int finalDirty;
            // When bit 0 of changed is set and E() returns false, the passed values are kept and
            // only the defaulted pairs are cleared; otherwise defaulted arguments are filled from
            // the theme before t().
            if ((changed & 1) != 0 && !runtime.E()) {
                runtime.a0();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                // ~0x70000 clears the regionColor pair, and the other path does the same, so that
                // pair is never forwarded.
                finalDirty = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & ~0x70000;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
                if ((defaults & 4) != 0) {
                    usedNameStyle = ((l5_2) runtime.k(m5_2.a)).m;
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    usedRegionStyle = ((l5_2) runtime.k(m5_2.a)).n;
                    dirtyAll &= ~0x1c00;
                }
                // A defaulted nameColor becomes J0.s_2.i, the same colour ItemRow uses for a title
                // without a click.
                nameColor = nameColorDefault != 0 ? J0.s_2.i : nameColor;
                regionColor = ((X_2) runtime.k(Y_2.a)).f;
                finalDirty = dirtyAll & ~0x70000;
            }
            runtime.t();
            C0.j_2 centerVertically = C0.d_2.y;
            float smallSpacing = 2;
            G0_2 rowPolicy = E0_2.a(F.k_2.g(smallSpacing), centerVertically, runtime, 54);
            int hashCode = Long.hashCode(runtime.T);
            d0 localMap = runtime.m();
            Modifier nodeModifier = C0.a_2.c(runtime, usedModifier);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            runtime.k0();
            if (runtime.S) {
                runtime.l(factory);
            } else {
                runtime.u0();
            }
            o0.o_2.A(runtime, rowPolicy, c1.g_2.g);
            o0.o_2.A(runtime, localMap, c1.g_2.f);
            o0.o_2.u(runtime, hashCode, c1.g_2.j);
            o0.o_2.x(runtime, c1.g_2.k);
            o0.o_2.A(runtime, nodeModifier, c1.g_2.d);
            String name = user.username;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // finalDirty >> 6 & 0x380 moves nameColor's pair from 0xE000 to 0x380, the colour's
            // place among I4_2.b's arguments, and << 15 moves nameStyle's pair from 0x380 into
            // 0x1C00000 of the second flag word.
            I4_2.b(name, new q0_2(1.0F, false), nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    usedNameStyle, runtime, finalDirty >> 6 & 0x380, finalDirty << 15 & 0x1c00000 | 0x6180, 110584);
            if (user.isVip) {
                runtime.g0(1353676561);
                float badgePadding = 4;
                Modifier clipped = G0.i_2.b(base, O.f_2.a(badgePadding));
                O0_2 colors = Y_2.a;
                Modifier badgeModifier = F.e_2.D(z.n_2.f(clipped, ((X_2) runtime.k(colors)).c, J0.B_2.b),
                        badgePadding, 0.0F, 2);
                // fontSize keeps a unit type in the bits masked by 0xff00000000L; zero there sends
                // the message to A1.i_2.a before scaling. Example: a region size whose A1.o_2.c
                // value is 14 gives a badge size of 12.6 in the same unit.
                long fontSize = usedRegionStyle.a.b;
                A1.p_2[] unitTypes = A1.o_2.b;
                long unitType = 0xff00000000L & fontSize;
                if (unitType == 0L) {
                    A1.i_2.a("Cannot perform operation for Unspecified type.");
                }
                // The badge text is 90% of the region text size
                P_2 proStyle = P_2.a(usedRegionStyle, 0L,
                        android.support.v4.media.session.h_2.I(A1.o_2.c(fontSize) * 0.9F, unitType), r1.r_2.w, null,
                        0L, 0L, null, null, 0, 16777209);
                I4_2.b("PRO", badgeModifier, ((X_2) runtime.k(colors)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, proStyle, runtime, 6, 0, 131064);
            } else {
                runtime.g0(1323917305);
            }
            runtime.s(false);
            // The region row is skipped for an empty string, and region must be non-null since
            // length() is called on it; << 12 moves regionStyle's pair from 0x1C00 into 0x1C00000.
            if (user.region.length() > 0) {
                runtime.g0(1354204646);
                I1_2.b(e0.h_2.f(), null, K0_2.k(F.e_2.B(base, smallSpacing), 16), 0L, runtime, 432, 8);
                I4_2.b(user.region, null, regionColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, usedRegionStyle,
                        runtime, 0, finalDirty << 12 & 0x1c00000 | 0x6000, 114682);
                runtime.s(false);
            } else {
                runtime.g0(1323917305);
                runtime.s(false);
            }
            runtime.s(true);
        } else {
            runtime.a0();
        }
        h0_2 scope = runtime.w();
        if (scope != null) {
            // The scope object gets the resolved modifier, styles and colours rather than the raw
            // arguments, along with the caller's changed and defaults.
            scope.d = new UserInfoRestart(user, usedModifier, usedNameStyle, usedRegionStyle, nameColor, regionColor, changed,
                    defaults);
        }
    }

    // app.actions.ContentLambda2 18 (a room row's players): the first commit's UserById, the user's avatar
    public static final void UserInfo(String userId, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // changed is forwarded unchanged; userId and modifier sit first and second in both
        // methods, so their bit pairs stay in place.
        UserById(userId, modifier, composer, changed);
    }

    // app.actions.ContentLambda2 (a button's content): its caller names no label, so it shows none
    public static final w0.d_2 actionButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Returns Unit and makes no call on the composer, so this block draws nothing; its
            // w0.d_2 gets 0 as the third argument.
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);
    /**
     * Same empty body as actionButtonContent: invoke ignores its three arguments and returns Unit.
     */
    public static final w0.d_2 topBarIconContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // app.ui.compose3.ListItemLambda (a template of the picker list): plain form, a control
    // labelled by its text
    public static final void TextItem(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // composer and changed are not used; text and onClick go straight to ScreenTree.control
        // with no dirty check and no scope object.
        androidx.compose.runtime.ScreenTree.control(text, onClick);
    }

    // app.ui.PuzzleScreenLambda (the review top bar's back and save buttons' content): their caller
    // names no icon or label, so they show none
    public static final w0.d_2 backButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Returns Unit without touching scope, composer or changed.
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    /**
     * A separate instance with the same empty body and key 0 as backButtonContent.
     */
    public static final w0.d_2 saveButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // app.ui.PuzzleScreenLambda (the review list's options): plain form, a control that runs onOpen
    // while enabled; the menu's entries are not drawn
    public static final void optionsMenu(app.review.ReviewMenuState menuState, boolean enabled, kotlin.jvm.functions.Function0 onOpen, Composer composer, int changed) {
        // A disabled menu makes no call at all; an enabled one labels its control with
        // String.valueOf(menuState), which gives "null" for a null state, and passes onOpen.
        if (enabled) {
            androidx.compose.runtime.ScreenTree.control(String.valueOf(menuState), onOpen);
        }
    }
}
