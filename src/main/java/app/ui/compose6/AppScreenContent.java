/*
 * Supplies the bodies of five composable lambdas from one Function3: a dropdown menu with two or
 * three items (kind 0), a column with a tab row above one of four panes (kind 1), a three-item
 * dropdown menu (kind 2), a padded lazy list (kind 3), and a toolbar row followed by a
 * mode-dependent control (kind 4, reached through the default branch). Each constructor fixes kind
 * and spreads its captures over the eight Object slots, and invoke casts them back by the same
 * mapping, so a constructor and its case must always change together. Each body first tests its
 * changed bits through X and calls a0 when that returns false; otherwise it builds or reuses its
 * click lambdas through S(), a comparison with o0.k_2.a and r0.
 */
package app.ui.compose6;

import F.G0_2;
import F.H0_2;
import F.K0_2;

import permissions.PermissionState;
import app.lists.ListSource;
import app.timer.AddSolveModel;
import app.timer.ComponentHost;
import app.ui.compose8.ScreenContent2;
import app.timer.TimerComponent;
import app.timer.TimerMode;
import app.pages.PageSource;
import app.actions2.ImageSelectionHandler;
import app.actions.ActionLambda;
import app.ui.compose.DeferredAction;
import app.puzzle2.ActionDispatcher;
import app.ui.list.ListComponents;
import app.ui.menu.MenuComposables;
import app.zenvovel.ui.ResetAction;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.InitTask;
import app.ui.toolbar.ToolbarComposables;
import app.ui.util.ComposeOutlines;
import app.viewmodel.ScreenModel;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d1.F0_2;

import app.puzzle.anim.X4_2;
import app.puzzle.anim.j1_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.E0_2;
import o0.N0_2;
import o0.O0_2;
import o0.d0;

/**
 * One Function3 body serving five composable lambdas. kind picks which body runs, and the eight
 * Object slots hold that body's captured values. Every case returns kotlin.Unit.INSTANCE.
 */
public final class AppScreenContent implements Function3 {

    // Selects which composable body invoke runs; the other fields are shared slots for its captures.
    public final int kind;
    /**
     * The slot names do not describe what the slots hold; each constructor stores different types
     * here. For example, kind 2 keeps an app.sync.TimerComponent in model, kind 1 a ScreenModel,
     * kind 0 an e.k_2 and kinds 3 and 4 other types.
     */
    public final Object model;
    public final Object state;
    public final Object extra;
    public final Object menuState;
    /**
     * Holds a Function0 for kinds 2 and 4, an ImageSelectionHandler for kind 0, an H0.w_2 for kind
     * 3 and an H.B_2 list state for kind 1.
     */
    public final Object onClick;
    public final Object context;
    public final Object launcher;
    public final Object scope;

    /**
     * Kind 2 menu: the component goes to model, the first e.k_2 to menuState and the second to
     * launcher, and case 2 reads them back from the same slots.
     */
    public AppScreenContent(app.sync.TimerComponent model, Function0 state, PermissionState extra, e.k_2 menuState, Function0 onClickArg, Context context, e.k_2 launcher, o0.V_2 scope) {
        this.kind = 2;
        this.model = model;
        this.state = state;
        this.extra = extra;
        this.menuState = menuState;
        this.onClick = onClickArg;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
    }

    /**
     * Kind 1 screen: the four H.B_2 values go into scope, extra, context and onClick, which case 1
     * uses for tab indices 0, 2, 1 and 3 respectively. Reordering the parameters changes which
     * pane keeps which list state.
     */
    public AppScreenContent(E0_2 menuState, List launcher, ScreenModel model, H.B_2 scope, j1_2 state, H.B_2 extra, H.B_2 context, H.B_2 onClickArg) {
        this.kind = 1;
        this.menuState = menuState;
        this.launcher = launcher;
        this.model = model;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.context = context;
        this.onClick = onClickArg;
    }

    /**
     * The only constructor that sets kind 4, which invoke handles in its default branch. launcher
     * receives the mode callback and model receives the toolbar callback. Both are dd.d_2, so
     * swapping them silently swaps which buttons fire which callback.
     */
    public AppScreenContent(TimerMode menuState, dd.d_2 launcher, dd.d_2 model, N0_2 state, app.timer.TimerModel extra, app.sync.TimerComponent context, Function0 onClickArg, o0.V_2 scope) {
        this.kind = 4;
        this.menuState = menuState;
        this.launcher = launcher;
        this.model = model;
        this.state = state;
        this.extra = extra;
        this.context = context;
        this.onClick = onClickArg;
        this.scope = scope;
    }

    /**
     * Kind 3 list: the three o0.V_2 values in scope, state and extra are only forwarded to
     * ScreenContent2, in that order, and never compared for change.
     */
    public AppScreenContent(H0.w_2 onClickArg, ComponentHost launcher, AddSolveModel menuState, F0_2 model, X4_2 context, o0.V_2 scope, o0.V_2 state, o0.V_2 extra) {
        this.kind = 3;
        this.menuState = menuState;
        this.launcher = launcher;
        this.model = model;
        this.context = context;
        this.onClick = onClickArg;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 0 menu: the three e.k_2 values land in menuState, launcher and model, one per menu
     * item. onClick holds the handler whose canLoadMore result decides whether the third item
     * appears.
     */
    public AppScreenContent(e.k_2 menuState, o0.V_2 scope, Context context, e.k_2 launcher, ImageSelectionHandler onClickArg, e.k_2 model, o0.V_2 state, o0.V_2 extra) {
        this.kind = 0;
        this.menuState = menuState;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.onClick = onClickArg;
        this.model = model;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any kind other than 0 to 3 falls to default, which expects the kind 4 slot layout.
        switch (this.kind) {
            case 0:
                {
                    e.k_2 menuLauncher = (e.k_2) this.menuState;
                    o0.V_2 scopeState = (o0.V_2) this.scope;
                    Context ctx = (Context) this.context;
                    e.k_2 launcherValue = (e.k_2) this.launcher;
                    ImageSelectionHandler selectionHandler = (ImageSelectionHandler) this.onClick;
                    e.k_2 modelLauncher = (e.k_2) this.model;
                    o0.V_2 stateValue = (o0.V_2) this.state;
                    o0.V_2 extraValue = (o0.V_2) this.extra;
                    F.D_2 columnScope = (F.D_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws when the receiver is null; the scope is not otherwise used in this
                    // case.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // shouldRun is false only when bit 4 of changed is set and bit 0 is clear:
                    // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(skipFlag, shouldRun)) {
                        w0.d_2 firstText = ScreenSingletons.launcherItemText;
                        // The single | makes both i(menuLauncher) and g(scopeState) run on every
                        // pass, never short-circuited. stateValue is captured but not compared, so
                        // a change in stateValue alone keeps the stored ActionLambda.
                        boolean firstChanged = composerImpl.i(menuLauncher) | composerImpl.g(scopeState);
                        // The value from S() is reused unless a compared input changed or it
                        // equals o0.k_2.a, in which case a new action is built and handed to r0.
                        Object firstAction = composerImpl.S();
                        o0.e_2 empty = o0.k_2.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ActionLambda(menuLauncher, scopeState, stateValue, 20);
                            composerImpl.r0(firstAction);
                        }
                        i0.m.b(firstText, (Function0) firstAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        w0.d_2 secondText = ScreenSingletons.contextItemText;
                        // Only ctx and launcherValue are compared; extraValue and stateValue reach
                        // CameraCaptureAction only when a new instance is built.
                        boolean secondChanged = composerImpl.i(ctx) | composerImpl.i(launcherValue);
                        Object secondAction = composerImpl.S();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new CameraCaptureAction(ctx, launcherValue, extraValue, stateValue, 1);
                            composerImpl.r0(secondAction);
                        }
                        i0.m.b(secondText, (Function0) secondAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        // The third item exists only while canLoadMore() is true. Each branch
                        // makes its own keyed call before the shared call after the if.
                        if (selectionHandler.canLoadMore()) {
                            // The two branches use distinct g0 keys, so showing and hiding the
                            // third item are kept apart before the shared s(false).
                            composerImpl.g0(-1853479356);
                            w0.d_2 thirdText = ScreenSingletons.conditionalItemText;
                            // Only modelLauncher is compared; stateValue is captured by
                            // MediaPickerLaunch on the first build or after modelLauncher changes.
                            boolean thirdChanged = composerImpl.i(modelLauncher);
                            Object thirdAction = composerImpl.S();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new MediaPickerLaunch(modelLauncher, stateValue, 1);
                                composerImpl.r0(thirdAction);
                            }
                            i0.m.b(thirdText, (Function0) thirdAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        } else {
                            composerImpl.g0(-1870263221);
                        }
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    E0_2 selectedTab = (E0_2) this.menuState;
                    List tabs = (List) this.launcher;
                    ScreenModel screenModel = (ScreenModel) this.model;
                    H.B_2 firstListState = (H.B_2) this.scope;
                    j1_2 scrollBehavior = (j1_2) this.state;
                    H.B_2 alternateListState = (H.B_2) this.extra;
                    H.B_2 secondListState = (H.B_2) this.context;
                    H.B_2 thirdListState = (H.B_2) this.onClick;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 1 and 2 are both clear, g(padding) decides which one to add.
                    // Example: changed = 0 with g returning false becomes 2, and 2 & 0x13 = 2, not
                    // 18, so the body runs. changed = 16 with the same result becomes 18 and is
                    // skipped.
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(skipFlag, shouldRun)) {
                        F.K_2 fillMaxSize = K0_2.c;
                        // padding.d() is placed as the second float of F.e_2.F over fillMaxSize,
                        // with the mask 13 passed alongside it.
                        Modifier columnModifier = F.e_2.F(fillMaxSize, 0.0F, padding.d(), 0.0F, 0.0F, 13);
                        F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                        // The hash is read from T before k0 and written into the node by the u
                        // call below.
                        int columnHash = Long.hashCode(composerImpl.T);
                        d0 columnLocals = composerImpl.m();
                        Modifier columnMaterialized = C0.a_2.c(composerImpl, columnModifier);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        // This is the S field, not the S() method used for remembered actions. It
                        // chooses between l(nodeFactory) and u0 before the node setters run.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        c1.e_2 setMeasurePolicy = c1.g_2.g;
                        // The five setters run in a fixed order: measure policy, locals, hash,
                        // update and modifier. The box below and the nodes in the default branch
                        // repeat this order, passing hash, setHash and updateNode to
                        // ComposeOutlines.applyKeyHash in place of the explicit u and x calls.
                        o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                        c1.e_2 setLocals = c1.g_2.f;
                        o0.o_2.A(composerImpl, columnLocals, setLocals);
                        Integer columnHashValue = columnHash;
                        c1.e_2 setHash = c1.g_2.j;
                        o0.o_2.u(composerImpl, columnHashValue, setHash);
                        c1.d_2 updateNode = c1.g_2.k;
                        o0.o_2.x(composerImpl, updateNode);
                        c1.e_2 setModifier = c1.g_2.d;
                        o0.o_2.A(composerImpl, columnMaterialized, setModifier);
                        // The tab row is driven by the same selectedTab.g() index that picks the
                        // pane below, and TabsContent receives the tabs list and selectedTab.
                        i0.v_2.n(selectedTab.g(), K0_2.a, 0L, 0L, null, null, w0.e_2.e(-1711649682, new TabsContent(1, tabs, selectedTab), composerImpl), composerImpl,
                                1572912);
                        a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        d0 boxLocals = composerImpl.m();
                        Modifier boxModifier = C0.a_2.c(composerImpl, fillMaxSize);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, boxLocals, setLocals);
                        ComposeOutlines.applyKeyHash(boxHash, composerImpl, setHash, composerImpl, updateNode);
                        o0.o_2.A(composerImpl, boxModifier, setModifier);
                        // The index chooses the pane: 0 shows primaryContent with firstListState,
                        // 1 secondaryContent with secondListState, 2 the alternate PageSource
                        // pane, and 3 tertiaryContent with thirdListState. Any other value, such
                        // as 5, only opens a keyed group and shows no pane.
                        int tabIndex = selectedTab.g();
                        if (tabIndex != 0) {
                            if (tabIndex != 1) {
                                if (tabIndex != 2) {
                                    if (tabIndex != 3) {
                                        composerImpl.g0(-546018666);
                                    } else {
                                        composerImpl.g0(1506608358);
                                        // Each list pane applies V0.f_2.a with scrollBehavior.e to
                                        // fillMaxSize before it is passed in.
                                        ScreenSingletons.itemListTab((ListSource) screenModel.tertiaryContent, thirdListState, V0.f_2.a(fillMaxSize, scrollBehavior.e, null), composerImpl, 0);
                                    }
                                    composerImpl.s(false);
                                } else {
                                    composerImpl.g0(-540463404);
                                    // alternateTab takes the modifier before the list state, the
                                    // reverse of itemListTab.
                                    ScreenSingletons.alternateTab((PageSource) screenModel.alternateContent, V0.f_2.a(fillMaxSize, scrollBehavior.e, null), alternateListState, composerImpl, 0);
                                    composerImpl.s(false);
                                }
                            } else {
                                composerImpl.g0(1506597508);
                                ScreenSingletons.itemListTab((ListSource) screenModel.secondaryContent, secondListState, V0.f_2.a(fillMaxSize, scrollBehavior.e, null), composerImpl, 0);
                                composerImpl.s(false);
                            }
                        } else {
                            composerImpl.g0(1506575492);
                            ScreenSingletons.itemListTab((ListSource) screenModel.primaryContent, firstListState, V0.f_2.a(fillMaxSize, scrollBehavior.e, null), composerImpl, 0);
                            composerImpl.s(false);
                        }
                        // Two s(true) calls match the two k0 calls above for the column and the
                        // box, in reverse order.
                        composerImpl.s(true);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    app.sync.TimerComponent screenModel = (app.sync.TimerComponent) this.model;
                    Function0 stateFunction = (Function0) this.state;
                    PermissionState callbacks = (PermissionState) this.extra;
                    e.k_2 menuLauncher = (e.k_2) this.menuState;
                    Function0 onItemClick = (Function0) this.onClick;
                    Context ctx = (Context) this.context;
                    e.k_2 launcherValue = (e.k_2) this.launcher;
                    o0.V_2 scopeState = (o0.V_2) this.scope;
                    F.D_2 columnScope = (F.D_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(skipFlag, shouldRun)) {
                        // Kind 2 always shows three items; unlike kind 0 none of them depends on a
                        // condition.
                        w0.d_2 firstText = MenuComposables.modelItemText;
                        boolean firstChanged = composerImpl.i(screenModel) | composerImpl.g(stateFunction);
                        Object firstAction = composerImpl.S();
                        o0.e_2 empty = o0.k_2.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ActionDispatcher(13, screenModel, stateFunction);
                            composerImpl.r0(firstAction);
                        }
                        i0.m.b(firstText, (Function0) firstAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        w0.d_2 secondText = MenuComposables.callbacksItemText;
                        // Three inputs are compared here, so replacing callbacks, menuLauncher or
                        // onItemClick each rebuilds the ActionLambda built with the tag 22.
                        boolean secondChanged = composerImpl.g(callbacks) | composerImpl.i(menuLauncher) | composerImpl.g(onItemClick);
                        Object secondAction = composerImpl.S();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ActionLambda(callbacks, menuLauncher, onItemClick, 22);
                            composerImpl.r0(secondAction);
                        }
                        i0.m.b(secondText, (Function0) secondAction, null, null, null, false, null, null, composerImpl, 6, 508);
                        w0.d_2 thirdText = MenuComposables.contextItemText;
                        // Four inputs are compared; scopeState is handed to DeferredAction but
                        // does not trigger a rebuild by itself.
                        boolean thirdChanged = composerImpl.g(callbacks) | composerImpl.i(ctx) | composerImpl.i(launcherValue) | composerImpl.g(onItemClick);
                        Object thirdAction = composerImpl.S();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new DeferredAction(callbacks, ctx, launcherValue, onItemClick, scopeState, 1);
                            composerImpl.r0(thirdAction);
                        }
                        i0.m.b(thirdText, (Function0) thirdAction, null, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.a0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    AddSolveModel entryState = (AddSolveModel) this.menuState;
                    ComponentHost componentHost = (ComponentHost) this.launcher;
                    F0_2 keyboardController = (F0_2) this.model;
                    X4_2 snackbarState = (X4_2) this.context;
                    H0.w_2 focusManager = (H0.w_2) this.onClick;
                    o0.V_2 scopeState = (o0.V_2) this.scope;
                    o0.V_2 stateValue = (o0.V_2) this.state;
                    o0.V_2 extraValue = (o0.V_2) this.extra;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).g(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(skipFlag, shouldRun)) {
                        // The padding value is applied to C0.s_2.b here, not to fillMaxSize as in
                        // kind 1.
                        float topPadding = padding.d();
                        Modifier listModifier = F.e_2.F(C0.s_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        // entryState, componentHost, keyboardController and snackbarState are
                        // compared. focusManager and the three o0.V_2 values are captured only
                        // when a new ScreenContent2 is built.
                        boolean contentChanged = composerImpl.i(entryState) | composerImpl.i(componentHost) | composerImpl.g(keyboardController) | composerImpl.i(snackbarState);
                        Object listContent = composerImpl.S();
                        if (contentChanged || listContent == o0.k_2.a) {
                            // The new builder is both stored through r0 and assigned to
                            // listContent, so the first pass uses it directly without reading the
                            // slot again.
                            ScreenContent2 builder = new ScreenContent2(focusManager, componentHost, entryState, keyboardController, snackbarState, scopeState, stateValue, extraValue);
                            composerImpl.r0(builder);
                            listContent = builder;
                        }
                        // listContent is passed as the list body through a dd.d_2 cast, so
                        // ScreenContent2 has to remain a dd.d_2.
                        ListComponents.lazyList(listModifier, null, null, false, null, null, null, false, null, (dd.d_2) listContent, composerImpl, 0, 510);
                    } else {
                        composerImpl.a0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    TimerMode mode = (TimerMode) this.menuState;
                    dd.d_2 modeCallback = (dd.d_2) this.launcher;
                    dd.d_2 actionCallback = (dd.d_2) this.model;
                    N0_2 paddingState = (N0_2) this.state;
                    app.timer.TimerModel solveModel = (app.timer.TimerModel) this.extra;
                    app.sync.TimerComponent screenModel = (app.sync.TimerComponent) this.context;
                    Function0 onClickAction = (Function0) this.onClick;
                    o0.V_2 expanded = (o0.V_2) this.scope;
                    H0_2 rowScope = (H0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws when the TopAppBar receiver is null; the row scope is not otherwise
                    // used.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(skipFlag, shouldRun)) {
                        // An outer box is opened first, and the bordered row of three buttons is
                        // nested inside it.
                        a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.u, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        d0 boxLocals = composerImpl.m();
                        C0.s_2 baseModifier = C0.s_2.b;
                        Modifier boxModifier = C0.a_2.c(composerImpl, baseModifier);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        c1.e_2 setMeasurePolicy = c1.g_2.g;
                        o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                        c1.e_2 setLocals = c1.g_2.f;
                        o0.o_2.A(composerImpl, boxLocals, setLocals);
                        Integer boxHashValue = boxHash;
                        c1.e_2 setHash = c1.g_2.j;
                        o0.o_2.u(composerImpl, boxHashValue, setHash);
                        c1.d_2 updateNode = c1.g_2.k;
                        o0.o_2.x(composerImpl, updateNode);
                        c1.e_2 setModifier = c1.g_2.d;
                        o0.o_2.A(composerImpl, boxModifier, setModifier);
                        // borderWidth 2 sets the row border here and is reused for the O.f_2.a
                        // argument of the element emitted after the row.
                        float borderWidth = 2;
                        O0_2 colorSchemeLocal = app.puzzle.anim.Y_2.a;
                        // The border colour is field A of the value read through
                        // k(colorSchemeLocal). The element after the row reads field a from the
                        // same local.
                        Modifier borderModifier = z.n_2.g(baseModifier, borderWidth, ((app.puzzle.anim.X_2) composerImpl.k(colorSchemeLocal)).A, O.f_2.a);
                        float spacing = 4;
                        // spacing 4 is the first float of F.e_2.D here, and later serves as both a
                        // padding value and a size for the element after the row.
                        Modifier rowModifier = F.e_2.D(borderModifier, spacing, 0.0F, 2);
                        C0.j_2 centerVertically = C0.d_2.y;
                        G0_2 rowPolicy = F.E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        d0 rowLocals = composerImpl.m();
                        Modifier rowMaterialized = C0.a_2.c(composerImpl, rowModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, rowLocals, setLocals);
                        ComposeOutlines.applyKeyHash(rowHash, composerImpl, setHash, composerImpl, updateNode);
                        o0.o_2.A(composerImpl, rowMaterialized, setModifier);
                        // All three toolbar buttons wrap the same actionCallback and differ only
                        // by the ids 1, 2 and 3 given to ThunkCallback. The mode buttons below
                        // use ids 4 and 5 on modeCallback.
                        boolean firstChanged = composerImpl.g(actionCallback);
                        Object firstAction = composerImpl.S();
                        o0.e_2 empty = o0.k_2.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ThunkCallback(1, actionCallback);
                            composerImpl.r0(firstAction);
                        }
                        Function0 firstClick = (Function0) firstAction;
                        // All three toolbar buttons get K0_2.k(baseModifier, 40) and the same
                        // trailing flags, and differ only in icon and callback id.
                        float buttonSize = 40;
                        i0.v_2.h(firstClick, K0_2.k(baseModifier, buttonSize), false, null, null, ToolbarComposables.leadingIcon, composerImpl, 1572912, 60);
                        boolean secondChanged = composerImpl.g(actionCallback);
                        Object secondAction = composerImpl.S();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ThunkCallback(2, actionCallback);
                            composerImpl.r0(secondAction);
                        }
                        i0.v_2.h((Function0) secondAction, K0_2.k(baseModifier, buttonSize), false, null, null, ToolbarComposables.middleIcon, composerImpl, 1572912, 60);
                        boolean thirdChanged = composerImpl.g(actionCallback);
                        Object thirdAction = composerImpl.S();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ThunkCallback(3, actionCallback);
                            composerImpl.r0(thirdAction);
                        }
                        i0.v_2.h((Function0) thirdAction, K0_2.k(baseModifier, buttonSize), false, null, null, ToolbarComposables.trailingIcon, composerImpl, 1572912, 60);
                        // This s(true) balances the row's k0 and the one after the element
                        // balances the box's k0, so the mode control below follows both.
                        composerImpl.s(true);
                        // paddingState's current A1.f_2 value supplies field o to F.e_2.y. The
                        // mask 7 on F.e_2.F leaves only spacing as the fourth float, and then
                        // K0_2.c with spacing and K0_2.o with 16 follow.
                        F.s_2.a(z.n_2.f(K0_2.o(K0_2.c(F.e_2.F(F.e_2.y(baseModifier, ((A1.f_2) paddingState.getValue()).o, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, spacing, 7), spacing), 16), ((app.puzzle.anim.X_2) composerImpl.k(colorSchemeLocal)).a, O.f_2.a(borderWidth)), composerImpl, 0);
                        composerImpl.s(true);
                        // Ordinal 0 shows the expand button and FilterDialog, 1 a button firing id
                        // 4 and 2 a button firing id 5. A constant with ordinal 3 or higher closes
                        // its keyed group and then throws NoWhenBranchMatchedException.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composerImpl.g0(1348182603);
                                    composerImpl.s(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composerImpl.g0(-1155612241);
                                // Only modeCallback is compared, so the same ThunkCallback
                                // survives across passes while the callback is unchanged.
                                boolean modeChanged = composerImpl.g(modeCallback);
                                Object modeAction = composerImpl.S();
                                if (modeChanged || modeAction == empty) {
                                    modeAction = new ThunkCallback(5, modeCallback);
                                    composerImpl.r0(modeAction);
                                }
                                i0.v_2.h((Function0) modeAction, null, false, null, null, ToolbarComposables.thirdModeIcon, composerImpl, 1572864, 62);
                                composerImpl.s(false);
                            } else {
                                composerImpl.g0(-1155991185);
                                boolean modeChanged = composerImpl.g(modeCallback);
                                Object modeAction = composerImpl.S();
                                if (modeChanged || modeAction == empty) {
                                    modeAction = new ThunkCallback(4, modeCallback);
                                    composerImpl.r0(modeAction);
                                }
                                i0.v_2.h((Function0) modeAction, null, false, null, null, ToolbarComposables.secondModeIcon, composerImpl, 1572864, 62);
                                composerImpl.s(false);
                            }
                        } else {
                            composerImpl.g0(-1155210388);
                            a1.Q_2 menuBoxPolicy = F.s_2.d(C0.d_2.o, false);
                            int menuBoxHash = Long.hashCode(composerImpl.T);
                            d0 menuBoxLocals = composerImpl.m();
                            Modifier menuBoxModifier = C0.a_2.c(composerImpl, baseModifier);
                            composerImpl.k0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.u0();
                            }
                            o0.o_2.A(composerImpl, menuBoxPolicy, setMeasurePolicy);
                            o0.o_2.A(composerImpl, menuBoxLocals, setLocals);
                            ComposeOutlines.applyKeyHash(menuBoxHash, composerImpl, setHash, composerImpl, updateNode);
                            o0.o_2.A(composerImpl, menuBoxModifier, setModifier);
                            boolean solveModelChanged = composerImpl.i(solveModel);
                            Object expandAction = composerImpl.S();
                            o0.V_2 expandedState;
                            // expandedState equals expanded on both paths; the else branch assigns
                            // it inline while building the ActionDispatcher with the tag 27.
                            if (!solveModelChanged && expandAction != empty) {
                                expandedState = expanded;
                            } else {
                                expandAction = new ActionDispatcher(27, solveModel, expandedState = expanded);
                                composerImpl.r0(expandAction);
                            }
                            i0.v_2.h((Function0) expandAction, null, false, null, null, ToolbarComposables.firstModeIcon, composerImpl, 1572864, 62);
                            // Reading getValue() here makes this pass depend on the expanded
                            // state, and unboxing fails with NullPointerException if the state
                            // holds null.
                            boolean isExpanded = (Boolean) expandedState.getValue();
                            // Here the component's first (its timer pane) is cast to TimerComponent,
                            // while kind 1 casts its model's primaryContent to ListSource. The model
                            // behind each screen must hold the type that screen expects.
                            TimerComponent timerComponent = (TimerComponent) screenModel.first;
                            // No input is compared for this action, so ResetAction is built only
                            // while the slot holds o0.k_2.a and keeps the first expandedState
                            // after that.
                            Object dismissAction = composerImpl.S();
                            if (dismissAction == empty) {
                                dismissAction = new ResetAction(expandedState, 12);
                                composerImpl.r0(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            // A new InitTask is built whenever screenModel compares as changed, so
                            // the dialog receives a task bound to the current model.
                            boolean screenModelChanged = composerImpl.i(screenModel);
                            Object modelAction = composerImpl.S();
                            if (screenModelChanged || modelAction == empty) {
                                modelAction = new InitTask(screenModel, 0);
                                composerImpl.r0(modelAction);
                            }
                            // FilterDialog receives the mode, the current expanded flag, the cast
                            // timer pane, the reset action, the init task and onClickAction
                            // unchanged.
                            ScreenComponents.FilterDialog(mode, isExpanded, timerComponent, onDismiss, (Function0) modelAction, onClickAction, composerImpl, 3072);
                            // s(true) balances the menu box's k0 and s(false) the g0 group.
                            // Ordinals 1 and 2 open no node and close only their group.
                            composerImpl.s(true);
                            composerImpl.s(false);
                        }
                    } else {
                        // Reached when X returns false; every button, group and dialog above is
                        // skipped for this pass.
                        composerImpl.a0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
