/*
 * Runs one of several composable bodies behind a single three-argument Kotlin function, with
 * caseId choosing the body. The cases are a list screen with a top bar (case 0), a form or d8.o_2
 * content chosen by showContent (case 1), an icon with an i0.m.a menu (case 2), a product admin
 * screen with search, tab items, a list and dialogs (case 3), top-bar actions with a stats menu
 * (case 4), and a forwarding body for any other caseId. The constructors only fill six Object
 * slots, and invoke casts them back per case, so each constructor's slot order must match what its
 * case reads. Each layout node is opened with the same k0, then l or u0, then o0.o_2 sequence and
 * closed with s(true). Remembered callbacks are rebuilt only when the value from S() is the
 * o0.k_2.a sentinel or a key check reports a change.
 */
package app.ui.compose6;

import B.r1_2;

import F.E0_2;
import F.G0_2;
import F.H0_2;
import F.K0_2;
import F.q0_2;

import app.timer.StatsViewModel;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d1.h0_2;

import d7.j0_2;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.V2_2;
import app.puzzle.anim.j1_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.ComposerImpl;
import o0.N0_2;
import o0.d0;

import app.bean.CubeProductAdminBean;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 1, 2, 3 or 4, while 0 and any
     * value outside 0 to 4 can only come through the general constructor, and values outside 0 to
     * 4 all run the default branch.
     */
    public final int caseId;
    /**
     * Six untyped slots shared by every branch. Each constructor writes them in its own order and
     * the matching case casts them back, so a slot holding the wrong type fails with
     * ClassCastException at the cast inside invoke, not when the object is built.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * Builds case 3. The arguments go into slots first to sixth in declaration order, the order in
     * which case 3 reads them back.
     */
    public ScreenLambda(app.model.ChoiceState choiceState, o0.V_2 uiState, o0.V_2 listState, o0.V_2 approveTarget, o0.V_2 deleteTarget, o0.V_2 dialogState) {
        this.caseId = 3;
        this.first = choiceState;
        this.second = uiState;
        this.third = listState;
        this.fourth = approveTarget;
        this.fifth = deleteTarget;
        this.sixth = dialogState;
    }

    /**
     * Builds case 2 with a shuffled mapping: context to second, launcher to third, expandedState
     * to fourth, extraState to fifth and alternateLauncher to sixth, matching the reads at the top
     * of case 2.
     */
    public ScreenLambda(c8.a_2 menuOwner, o0.V_2 expandedState, e.k_2 launcher, Context context, e.k_2 alternateLauncher, o0.V_2 extraState) {
        this.caseId = 2;
        this.first = menuOwner;
        this.fourth = expandedState;
        this.third = launcher;
        this.second = context;
        this.sixth = alternateLauncher;
        this.fifth = extraState;
    }

    /**
     * Builds case 1. credentials goes to second and contentClient to third, the same placement the
     * general constructor gives these values when the WebViewState overload delegates to it.
     */
    public ScreenLambda(d8.s_2 contentState, app.auth.ui.OAuthRedirectClient contentClient, o0.V_2 showContent, app.sync.LoginModel credentials, app.sync.TimerComponent loginModel, e.k_2 launcher) {
        this.caseId = 1;
        this.first = contentState;
        this.third = contentClient;
        this.fourth = showContent;
        this.second = credentials;
        this.fifth = loginModel;
        this.sixth = launcher;
    }

    /**
     * Builds case 4: barState to second, view to third, menuExpanded to fourth, actionState to
     * fifth and statsViewModel to sixth, matching the casts at the start of case 4.
     */
    public ScreenLambda(app.screencapture.ScreenCaptureState barModel, View view, o0.V_2 menuExpanded, N0_2 barState, StatsViewModel statsViewModel, o0.V_2 actionState) {
        this.caseId = 4;
        this.first = barModel;
        this.third = view;
        this.fourth = menuExpanded;
        this.second = barState;
        this.sixth = statsViewModel;
        this.fifth = actionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // caseId picks which composable body this lambda runs.
        int index = this.caseId;
        // Sentinel that every S() result is compared with. A match means nothing has been stored
        // for that slot yet, so the code builds a new callback and hands it to r0.
        o0.e_2 empty = o0.k_2.a;
        // Start of the modifier chains in cases 0 to 4, which add padding, size or click modifiers
        // to it.
        C0.s_2 modifierCompanion = C0.s_2.b;
        // Every branch, including the default, returns this same Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            // Case 0 has no typed constructor and needs the general one. It builds a column that
            // holds a weighted box with the selectable list, followed by the ListScreenTopBar.b
            // content.
            case 0: {
                app.actions2.ListScreenViewModel viewModel = (app.actions2.ListScreenViewModel) this.first;
                j1_2 scrollBehavior = (j1_2) this.third;
                N0_2 listState = (N0_2) this.second;
                o0.V_2 selectionState = (o0.V_2) this.fourth;
                o0.V_2 detailState = (o0.V_2) this.fifth;
                o0.V_2 visibilityState = (o0.V_2) this.sixth;
                // In this case the scope argument is the padding value, and it is null-checked by
                // name before use.
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 1 and 2 of changed (mask 6) both zero means the caller gave no verdict on
                // padding, so g(padding) is asked and 4 or 2 is merged in. For example, changed =
                // 0 with g false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                }
                // Mask 0x13 keeps bit 0, the two padding bits and bit 4, and the body is requested
                // unless they read exactly 18. For example, changed = 18 gives 18 & 19 = 18, so
                // shouldCompose is false, while changed = 20 gives 16, so it is true.
                boolean shouldCompose = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // X receives the force bit and shouldCompose. When it returns false, the whole
                // body is replaced by the single a0 call in the else branch.
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    // The column modifier starts from K0_2.c and is then given the padding that
                    // arrived as scopeArg.
                    Modifier columnModifier = F.e_2.A(K0_2.c, padding);
                    F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                    // Long.hashCode folds the long in T into an int by xoring its two halves, so T
                    // = 0x100000002 gives 1 ^ 2 = 3. The same fold is taken again before every
                    // later node.
                    int keyHash = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier columnMaterialized = C0.a_2.c(composerImpl, columnModifier);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // Opening sequence used for every layout node in this class: k0, then
                    // l(nodeFactory) when the S flag is set or u0 otherwise, then policy, locals,
                    // key hash and modifier in that fixed order. Each opened node is matched by a
                    // later s(true).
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
                    Integer boxedKeyHash = keyHash;
                    c1.e_2 setKeyHash = c1.g_2.j;
                    o0.o_2.u(composerImpl, boxedKeyHash, setKeyHash);
                    c1.d_2 applyKeyHash = c1.g_2.k;
                    o0.o_2.x(composerImpl, applyKeyHash);
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A(composerImpl, columnMaterialized, setModifier);
                    Modifier fillModifier = K0_2.a;
                    // With the 1.0F literal this test is never true, so G.a_2.a is not reached.
                    // The test only matters if the weight passed to q0_2 on the next line is
                    // changed to zero or below.
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier weightedModifier = fillModifier.d(new q0_2(1.0F, true));
                    a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    d0 boxLocalMap = composerImpl.m();
                    Modifier boxMaterialized = C0.a_2.c(composerImpl, weightedModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, boxPolicy, setPolicy);
                    o0.o_2.A(composerImpl, boxLocalMap, setLocals);
                    // Z3.a_2.n receives the box key hash along with the same setKeyHash and
                    // applyKeyHash objects that the column passed to o0.o_2.u and o0.o_2.x.
                    Z3.a_2.n(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    o0.o_2.A(composerImpl, boxMaterialized, setModifier);
                    // Unlike the other keys in this case, the handler slot is keyed with
                    // g(viewModel) rather than i(viewModel). On a change or an empty slot, the
                    // view model object itself is stored and reused as the handler.
                    boolean viewModelChanged = composerImpl.g(viewModel);
                    Object rememberedHandler = composerImpl.S();
                    if (viewModelChanged || rememberedHandler == empty) {
                        Intrinsics.checkNotNullParameter(viewModel, "<this>");
                        composerImpl.r0(viewModel);
                        rememberedHandler = viewModel;
                    }
                    // This cast requires the app.actions2.ListScreenViewModel instance to also be a ItemHandler.
                    // Otherwise it throws ClassCastException here.
                    ItemHandler itemHandler = (ItemHandler) rememberedHandler;
                    // refreshing and items come from two separate getValue reads of the same
                    // listState, each cast to app.listing.ListModel.
                    boolean refreshing = ((app.listing.ListModel) listState.getValue()).isRefresh;
                    List items = ((app.listing.ListModel) listState.getValue()).items;
                    // The list modifier combines modifierCompanion with scrollBehavior.e, the j1_2
                    // held in the third slot.
                    Modifier listModifier = V0.f_2.a(modifierCompanion, scrollBehavior.e, null);
                    // Refresh and load more are ListScreenAction objects with codes 2 and 3 on
                    // viewModel. Each one is rebuilt when i(viewModel) reports a change or its
                    // slot still holds the sentinel.
                    boolean refreshChanged = composerImpl.i(viewModel);
                    Object rememberedRefresh = composerImpl.S();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new ListScreenAction(viewModel, 2);
                        composerImpl.r0(rememberedRefresh);
                    }
                    Function0 onRefresh = (Function0) rememberedRefresh;
                    boolean loadMoreChanged = composerImpl.i(viewModel);
                    Object rememberedLoadMore = composerImpl.S();
                    if (loadMoreChanged || rememberedLoadMore == empty) {
                        rememberedLoadMore = new ListScreenAction(viewModel, 3);
                        composerImpl.r0(rememberedLoadMore);
                    }
                    // SelectableList receives two w0.e_2.e lambdas with distinct keys. One wraps
                    // r1_2 over viewModel, selectionState and detailState with code 22, and the
                    // other wraps ListItemContent over itemHandler with code 1.
                    app.ui.compose4.ComposeUtilsKt.SelectableList(refreshing, items, listModifier, null, 0, onRefresh, (Function0) rememberedLoadMore, 0.0F, true,
                            w0.e_2.e(806763061, new r1_2(viewModel, selectionState, detailState, 22), composerImpl),
                            w0.e_2.e(1380340292, new ListItemContent(itemHandler, 1), composerImpl), composerImpl, 905969664, 152);
                    // Closes the weighted box opened at 145. The ListScreenTopBar.b call below therefore sits
                    // in the column, not in the box.
                    composerImpl.s(true);
                    // The top bar's action is ListScreenAction code 4, keyed on viewModel. Its
                    // toggle below has no key and is built only when the slot holds the sentinel,
                    // so it keeps the visibilityState it first captured.
                    boolean actionChanged = composerImpl.i(viewModel);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ListScreenAction(viewModel, 4);
                        composerImpl.r0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    Object rememberedToggle = composerImpl.S();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new VisibilityToggle(visibilityState, 19);
                        composerImpl.r0(rememberedToggle);
                    }
                    // ListScreenTopBar.b also receives an A.j_2 lambda with code 9 over viewModel
                    // and selectionState, wrapped with key -184873886.
                    ListScreenTopBar.b(null, onAction, (Function0) rememberedToggle,
                            w0.e_2.e(-184873886, new A.j_2(9, viewModel, selectionState), composerImpl), composerImpl,
                            3456, 1);
                    // Closes the outer column, so case 0 has now closed both nodes it opened: the
                    // box earlier and the column here.
                    composerImpl.s(true);
                } else {
                    // Runs only when X returned false. Nothing above in the case is emitted on
                    // that pass.
                    composerImpl.a0();
                }
                return unit;
            }
            // Case 1 has two bodies, chosen by showContent. When it is true, the case composes
            // d8.o_2.b with contentState and contentClient. When it is false, it lays out a form
            // column: spacer, email field, password field, a row with text, and a column of four
            // buttons.
            case 1: {
                d8.s_2 contentState = (d8.s_2) this.first;
                app.auth.ui.OAuthRedirectClient contentClient = (app.auth.ui.OAuthRedirectClient) this.third;
                o0.V_2 showContent = (o0.V_2) this.fourth;
                app.sync.LoginModel credentials = (app.sync.LoginModel) this.second;
                app.sync.TimerComponent loginModel = (app.sync.TimerComponent) this.fifth;
                e.k_2 launcher = (e.k_2) this.sixth;
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
                }
                // Same skip test as case 0: bits 0x13 equal to 18 make shouldCompose false. The
                // padding bits here come from g(paddingValues).
                boolean shouldCompose = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    // Each branch starts with its own g0 key (-80810451 or -80163884) and ends
                    // with exactly one s(false). Any node opened inside a branch must be closed
                    // before that s(false).
                    if ((Boolean) showContent.getValue()) {
                        composerImpl.g0(-80810451);
                        Modifier contentModifier = F.e_2.A(K0_2.c, paddingValues);
                        // Callback codes 10 and 11 have no key and are built only while their
                        // slots hold the sentinel, so later passes reuse the first instances.
                        Object rememberedFirst = composerImpl.S();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new Callback(10);
                            composerImpl.r0(rememberedFirst);
                        }
                        dd.d_2 firstCallback = (dd.d_2) rememberedFirst;
                        Object rememberedSecond = composerImpl.S();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new Callback(11);
                            composerImpl.r0(rememberedSecond);
                        }
                        dd.d_2 secondCallback = (dd.d_2) rememberedSecond;
                        // The value is unused; only the static read is kept.
                        int unusedFlag = d8.b_2.c;
                        // d8.o_2.b receives the same contentModifier pattern as the form, K0_2.c
                        // plus paddingValues, together with both remembered callbacks and
                        // contentClient.
                        d8.o_2.b(contentState, contentModifier, false, null, firstCallback, secondCallback, contentClient, null,
                                composerImpl, 2318336);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(-80163884);
                        // focusManager comes from k(h0_2.i) and serves below as the key for the
                        // email field's next action.
                        H0.l focusManager = (H0.l) composerImpl.k(h0_2.i);
                        Modifier columnModifier = F.e_2.A(modifierCompanion, paddingValues);
                        F.f_2 verticalArrangement = F.k_2.c;
                        C0.i_2 startAlignment = C0.d_2.A;
                        F.C_2 columnPolicy = F.A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier columnMaterialized = C0.a_2.c(composerImpl, columnModifier);
                        c1.h_2.c.getClass();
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
                        Integer boxedKeyHash = keyHash;
                        c1.e_2 setKeyHash = c1.g_2.j;
                        o0.o_2.u(composerImpl, boxedKeyHash, setKeyHash);
                        c1.d_2 applyKeyHash = c1.g_2.k;
                        o0.o_2.x(composerImpl, applyKeyHash);
                        c1.e_2 setModifier = c1.g_2.d;
                        o0.o_2.A(composerImpl, columnMaterialized, setModifier);
                        // largeGap (32) is the spacer height before the email field and again
                        // before the button column. gap (24) goes to the field modifiers, the
                        // spacer between the fields, the text modifier and the button column
                        // modifier.
                        float largeGap = 32;
                        F.e_2.h(composerImpl, K0_2.c(modifierCompanion, largeGap));
                        // credentials.a feeds the email field and credentials.b the password
                        // field. Both change handlers are keyed on loginModel and differ only in
                        // the 0 or 1 passed to LoginFieldSetter.
                        String email = credentials.email;
                        boolean emailChanged = composerImpl.i(loginModel);
                        Object rememberedEmail = composerImpl.S();
                        if (emailChanged || rememberedEmail == empty) {
                            rememberedEmail = new LoginFieldSetter(loginModel, 0);
                            composerImpl.r0(rememberedEmail);
                        }
                        dd.d_2 onEmailChange = (dd.d_2) rememberedEmail;
                        app.ui.compose4.TagKind emailType = app.ui.compose4.TagKind.Email;
                        F.K_2 fillModifier = K0_2.a;
                        float gap = 24;
                        Modifier emailModifier = F.e_2.D(fillModifier, gap, 0.0F, 2);
                        // This handler is keyed on focusManager, not on loginModel, so
                        // EmailNextAction is rebuilt only when the focus object changes. It goes
                        // into P.U_2 for the email field only, and the password field passes null
                        // there.
                        boolean focusChanged = composerImpl.i(focusManager);
                        Object rememberedNext = composerImpl.S();
                        if (focusChanged || rememberedNext == empty) {
                            rememberedNext = new EmailNextAction(focusManager, 0);
                            composerImpl.r0(rememberedNext);
                        }
                        dd.d_2 onNext = (dd.d_2) rememberedNext;
                        // The email field passes 6 where the password field passes 0, and its
                        // flags 28032 and 0 differ from the password field's 3456 and 48.
                        app.presentation.RoomFormRows.RoomTextField(email, onEmailChange, emailType, emailModifier, 6, new P.U_2(null, onNext, 59), composerImpl,
                                28032, 0);
                        F.e_2.h(composerImpl, K0_2.c(modifierCompanion, gap));
                        String password = credentials.password;
                        boolean passwordChanged = composerImpl.i(loginModel);
                        Object rememberedPassword = composerImpl.S();
                        if (passwordChanged || rememberedPassword == empty) {
                            rememberedPassword = new LoginFieldSetter(loginModel, 1);
                            composerImpl.r0(rememberedPassword);
                        }
                        app.presentation.RoomFormRows.RoomTextField(password, (dd.d_2) rememberedPassword, app.ui.compose4.TagKind.Password, F.e_2.D(fillModifier, gap, 0.0F, 2), 0,
                                null, composerImpl, 3456, 48);
                        // The row uses F.k_2.a with C0.d_2.x. Its first child is the q0_2 spacer
                        // with weight 1.0F, and its second is I4_2.b with the text from
                        // j0_2.t(2131886445).
                        G0_2 rowPolicy = E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        d0 rowLocalMap = composerImpl.m();
                        Modifier rowMaterialized = C0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, setPolicy);
                        o0.o_2.A(composerImpl, rowLocalMap, setLocals);
                        Z3.a_2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        o0.o_2.A(composerImpl, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        F.e_2.h(composerImpl, new q0_2(1.0F, true));
                        // The text modifier wraps CapturedContentLambda(loginModel, 17) through
                        // C0.a_2.a. Unlike every other handler in this case, it is not stored
                        // through r0, so a new one is built on each composed pass.
                        I4_2.b(j0_2.t(2131886445, composerImpl),
                                F.e_2.C(C0.a_2.a(modifierCompanion, new app.cube.ui2.CapturedContentLambda(loginModel, 17)), gap, 12),
                                ((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((l5_2) composerImpl.k(m5_2.a)).n, composerImpl, 0, 0, 131064);
                        // Closes the row. The next spacer and the button column are children of
                        // the outer form column again.
                        composerImpl.s(true);
                        F.e_2.h(composerImpl, K0_2.c(modifierCompanion, largeGap));
                        Modifier buttonsModifier = F.e_2.D(fillModifier, gap, 0.0F, 2);
                        // The button column is spaced by F.k_2.g(16), uses the same startAlignment
                        // as the outer column and passes 6 where the outer column passed 0.
                        F.C_2 buttonsPolicy = F.A_2.a(F.k_2.g(16), startAlignment, composerImpl, 6);
                        int buttonsKeyHash = Long.hashCode(composerImpl.T);
                        d0 buttonsLocalMap = composerImpl.m();
                        Modifier buttonsMaterialized = C0.a_2.c(composerImpl, buttonsModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, buttonsPolicy, setPolicy);
                        o0.o_2.A(composerImpl, buttonsLocalMap, setLocals);
                        Z3.a_2.n(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        o0.o_2.A(composerImpl, buttonsMaterialized, setModifier);
                        // Four buttons, each with modifier K0_2.c(fillModifier, 48).
                        // AuthScreenAction codes 0 and 1 are keyed on loginModel, SetStateClick
                        // code 3 on showContent is built once, and N.i_2 code 6 is keyed on
                        // launcher. Their labels are AvatarScreensKt.cachedLambda11 to 14, in the
                        // same order.
                        boolean firstButtonChanged = composerImpl.i(loginModel);
                        Object rememberedFirstButton = composerImpl.S();
                        if (firstButtonChanged || rememberedFirstButton == empty) {
                            rememberedFirstButton = new app.auth.ui.AuthScreenAction(loginModel, 0);
                            composerImpl.r0(rememberedFirstButton);
                        }
                        Function0 onFirstButton = (Function0) rememberedFirstButton;
                        float buttonHeight = 48;
                        i0.v_2.b(onFirstButton, K0_2.c(fillModifier, buttonHeight), false, null, null, null, null, null,
                                app.auth.ui.AvatarScreensKt.cachedLambda11, composerImpl, 805306416, 508);
                        boolean secondButtonChanged = composerImpl.i(loginModel);
                        Object rememberedSecondButton = composerImpl.S();
                        if (secondButtonChanged || rememberedSecondButton == empty) {
                            rememberedSecondButton = new app.auth.ui.AuthScreenAction(loginModel, 1);
                            composerImpl.r0(rememberedSecondButton);
                        }
                        i0.v_2.b((Function0) rememberedSecondButton, K0_2.c(fillModifier, buttonHeight), false, null, null,
                                null, null, null, app.auth.ui.AvatarScreensKt.cachedLambda12, composerImpl, 805306416, 508);
                        // Built once with no key. It captures showContent, the same state object
                        // that selects between the two bodies at the top of case 1.
                        Object rememberedShowContent = composerImpl.S();
                        if (rememberedShowContent == empty) {
                            rememberedShowContent = new SetStateClick(showContent, 3);
                            composerImpl.r0(rememberedShowContent);
                        }
                        i0.v_2.b((Function0) rememberedShowContent, K0_2.c(fillModifier, buttonHeight), false, null, null,
                                null, null, null, app.auth.ui.AvatarScreensKt.cachedLambda13, composerImpl, 805306422, 508);
                        boolean launcherChanged = composerImpl.i(launcher);
                        Object rememberedLaunch = composerImpl.S();
                        if (launcherChanged || rememberedLaunch == empty) {
                            rememberedLaunch = new N.i_2(launcher, 6);
                            composerImpl.r0(rememberedLaunch);
                        }
                        i0.v_2.b((Function0) rememberedLaunch, K0_2.c(fillModifier, buttonHeight), false, null, null, null,
                                null, null, app.auth.ui.AvatarScreensKt.cachedLambda14, composerImpl, 805306416, 508);
                        // Three closes in a row: the button column, the outer form column, then
                        // s(false) for the g0(-80163884) group. Removing or reordering them would
                        // leave the node and group calls out of balance.
                        composerImpl.s(true);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    }
                } else {
                    // Skip path. Neither the d8.o_2 body nor the form is emitted on this pass.
                    composerImpl.a0();
                }
                return unit;
            }
            // Case 2 is checked as an AnimatedVisibility receiver. It builds one box holding a
            // clickable icon, followed by an i0.m.a block driven by expandedState.
            case 2: {
                c8.a_2 menuOwner = (c8.a_2) this.first;
                o0.V_2 expandedState = (o0.V_2) this.fourth;
                e.k_2 launcher = (e.k_2) this.third;
                Context context = (Context) this.second;
                e.k_2 alternateLauncher = (e.k_2) this.sixth;
                o0.V_2 extraState = (o0.V_2) this.fifth;
                w.w_2 visibilityScope = (w.w_2) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = Long.hashCode(composerImpl.T);
                d0 localMap = composerImpl.m();
                // composer and composerImpl are the same object, one cast from the other, so the
                // calls in this case mix the two freely.
                Modifier boxMaterialized = C0.a_2.c(composer, modifierCompanion);
                c1.h_2.c.getClass();
                c1.f_2 nodeFactory = c1.g_2.b;
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                // Unlike cases 0 and 3, the int keyHash goes straight to o0.o_2.u, and the c1.g_2
                // setter objects are read inline rather than held in locals.
                o0.o_2.A(composer, boxPolicy, c1.g_2.g);
                o0.o_2.A(composer, localMap, c1.g_2.f);
                o0.o_2.u(composer, keyHash, c1.g_2.j);
                o0.o_2.x(composer, c1.g_2.k);
                o0.o_2.A(composer, boxMaterialized, c1.g_2.d);
                // The icon vector is built once and cached.
                P0.f_2 imageVector = c9.b_2.d;
                // A null field means no vector has been stored yet. This branch builds it once,
                // writes it to c9.b_2.d, and later calls skip straight to the icon.
                if (imageVector == null) {
                    // The builder arguments and path commands are fixed constants. The commands
                    // fall into four segments, each ended by pathBuilder.i(), and all four go into
                    // one P0.e_2.a call that uses the single fill.
                    P0.e_2 imageVectorBuilder = new P0.e_2("Image", (float) 24.0, (float) 24.0, 256.0F, 256.0F, 0L, 0, false, 224);
                    J0.S_2 fill = new J0.S_2(J0.B_2.e(4278190080L));
                    P0.g_2 pathBuilder = androidx.datastore.preferences.protobuf.e_2.f(144.0F, 96.0F);
                    pathBuilder.h(16.0F, 16.0F, true, true, 16.0F, 16.0F);
                    pathBuilder.g(16.0F, 16.0F, false, true, 144.0F, 96.0F);
                    da.r_2.t(pathBuilder, 236.0F, 56.0F, 236.0F, 200.0F);
                    pathBuilder.h(20.0F, 20.0F, false, true, -20.0F, 20.0F);
                    pathBuilder.o(40.0F, 220.0F);
                    pathBuilder.h(20.0F, 20.0F, false, true, -20.0F, -20.0F);
                    pathBuilder.o(20.0F, 56.0F);
                    pathBuilder.g(20.0F, 20.0F, false, true, 40.0F, 36.0F);
                    pathBuilder.o(216.0F, 36.0F);
                    pathBuilder.g(20.0F, 20.0F, false, true, 236.0F, 56.0F);
                    pathBuilder.i();
                    pathBuilder.q(44.0F, 60.0F);
                    pathBuilder.u(79.72F);
                    pathBuilder.p(33.86F, -33.86F);
                    pathBuilder.h(20.0F, 20.0F, false, true, 28.28F, 0.0F);
                    pathBuilder.o(147.31F, 147.0F);
                    pathBuilder.p(17.18F, -17.17F);
                    pathBuilder.h(20.0F, 20.0F, false, true, 28.28F, 0.0F);
                    pathBuilder.o(212.0F, 149.09F);
                    pathBuilder.o(212.0F, 60.0F);
                    pathBuilder.i();
                    pathBuilder.q(44.0F, 196.0F);
                    pathBuilder.o(162.34F, 196.0F);
                    pathBuilder.o(92.0F, 125.66F);
                    pathBuilder.p(-48.0F, 48.0F);
                    pathBuilder.i();
                    pathBuilder.q(212.0F, 196.0F);
                    pathBuilder.o(212.0F, 183.0F);
                    pathBuilder.p(-33.37F, -33.37F);
                    pathBuilder.o(164.28F, 164.0F);
                    pathBuilder.p(32.0F, 32.0F);
                    pathBuilder.i();
                    P0.e_2.a(imageVectorBuilder, pathBuilder.a, fill, 0.0F, 0, 4.0F);
                    imageVector = imageVectorBuilder.b();
                    c9.b_2.d = imageVector;
                }
                // The icon modifier chain is K0_2.k(modifierCompanion, 32), then z.n_2.k with the
                // click handler and 15, then F.e_2.B with 4.
                Modifier iconModifier = K0_2.k(modifierCompanion, 32);
                // ImageIconClick code 3 captures menuOwner and expandedState. Only g(menuOwner) or
                // an empty slot causes a rebuild, so expandedState is not a key.
                boolean ownerChanged = composerImpl.g(menuOwner);
                Object rememberedClick = composerImpl.S();
                if (ownerChanged || rememberedClick == empty) {
                    rememberedClick = new ImageIconClick(menuOwner, expandedState, 3);
                    composerImpl.r0(rememberedClick);
                }
                I1_2.b(imageVector, null, F.e_2.B(z.n_2.k(iconModifier, false, null, (Function0) rememberedClick, 15), 4), 0L,
                        composer, 48, 8);
                boolean expanded = (Boolean) expandedState.getValue();
                // Dismiss handler SetStateClick code 12 over expandedState. It has no key and is
                // built once.
                Object rememberedDismiss = composerImpl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetStateClick(expandedState, 12);
                    composerImpl.r0(rememberedDismiss);
                }
                // The menu entries receive launcher, context, alternateLauncher, expandedState and
                // extraState through ImageMenuEntries code 2, wrapped with key -436675804.
                i0.m.a(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        w0.e_2.e(-436675804, new ImageMenuEntries(launcher, context, alternateLauncher, expandedState, extraState, 2), composer),
                        composer, 48, 48, 2044);
                // Closes the box, the only node that case 2 opens.
                composerImpl.s(true);
                return unit;
            }
            // Case 3 builds a column with a search field, a row of two tab items and the product
            // list. Up to three dialogs follow outside the column: approve, delete and merge.
            case 3: {
                app.model.ChoiceState choiceState = (app.model.ChoiceState) this.first;
                N0_2 uiState = (N0_2) this.second;
                N0_2 listState = (N0_2) this.third;
                o0.V_2 approveTarget = (o0.V_2) this.fourth;
                o0.V_2 deleteTarget = (o0.V_2) this.fifth;
                o0.V_2 dialogState = (o0.V_2) this.sixth;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    Modifier columnModifier = F.e_2.A(K0_2.c, padding);
                    F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier columnMaterialized = C0.a_2.c(composerImpl, columnModifier);
                    c1.h_2.c.getClass();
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
                    Integer boxedKeyHash = keyHash;
                    c1.e_2 setKeyHash = c1.g_2.j;
                    o0.o_2.u(composerImpl, boxedKeyHash, setKeyHash);
                    c1.d_2 applyKeyHash = c1.g_2.k;
                    o0.o_2.x(composerImpl, applyKeyHash);
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A(composerImpl, columnMaterialized, setModifier);
                    // query here, and later tab and showMergeSearch, each come from a separate
                    // uiState.getValue read cast to CubeProductAdminExtra.
                    String query = ((app.cube3.CubeProductAdminExtra) uiState.getValue()).query;
                    F.K_2 fillModifier = K0_2.a;
                    float horizontalPadding = 12;
                    float verticalPadding = 4;
                    // horizontalPadding (12) and verticalPadding (4) go to both the search field
                    // and the tab row through F.e_2.C.
                    Modifier fieldModifier = F.e_2.C(fillModifier, horizontalPadding, verticalPadding);
                    // Every handler in case 3 captures choiceState and is rebuilt when
                    // i(choiceState) reports a change. LambdaAdapter code 27 is passed to V2_2.a
                    // together with query.
                    boolean queryChanged = composerImpl.i(choiceState);
                    Object rememberedQuery = composerImpl.S();
                    if (queryChanged || rememberedQuery == empty) {
                        rememberedQuery = new app.serial.LambdaAdapter(choiceState, 27);
                        composerImpl.r0(rememberedQuery);
                    }
                    V2_2.a(query, (dd.d_2) rememberedQuery, fieldModifier, false, false, null, ProductAdminLabels.e_3, null, null, null,
                            null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                    Modifier rowModifier = F.e_2.C(modifierCompanion, horizontalPadding, verticalPadding);
                    // Row spaced by F.k_2.g(8) with vertical alignment C0.d_2.x. It holds the two
                    // tab items and is closed before the list.
                    G0_2 rowPolicy = E0_2.a(F.k_2.g(8), C0.d_2.x, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    d0 rowLocalMap = composerImpl.m();
                    Modifier rowMaterialized = C0.a_2.c(composerImpl, rowModifier);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, rowPolicy, setPolicy);
                    o0.o_2.A(composerImpl, rowLocalMap, setLocals);
                    Z3.a_2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    o0.o_2.A(composerImpl, rowMaterialized, setModifier);
                    // pendingSelected is true only when tab is exactly PENDING, and allSelected
                    // below tests ALL. With any other tab value, neither item shows as selected.
                    boolean pendingSelected = ((app.cube3.CubeProductAdminExtra) uiState.getValue()).tab == app.cube3.ProductAdminTab.PENDING;
                    boolean pendingChanged = composerImpl.i(choiceState);
                    Object rememberedPending = composerImpl.S();
                    if (pendingChanged || rememberedPending == empty) {
                        // ProductAdminClick codes in this case: 5 for pending, 6 for all, 0 for
                        // refresh, 1 for load more and 4 for the merge dialog's dismiss, as the
                        // local names assign them.
                        rememberedPending = new ProductAdminClick(choiceState, 5);
                        composerImpl.r0(rememberedPending);
                    }
                    app.puzzle.anim.U_2.b(pendingSelected, (Function0) rememberedPending, ProductAdminLabels.f, null, false, null, null, null, null,
                            composerImpl, 384);
                    boolean allSelected = ((app.cube3.CubeProductAdminExtra) uiState.getValue()).tab == app.cube3.ProductAdminTab.ALL;
                    boolean allChanged = composerImpl.i(choiceState);
                    Object rememberedAll = composerImpl.S();
                    if (allChanged || rememberedAll == empty) {
                        rememberedAll = new ProductAdminClick(choiceState, 6);
                        composerImpl.r0(rememberedAll);
                    }
                    app.puzzle.anim.U_2.b(allSelected, (Function0) rememberedAll, ProductAdminLabels.g, null, false, null, null, null, null,
                            composerImpl, 384);
                    // Closes the tab row. The list that follows is a child of the column again.
                    composerImpl.s(true);
                    boolean refreshing = ((app.listing.ListModel) listState.getValue()).isRefresh;
                    List items = ((app.listing.ListModel) listState.getValue()).items;
                    boolean refreshChanged = composerImpl.i(choiceState);
                    Object rememberedRefresh = composerImpl.S();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new ProductAdminClick(choiceState, 0);
                        composerImpl.r0(rememberedRefresh);
                    }
                    Function0 onRefresh = (Function0) rememberedRefresh;
                    boolean loadMoreChanged = composerImpl.i(choiceState);
                    Object rememberedLoadMore = composerImpl.S();
                    if (loadMoreChanged || rememberedLoadMore == empty) {
                        rememberedLoadMore = new ProductAdminClick(choiceState, 1);
                        composerImpl.r0(rememberedLoadMore);
                    }
                    // Compared with case 0, the list gets no modifier, false in the ninth position
                    // and null where case 0 passes a lambda. Its only lambda is
                    // ProductAdminItemContent, which also receives approveTarget and deleteTarget.
                    app.ui.compose4.ComposeUtilsKt.SelectableList(refreshing, items, null, null, 0, onRefresh, (Function0) rememberedLoadMore, 0.0F, false, null,
                            w0.e_2.e(765503157, new ProductAdminItemContent(choiceState, approveTarget, deleteTarget, 2), composerImpl),
                            composerImpl, 0, 924);
                    // Closes the column. The dialogs below are emitted after it, not inside it.
                    composerImpl.s(true);
                    // approveTarget is both switch and payload: null shows nothing, and a bean
                    // shows an approve dialog built from its name. Both branches start with their
                    // own g0 key and end with s(false).
                    CubeProductAdminBean cubeProductAdminBean = (CubeProductAdminBean) approveTarget.getValue();
                    if (cubeProductAdminBean == null) {
                        composerImpl.g0(1778820950);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(1778820951);
                        String message = Z3.a_2.h("Approve \"", cubeProductAdminBean.name, "\"?");
                        Object rememberedDismiss = composerImpl.S();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new SetStateClick(approveTarget, 28);
                            composerImpl.r0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        // The single | runs both i checks on every pass, unlike ||. The confirm
                        // handler, ProductAdminConfirm code 0, is rebuilt when either choiceState
                        // or the bean changes.
                        boolean confirmChanged = composerImpl.i(choiceState) | composerImpl.i(cubeProductAdminBean);
                        Object rememberedConfirm = composerImpl.S();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new ProductAdminConfirm(choiceState, cubeProductAdminBean, approveTarget, 0);
                            composerImpl.r0(rememberedConfirm);
                        }
                        app.cube.picker.PuzzleScreens.showAlertDialog(message, "Approve", onDismiss, (Function0) rememberedConfirm, composerImpl, 432);
                        composerImpl.s(false);
                    }
                    // deleteTarget is tested separately from approveTarget, so when both hold a
                    // bean the approve and delete dialogs are both composed in the same pass.
                    CubeProductAdminBean cubeProductAdminBean2 = (CubeProductAdminBean) deleteTarget.getValue();
                    if (cubeProductAdminBean2 == null) {
                        composerImpl.g0(1779143629);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(1779143630);
                        String message = Z3.a_2.h("Delete \"", cubeProductAdminBean2.name,
                                "\"?\nThis will also delete all related reviews, posts, comments, notifications, and clear competition references.");
                        Object rememberedDismiss = composerImpl.S();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new SetStateClick(deleteTarget, 29);
                            composerImpl.r0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        boolean confirmChanged = composerImpl.i(choiceState) | composerImpl.i(cubeProductAdminBean2);
                        Object rememberedConfirm = composerImpl.S();
                        if (confirmChanged || rememberedConfirm == empty) {
                            // ProductAdminConfirm code 1 receives deleteTarget, where the approve
                            // path passed approveTarget with code 0.
                            rememberedConfirm = new ProductAdminConfirm(choiceState, cubeProductAdminBean2, deleteTarget, 1);
                            composerImpl.r0(rememberedConfirm);
                        }
                        app.cube.picker.PuzzleScreens.showAlertDialog(message, "Delete", onDismiss, (Function0) rememberedConfirm, composerImpl, 432);
                        composerImpl.s(false);
                    }
                    // The merge branch's g0(1779642265) and the else branch's g0(1771311914) share
                    // the single s(false) after the if. Each path therefore opens exactly one
                    // group that this close matches.
                    if (((app.cube3.CubeProductAdminExtra) uiState.getValue()).showMergeSearch) {
                        composerImpl.g0(1779642265);
                        boolean dialogChanged = composerImpl.i(choiceState);
                        Object rememberedDialogDismiss = composerImpl.S();
                        if (dialogChanged || rememberedDialogDismiss == empty) {
                            rememberedDialogDismiss = new ProductAdminClick(choiceState, 4);
                            composerImpl.r0(rememberedDialogDismiss);
                        }
                        // Merge dialog: dismiss through ProductAdminClick code 4 and
                        // ProductAdminLabels.l, plus three lambdas. They are MergeDialogContent
                        // over choiceState, MergeDialogTitle over uiState, and MergeDialogBody
                        // over choiceState, uiState and dialogState.
                        i0.v_2.a((Function0) rememberedDialogDismiss, ProductAdminLabels.l, null,
                                w0.e_2.e(-573837625, new MergeDialogContent(choiceState, 2, (byte) 0), composerImpl),
                                w0.e_2.e(-575671991, new MergeDialogTitle(uiState, 2), composerImpl),
                                w0.e_2.e(1570894474, new MergeDialogBody(choiceState, uiState, dialogState, 3), composerImpl), null, 0L,
                                0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
                    } else {
                        composerImpl.g0(1771311914);
                    }
                    composerImpl.s(false);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            // Case 4 is checked as a TopAppBar receiver. It builds a box holding a menu button and
            // its i0.m.a menu, then a separate i0.v_2.h action button.
            case 4: {
                app.screencapture.ScreenCaptureState barModel = (app.screencapture.ScreenCaptureState) this.first;
                View view = (View) this.third;
                o0.V_2 menuExpanded = (o0.V_2) this.fourth;
                N0_2 barState = (N0_2) this.second;
                StatsViewModel statsViewModel = (StatsViewModel) this.sixth;
                o0.V_2 actionState = (o0.V_2) this.fifth;
                H0_2 rowScope = (H0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // No padding bits are merged in this case, so mask 0x11 covers only bit 0 and bit
                // 4. changed = 16 makes shouldCompose false, while 0 or 17 makes it true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // options is recomputed on each composed pass by nd.k_2.e0 from
                    // j0_2.t(2131887087) and the "," argument. The same list feeds both the button
                    // content and the menu entries.
                    List options = nd.k_2.e0(j0_2.t(2131887087, composerImpl), new String[]{","});
                    a1.Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier boxMaterialized = C0.a_2.c(composerImpl, modifierCompanion);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, boxMaterialized, c1.g_2.d);
                    // StatsMenuToggle code 20 opens the menu and code 21 dismisses it. Both wrap
                    // menuExpanded and have no key, so each is built once.
                    Object rememberedOpen = composerImpl.S();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StatsMenuToggle(menuExpanded, 20);
                        composerImpl.r0(rememberedOpen);
                    }
                    // The button content is StatsMenuButtonContent code 9 over options and
                    // barState, wrapped with key 2014938260.
                    i0.v_2.r((Function0) rememberedOpen, null, false, null, null, null,
                            w0.e_2.e(2014938260, new StatsMenuButtonContent(9, options, barState), composerImpl), composerImpl, 805306374, 510);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object rememberedDismiss = composerImpl.S();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StatsMenuToggle(menuExpanded, 21);
                        composerImpl.r0(rememberedDismiss);
                    }
                    // The menu entries receive options, statsViewModel and menuExpanded through
                    // StatsMenuEntries code 11.
                    i0.m.a(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            w0.e_2.e(-787158276, new StatsMenuEntries(options, statsViewModel, menuExpanded, 11), composerImpl),
                            composerImpl, 48, 48, 2044);
                    // Closes the box. The action button below is a sibling in the row scope, not a
                    // child of the box.
                    composerImpl.s(true);
                    // Both i checks run because of |, so B.H_2 code 27 is rebuilt when barModel or
                    // view changes. actionState is captured but is not a key.
                    boolean actionChanged = composerImpl.i(barModel) | composerImpl.i(view);
                    Object rememberedAction = composerImpl.S();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new B.H_2(barModel, view, actionState, 27);
                        composerImpl.r0(rememberedAction);
                    }
                    i0.v_2.h((Function0) rememberedAction, null, false, null, null, app.ui3.SheetComposables.K, composerImpl, 1572864, 62);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            // Any caseId outside 0 to 4 ends up here, and only the general constructor can set
            // such a value. The six slots are read as sizeResolver, content, painter,
            // contentDescription, alignment and contentScale.
            default: {
                M4.i_2 sizeResolver = (M4.i_2) this.first;
                w0.d_2 content = (w0.d_2) this.third;
                y4.i_2 painter = (y4.i_2) this.second;
                String contentDescription = (String) this.fourth;
                C0.f_2 alignment = (C0.f_2) this.fifth;
                a1.i_2 contentScale = (a1.i_2) this.sixth;
                F.z_2 constraintsScope = (F.z_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same bit handling as case 0, with g(constraintsScope) deciding between 4 and 2
                // when bits 1 and 2 are zero.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(constraintsScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    ((y4.n_2) sizeResolver).h((Long) constraintsScope.b);
                    // content.g receives a y4.r_2 that bundles constraintsScope with painter,
                    // contentDescription, alignment and contentScale, plus 0 for the flags.
                    content.g(new y4.r_2(constraintsScope, painter, contentDescription, alignment, contentScale), composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor, needed for case 0 and the default case and used by the WebViewState
     * overload. Its parameter order is first, third, second, fourth, so the second argument lands
     * in third and the third in second.
     */
    public ScreenLambda(Object first, Object third, Object second, Object fourth, Object fifth, Object sixth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // app.auth.ui.AvatarScreensKt.TransformScreen: the login form's body (case 1) with the web view
    // state, its redirect client, the show state, the form model, the component and the launcher,
    // under the names that file gives them. Case 1 reads them as d8.s_2, O5.o_2, B6.q_2 and
    // B6.p_2, the same classes under their obfuscated names, so running it throws
    // ClassCastException until the two names of each are made one.
    public ScreenLambda(app.webview.WebViewState contentState, app.auth.ui.OAuthRedirectClient contentClient, o0.V_2 showContent, app.sync.LoginModel credentials, app.sync.TimerComponent loginModel, e.k_2 launcher) {
        // Passes credentials before showContent so that, after the general constructor's first,
        // third, second order, contentClient lands in third, credentials in second and showContent
        // in fourth. These are the slots case 1 reads.
        this(contentState, contentClient, credentials, showContent, loginModel, launcher, 1);
    }
}
