/*
 * Supplies the composable bodies for many unrelated screen fragments through one three-argument
 * function class, selecting the body by the integer kind fixed at construction. The constructor
 * stores three captured objects whose types depend on kind, and invoke casts them back before
 * rendering. Each call receives a scope or padding argument, the composer and an integer of change
 * flags. Each body first uses those flags to decide between rendering and calling a0(). Callbacks
 * are reused from the composer's slot and rebuilt only when their inputs report a change or the
 * slot holds the o0.k_2.a sentinel.
 */
package app.ui.screens;

import F.A0_2;
import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;

import a1.Q_2;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.StringResources;
import app.compose2.ActionDispatcher;
import app.cube.picker.PuzzleScreens;
import app.cube.picker.TextLambda;
import app.factory.PuzzleUtilsKt;
import app.graphics.CanvasUtils;
import app.home.MainViewModel;
import app.icons.ExtendedIcons;
import app.pelviro.PelviRoBean;
import app.listing.ListModel;
import app.media3.MediaUtilsKt;
import app.icons2.MessagingUtils;
import app.model.WCAVerificationModel;
import app.presentation.DismissAction;
import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.settings.ReconstructionSpeed;
import app.screencapture.ScreenCaptureState;
import app.ui.util.UiUtils;
import app.settings.AlgorithmSettings;
import app.zenvovel.ui.ScopedAction;
import app.solve2.DispatchLambda;
import app.solve2.Session;
import app.solve3.SolveLambda;
import app.sync.ChatViewModel;
import app.timer.AddSolveModel;
import app.timer.ComponentHost;
import app.timer.SolveLoader;
import app.timer.PuzzleSelection;
import app.timer.StatisticsShareComponent;
import app.timer.StatisticsShareModel;
import app.timer.StatsViewModel;
import app.timer.UserInfo;
import app.timer.YearMonthData;
import app.timer.YearStatisticsModel;
import app.ui.compose.ActionLambda2;
import app.ui.actions.UserInfoContentLambda;
import app.ui.compose.ComposeLambdaBlock;
import app.ui.compose3.ListItemLambda;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose8.ComposeLambda;
import app.ui.compose8.ComposableBridge;
import app.ui.compose8.ScreenComponents;
import app.ui.compose8.StatsChartKt;
import app.ui.compose8.SuspendTask;
import app.ui.screens2.FeedActionRunner;
import app.ui.screens2.ReviewActionDispatcher;
import app.ui.screens2.ReviewActionRunner;
import app.ui.screens2.StateResetAction;
import app.ui3.IntStateSetter;
import app.webview.WebViewComposables;
import app.webview.WebViewDefaults;
import app.webview.WebViewState;

import d1.F0_2;

import app.puzzle.anim.M2_2;
import app.puzzle.anim.V3_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import app.puzzle.anim.s4_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.N0_2;
import o0.V_2;
import o0.d0;

/**
 * Each instance acts as one Compose content lambda whose behaviour is chosen by kind; invoke
 * treats kinds 11 and 12 as calls to the private helpers, and any kind with no case of its own
 * (including negatives) reaches the text-field decoration in the default branch.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch of invoke; it is final, so an instance renders the same fragment for its
     * whole life.
     */
    public final int kind;
    /**
     * The three captures are untyped and are cast inside each branch, so the objects passed to the
     * constructor must match the types that the chosen kind expects, or a ClassCastException is
     * raised at render time rather than at construction.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The kind argument comes last even though it is the first field, so callers pass the three
     * captures in order, followed by the selector.
     */
    public ScreenContentLambda(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Renders one dropdown entry per string in capture1, in list order, and gives each entry a
     * click action built from the StatsViewModel, the entry's zero-based index and the expanded
     * state. The scope argument is only null-checked and is not otherwise used.
     */
    private final Object renderDropdownItems(Object scope, Object composerArg, Object changedArg) {
        List options = (List) this.capture1;
        StatsViewModel viewModel = (StatsViewModel) this.capture2;
        V_2 expanded = (V_2) this.capture3;
        F.D_2 columnScope = (F.D_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        int index = 0;
        // Rendering is skipped only when bits 0 and 4 of the flags equal exactly 16, meaning bit 4
        // is set and the force bit is clear; for example, 17 or 0 both lead to rendering.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        // X decides, from the force bit and the shouldRender result, whether the body runs; when
        // it returns false, only a0() is called and no items are produced.
        if (composerImpl.X(force, shouldRender)) {
            for (Object option : options) {
                int nextIndex = index + 1;
                // The index can turn negative only after the int counter wraps past
                // Integer.MAX_VALUE; the helper is called and the throw that follows ensures the
                // branch cannot fall through into rendering.
                if (index < 0) {
                    PuzzleUtilsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) option;
                w0.d_2 text = w0.e_2.e(208363398, new TextLambda(label, 15), composerImpl);
                // Uses a non-short-circuit OR so that both composer checks run every time, keeping
                // the composer's call sequence identical whether or not the first check already
                // returns true.
                boolean invalid = composerImpl.i(viewModel) | composerImpl.e(index);
                Object onClick = composerImpl.S();
                // The click lambda is rebuilt when the view model or the index is reported as
                // changed, or when the slot still holds the sentinel on first composition;
                // otherwise the stored instance is reused.
                if (invalid || onClick == o0.k_2.a) {
                    onClick = new ActionLambda2(viewModel, index, expanded, 6);
                    composerImpl.r0(onClick);
                }
                i0.m.b(text, (Function0) onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                index = nextIndex;
            }
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lays out month cells in a grid whose width comes from the enclosing constraints scope,
     * starts a SuspendTask keyed on the current maximum width, and pads incomplete rows with blank
     * spacers so every row has the same number of cells.
     */
    private final Object renderSizedGrid(Object scope, Object composerArg, Object changedArg) {
        StatsViewModel viewModel = (StatsViewModel) this.capture1;
        YearStatisticsModel model = (YearStatisticsModel) this.capture2;
        X_2 colorScheme = (X_2) this.capture3;
        F.z_2 boxScope = (F.z_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller left bits 1–3 clear, the scope's state is filled in here as 4 if
        // composerImpl.g(boxScope) returns true and 2 otherwise; this sets up the later checks at
        // 0x13 and 0xe.
        if ((changed & 6) == 0) {
            changed |= ((o0.n_2) composer).g(boxScope) ? 4 : 2;
        }
        // Skips rendering only when the masked bits equal 18, meaning the scope was recorded as 2,
        // bit 4 is set and the force bit is clear.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(force, shouldRender)) {
            float maxWidth = boxScope.b();
            A1.f_2 maxWidthKey = new A1.f_2(maxWidth);
            // (changed & 0xe) == 4 is true when the scope was recorded as changed, so a new scope
            // or a new view model replaces the stored task.
            boolean invalid = (changed & 0xe) == 4 | composerImpl.i(viewModel);
            Object effect = composerImpl.S();
            if (invalid || effect == o0.k_2.a) {
                effect = new SuspendTask(viewModel, boxScope, null, 8);
                composerImpl.r0(effect);
            }
            // The task is passed with a key built from the measured maximum width, so a change in
            // available width produces a new key value even when the task object itself is reused.
            o0.o_2.f(composerImpl, maxWidthKey, (Function2) effect);
            int columns = model.columnsPerRow;
            float width = boxScope.b();
            float spacing = 16;
            // The single 16 unit spacing is subtracted once before dividing, so with a width of
            // 360 and 4 columns each cell is (360 - 16) / 4 = 86 wide. A columnsPerRow of 0 gives
            // an infinite float here, and the integer division for rows below then throws
            // ArithmeticException.
            float cellWidth = (width - spacing) / columns;
            // The column stacks its rows with the same 16 unit gap that was removed from the width
            // above.
            F.C_2 columnPolicy = F.A_2.a(F.k_2.g(spacing), C0.d_2.A, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 locals = composerImpl.m();
            C0.s_2 modifierCompanion = C0.s_2.b;
            Modifier columnModifier = C0.a_2.c(composerImpl, modifierCompanion);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            // Opening a node follows a fixed order: k0(), then l(constructor) when composerImpl.S
            // is true or u0() otherwise, then the policy, locals, key hash and modifier are
            // written to their c1.g_2 targets. This same sequence appears in every layout built in
            // this class and must stay in this order.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, locals, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, columnModifier, c1.g_2.d);
            // This g0 is balanced by the s(false) just before the final s(true); the rows and the
            // cell branches inside each open and close their own pairs, so the nesting stays
            // matched.
            composerImpl.g0(-1782022085);
            // Twelve months laid out in rows of "columns" cells
            int rows = (columns + 11) / columns;
            // rows is 12 divided by columns, rounded up: 3 columns give 14 / 3 = 4 rows, and 5
            // columns give 16 / 5 = 3 rows, which is 15 cells for 12 months.
            for (int row = 0; row < rows; row++) {
                K_2 rowModifierBase = K0_2.a;
                G0_2 rowPolicy = E0_2.a(F.k_2.g, C0.d_2.x, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                d0 rowLocals = composerImpl.m();
                Modifier rowModifier = C0.a_2.c(composerImpl, rowModifierBase);
                c1.h_2.c.getClass();
                c1.f_2 rowConstructor = c1.g_2.b;
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                o0.o_2.A(composerImpl, rowLocals, c1.g_2.f);
                o0.o_2.u(composerImpl, rowKeyHash, c1.g_2.j);
                o0.o_2.x(composerImpl, c1.g_2.k);
                o0.o_2.A(composerImpl, rowModifier, c1.g_2.d);
                composerImpl.g0(1237354886);
                for (int column = 0; column < columns; column++) {
                    // Cells are numbered row by row, and getOrNull returns null for any position
                    // beyond the end of model.months, so with 5 columns, positions 12 to 14 yield
                    // null.
                    YearMonthData month = (YearMonthData) kotlin.collections.CollectionsKt.getOrNull(model.months, row * columns + column);
                    // Both branches open a group with a distinct key and close it at once, so a
                    // filled cell and a spacer of equal width never share a group.
                    if (month != null) {
                        composerImpl.g0(-296476966);
                        ComposableBridge.TagChip(month, model.firstDayOfWeek, colorScheme, K0_2.o(modifierCompanion, cellWidth), composerImpl, 0);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(-296097650);
                        F.e_2.h(composerImpl, K0_2.o(modifierCompanion, cellWidth));
                        composerImpl.s(false);
                    }
                }
                // Closes the row's g0 group and then the row node, mirroring the opening order
                // above.
                composerImpl.s(false);
                composerImpl.s(true);
            }
            // Closes the outer g0 group and then the column node opened before the row loop.
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        C0.s_2 modifierCompanion = C0.s_2.b;
        o0.e_2 empty = o0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (kind) {
            case 0:
                {
                    WCAVerificationModel verification = (WCAVerificationModel) first;
                    WebViewState webViewState = (WebViewState) second;
                    OAuthRedirectWebViewClient client = (OAuthRedirectWebViewClient) third;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The same flag fill-in as in renderSizedGrid, here for the padding: 4 if
                    // composerImpl.g(paddingValues) returns true, else 2, only when the caller
                    // left bits 1–3 clear.
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        // An empty verification code shows the web view that fills the padded
                        // area. Any non-empty code instead builds a padded column with a 24 unit
                        // vertical gap.
                        if (verification.code.length() == 0) {
                            composerImpl.g0(1039496520);
                            Modifier modifier = F.e_2.A(K0_2.c, paddingValues);
                            // The created and dispose callbacks depend on no captured value, so
                            // they are built only when the slot holds the sentinel and are reused
                            // afterwards.
                            Object createdSlot = composerImpl.S();
                            if (createdSlot == empty) {
                                createdSlot = new SolveLambda(22);
                                composerImpl.r0(createdSlot);
                            }
                            dd.d_2 onCreated = (dd.d_2) createdSlot;
                            Object disposeSlot = composerImpl.S();
                            if (disposeSlot == empty) {
                                disposeSlot = new SolveLambda(23);
                                composerImpl.r0(disposeSlot);
                            }
                            dd.d_2 onDispose = (dd.d_2) disposeSlot;
                            int clinitMarker = WebViewDefaults.$r8$clinit;
                            // The OAuth client from capture3 is passed along with the shared web
                            // view state; the static read before this line only touches
                            // WebViewDefaults and its value is not used.
                            WebViewComposables.WebView(webViewState, modifier, false, null, onCreated, onDispose, client, null, composerImpl, 2318336);
                            composerImpl.s(false);
                        } else {
                            composerImpl.g0(1040004083);
                            Modifier modifier = F.e_2.B(F.e_2.A(K0_2.c, paddingValues), 12);
                            F.C_2 columnPolicy = F.A_2.a(F.k_2.g(24), C0.d_2.A, composerImpl, 6);
                            int keyHash = Long.hashCode(composerImpl.T);
                            d0 locals = composerImpl.m();
                            Modifier columnModifier = C0.a_2.c(composerImpl, modifier);
                            c1.h_2.c.getClass();
                            c1.f_2 constructor = c1.g_2.b;
                            composerImpl.k0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.u0();
                            }
                            o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
                            o0.o_2.A(composerImpl, locals, c1.g_2.f);
                            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                            o0.o_2.x(composerImpl, c1.g_2.k);
                            o0.o_2.A(composerImpl, columnModifier, c1.g_2.d);
                            composerImpl.s(true);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders an exposed dropdown from a map of numeric keys to labels,
                    // iterating the entry set, so item order follows the map's own iteration
                    // order.
                    Map options = (Map) first;
                    ChatViewModel viewModel = (ChatViewModel) second;
                    V_2 expanded = (V_2) third;
                    F.D_2 columnScope = (F.D_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                            // Keys are read as Number and narrowed with intValue, so a Long key
                            // outside the int range would be truncated before reaching the click
                            // action.
                            int key = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            w0.d_2 text = w0.e_2.e(1298370433, new TextLambda(value, 10), composerImpl);
                            // The click action is rebuilt when the view model or this entry's key
                            // is reported as changed, so each entry's callback carries its own
                            // key.
                            boolean invalid = composerImpl.i(viewModel) | composerImpl.e(key);
                            Object onClick = composerImpl.S();
                            if (invalid || onClick == empty) {
                                onClick = new ActionLambda2(viewModel, key, expanded, 5);
                                composerImpl.r0(onClick);
                            }
                            i0.m.b(text, (Function0) onClick, null, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows a refreshable list for a SolveLoader, and a delete confirmation
                    // dialog whenever the pendingDelete state holds a post.
                    SolveLoader viewModel = (SolveLoader) first;
                    N0_2 listState = (N0_2) second;
                    V_2 pendingDelete = (V_2) third;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        // The list state is read twice, once for the refresh flag and once for the
                        // items, so both values come from getValue at the same point of this
                        // composition.
                        boolean isRefresh = ((ListModel) listState.getValue()).isRefresh;
                        List items = ((ListModel) listState.getValue()).items;
                        boolean refreshInvalid = composerImpl.i(viewModel);
                        Object refreshSlot = composerImpl.S();
                        // Refresh and load-more are separate FeedActionRunner instances with modes
                        // 0 and 1, each rebuilt only when the view model is reported as changed.
                        if (refreshInvalid || refreshSlot == empty) {
                            refreshSlot = new FeedActionRunner(viewModel, 0);
                            composerImpl.r0(refreshSlot);
                        }
                        Function0 onRefresh = (Function0) refreshSlot;
                        boolean loadMoreInvalid = composerImpl.i(viewModel);
                        Object loadMoreSlot = composerImpl.S();
                        if (loadMoreInvalid || loadMoreSlot == empty) {
                            loadMoreSlot = new FeedActionRunner(viewModel, 1);
                            composerImpl.r0(loadMoreSlot);
                        }
                        // Items are rendered through a ListItemLambda that captures pendingDelete,
                        // which lets a row store its post there and so trigger the dialog below.
                        ComposeUtilsKt.ExpandableList(isRefresh, items, null, null, 0, onRefresh, (Function0) loadMoreSlot, paddingValues.d(), true, null,
                                w0.e_2.e(-225839238, new ListItemLambda(pendingDelete, 1), composerImpl), composerImpl, 100663296, 540);
                        PelviRoBean post = (PelviRoBean) pendingDelete.getValue();
                        // The two branch keys differ by one, so going from no pending post to a
                        // pending one switches groups, and the shared s(false) after the if/else
                        // closes whichever was opened.
                        if (post == null) {
                            composerImpl.g0(-1266387155);
                        } else {
                            composerImpl.g0(-1266387154);
                            Object dismissSlot = composerImpl.S();
                            // Dismissal only resets pendingDelete, which is the same object for
                            // the life of this lambda, so it is built once when the slot is empty.
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetAction(pendingDelete, 1);
                                composerImpl.r0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            // The confirm action captures both the view model and the specific
                            // post, so it is rebuilt when either is reported as changed, and
                            // confirming acts on the post that opened the dialog.
                            boolean confirmInvalid = composerImpl.i(viewModel) | composerImpl.i(post);
                            Object confirmSlot = composerImpl.S();
                            if (confirmInvalid || confirmSlot == empty) {
                                confirmSlot = new app.puzzle2.ActionDispatcher(18, viewModel, post);
                                composerImpl.r0(confirmSlot);
                            }
                            // The dialog uses fixed Chinese prompt and button strings rather than
                            // string resources.
                            PuzzleScreens.showAlertDialog("确认删除？", "确认", onDismiss, (Function0) confirmSlot, composerImpl, 438);
                        }
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 mirrors kind 2 for a MainViewModel: ReviewActionDispatcher modes 1
                    // and 2 serve refresh and load-more, and ReviewActionRunner serves
                    // confirmation.
                    MainViewModel viewModel = (MainViewModel) first;
                    N0_2 listState = (N0_2) second;
                    V_2 pendingDelete = (V_2) third;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        boolean isRefresh = ((ListModel) listState.getValue()).isRefresh;
                        List items = ((ListModel) listState.getValue()).items;
                        boolean refreshInvalid = composerImpl.i(viewModel);
                        Object refreshSlot = composerImpl.S();
                        if (refreshInvalid || refreshSlot == empty) {
                            refreshSlot = new ReviewActionDispatcher(viewModel, 1);
                            composerImpl.r0(refreshSlot);
                        }
                        Function0 onRefresh = (Function0) refreshSlot;
                        boolean loadMoreInvalid = composerImpl.i(viewModel);
                        Object loadMoreSlot = composerImpl.S();
                        if (loadMoreInvalid || loadMoreSlot == empty) {
                            loadMoreSlot = new ReviewActionDispatcher(viewModel, 2);
                            composerImpl.r0(loadMoreSlot);
                        }
                        // Unlike kind 2, each row here receives both the view model and
                        // pendingDelete through ItemRow.
                        ComposeUtilsKt.ExpandableList(isRefresh, items, null, null, 0, onRefresh, (Function0) loadMoreSlot, paddingValues.d(), true, null,
                                w0.e_2.e(1269026089, new app.sortlist.ItemRow(viewModel, pendingDelete, 1), composerImpl), composerImpl, 100663296, 540);
                        PelviRoBean post = (PelviRoBean) pendingDelete.getValue();
                        if (post == null) {
                            composerImpl.g0(-859301248);
                        } else {
                            composerImpl.g0(-859301247);
                            Object dismissSlot = composerImpl.S();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetAction(pendingDelete, 2);
                                composerImpl.r0(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            boolean confirmInvalid = composerImpl.i(viewModel) | composerImpl.i(post);
                            Object confirmSlot = composerImpl.S();
                            if (confirmInvalid || confirmSlot == empty) {
                                confirmSlot = new ReviewActionRunner(viewModel, post, 1);
                                composerImpl.r0(confirmSlot);
                            }
                            PuzzleScreens.showAlertDialog("确认删除？", "确认", onDismiss, (Function0) confirmSlot, composerImpl, 438);
                        }
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is a lazy-list item that shows the add-solve session title as a
                    // button.
                    AddSolveModel addSolveModel = (AddSolveModel) first;
                    F0_2 controller = (F0_2) second;
                    V_2 state = (V_2) third;
                    H.d_2 itemScope = (H.d_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        Session session = addSolveModel.session;
                        // A missing session gives an empty title instead of failing.
                        String title = session != null ? session.title : "";
                        // Only the controller is checked for change; the captured state is built
                        // into DismissAction at creation and is not compared on later passes.
                        boolean invalid = composerImpl.g(controller);
                        Object onClick = composerImpl.S();
                        if (invalid || onClick == empty) {
                            onClick = new DismissAction(controller, state, 1);
                            composerImpl.r0(onClick);
                        }
                        ComposeScreensKt.TitleButton(title, (Function0) onClick, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 lays out a box in the padded area that contains a secured content
                    // block and the user info card, both using the colour scheme and typography
                    // read from the composer.
                    ScreenCaptureState captureState = (ScreenCaptureState) first;
                    UserInfo userInfo = (UserInfo) second;
                    o0.E0_2 counter = (o0.E0_2) third;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        // The colour scheme and typography are read once here and shared by the
                        // inner content lambda and the card, so both use the same values.
                        X_2 colorScheme = (X_2) composerImpl.k(i0.Y_2.a);
                        l5_2 typography = (l5_2) composerImpl.k(m5_2.a);
                        Modifier modifier = F.e_2.A(K0_2.c, paddingValues);
                        Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d0 locals = composerImpl.m();
                        Modifier boxModifier = C0.a_2.c(composerImpl, modifier);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, locals, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, boxModifier, c1.g_2.d);
                        // The content passed to SecureFlagEffect receives the same counter as the
                        // card below, so both see one shared integer state.
                        UiUtils.SecureFlagEffect(captureState,
                                w0.e_2.e(-457141494, new UserInfoContentLambda(userInfo, colorScheme, typography, counter, 16), composerImpl), composerImpl, 48);
                        // The count is read from counter.g() in this composition and passed to the
                        // card as a plain int, together with a setter for writing changes back.
                        int count = counter.g();
                        Object onCountChange = composerImpl.S();
                        // The setter depends only on the counter, which is fixed per instance, so
                        // it is created once when the slot is empty.
                        if (onCountChange == empty) {
                            onCountChange = new IntStateSetter(counter, 7);
                            composerImpl.r0(onCountChange);
                        }
                        ScreenComponents.UserInfoCard(userInfo, colorScheme, typography, count, (dd.d_2) onCountChange, composerImpl, 24576);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 fills a modal bottom sheet with a full-width slider that selects
                    // among the ReconstructionSpeed entries.
                    PuzzleSelection puzzleSelection = (PuzzleSelection) first;
                    ComponentHost componentHost = (ComponentHost) second;
                    AbstractPuzzleScene puzzleScene = (AbstractPuzzleScene) third;
                    F.D_2 columnScope = (F.D_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        Modifier modifier = F.e_2.v(modifierCompanion);
                        F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d0 locals = composerImpl.m();
                        Modifier columnModifier = C0.a_2.c(composerImpl, modifier);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, locals, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, columnModifier, c1.g_2.d);
                        Vc.b_2 speeds = ReconstructionSpeed.entries;
                        // The slider position is the index of puzzleSelection.puzzleType within
                        // ReconstructionSpeed.entries, converted to float.
                        float position = speeds.indexOf(puzzleSelection.puzzleType);
                        // The value-change handler is rebuilt when the component host or the
                        // puzzle scene is reported as changed, since DispatchLambda captures both.
                        boolean invalid = composerImpl.i(componentHost) | composerImpl.i(puzzleScene);
                        Object valueSlot = composerImpl.S();
                        if (invalid || valueSlot == empty) {
                            valueSlot = new DispatchLambda(21, componentHost, puzzleScene);
                            composerImpl.r0(valueSlot);
                        }
                        dd.d_2 onValueChange = (dd.d_2) valueSlot;
                        Modifier sliderModifier = F.e_2.B(modifierCompanion, 8);
                        // The range runs from 0 to speeds.a() - 1, so it is 0 to 4 when speeds.a()
                        // is 5. speeds.a() - 2 goes in the next argument as the inner step count.
                        float maxPosition = (float) speeds.a() - 1;
                        V3_2.b(position, onValueChange, sliderModifier, false, new kd.d_2(0.0F, maxPosition), speeds.a() - 2, null, null, composerImpl, 384, 456);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 lays out a grid whose cell sizing comes from the AlgorithmSettings
                    // listener's imageSize, with an 8 unit gap on every side and between cells.
                    ComponentHost componentHost = (ComponentHost) first;
                    N0_2 state = (N0_2) second;
                    Context context = (Context) third;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        // componentHost.listener is cast to AlgorithmSettings, so this kind
                        // requires a host whose listener has that type.
                        I.a_2 columns = new I.a_2(((AlgorithmSettings) componentHost.listener).imageSize);
                        // Only paddingValues.d() is applied from the scaffold padding, as the
                        // second padding argument; the other three sides are passed as 0.
                        Modifier modifier = F.e_2.F(K0_2.c, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
                        float gap = 8;
                        A0_2 contentPadding = new A0_2(gap, gap, gap, gap);
                        F.i_2 verticalArrangement = F.k_2.g(gap);
                        F.i_2 horizontalArrangement = F.k_2.g(gap);
                        // The grid content is rebuilt when the state, host or context is reported
                        // as changed; the state uses the g check while the other two use i.
                        boolean invalid = composerImpl.g(state) | composerImpl.i(componentHost) | composerImpl.i(context);
                        Object content = composerImpl.S();
                        if (invalid || content == empty) {
                            content = new ActionDispatcher(state, componentHost, context, 8);
                            composerImpl.r0(content);
                        }
                        android.support.v4.media.session.h_2.a(columns, modifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null,
                                (dd.d_2) content, composerImpl, 1772544, 916);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 renders a dropdown of three labelled buttons, the merge, clear and
                    // delete actions from the captures in that order.
                    Function0 onMerge = (Function0) first;
                    Function0 onClear = (Function0) second;
                    Function0 onDelete = (Function0) third;
                    F.D_2 columnScope = (F.D_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        // Labels are looked up from resource ids on each composition, so they
                        // follow the current locale.
                        String mergeLabel = StringResources.stringResource(2131886649, composerImpl);
                        // Icons are built once and cached
                        P0.f_2 mergeIcon = ExtendedIcons.gitMerge;
                        // The vector is built only when the shared static field is still null and
                        // is then stored there, so later compositions and other instances reuse
                        // the same icon object.
                        if (mergeIcon == null) {
                            float size = 24.0F;
                            P0.e_2 builder = new P0.e_2("GitMerge", size, size, 256.0F, 256.0F, 0L, 0, false, 224);
                            J0.S_2 fill = new J0.S_2(J0.B_2.e(4278190080L));
                            P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(208.0F, 108.0F);
                            path.h(36.05F, 36.05F, false, false, -33.38F, 22.54F);
                            path.p(-39.0F, -5.57F);
                            path.h(4.0F, 4.0F, false, true, -2.47F, -1.35F);
                            path.o(100.55F, 85.53F);
                            path.g(36.0F, 36.0F, true, false, 68.0F, 89.94F);
                            path.u(76.12F);
                            path.h(36.0F, 36.0F, true, false, 24.0F, 0.0F);
                            path.o(92.0F, 112.44F);
                            path.p(23.0F, 26.8F);
                            path.h(28.0F, 28.0F, false, false, 17.3F, 9.49F);
                            path.p(41.34F, 5.91F);
                            path.g(36.0F, 36.0F, true, false, 208.0F, 108.0F);
                            path.i();
                            path.q(80.0F, 44.0F);
                            path.g(12.0F, 12.0F, true, true, 68.0F, 56.0F);
                            path.g(12.0F, 12.0F, false, true, 80.0F, 44.0F);
                            path.i();
                            path.q(80.0F, 212.0F);
                            path.h(12.0F, 12.0F, true, true, 12.0F, -12.0F);
                            path.g(12.0F, 12.0F, false, true, 80.0F, 212.0F);
                            path.i();
                            path.q(208.0F, 156.0F);
                            path.h(12.0F, 12.0F, true, true, 12.0F, -12.0F);
                            path.g(12.0F, 12.0F, false, true, 208.0F, 156.0F);
                            path.i();
                            P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                            mergeIcon = builder.b();
                            ExtendedIcons.gitMerge = mergeIcon;
                        }
                        // The last two arguments, 0 and 4, together with the 0L colour, differ
                        // from the delete button below, which passes an explicit colour and 0.
                        ScreenComponents.LabelButton(mergeLabel, mergeIcon, 0L, onMerge, composerImpl, 0, 4);
                        String clearLabel = StringResources.stringResource(2131886199, composerImpl);
                        // The broom icon uses the same lazy static cache, but in
                        // PuzzleUtilsKt.broomIcon instead of ExtendedIcons.
                        P0.f_2 broomIcon = PuzzleUtilsKt.broomIcon;
                        if (broomIcon == null) {
                            float size = 24.0F;
                            P0.e_2 builder = new P0.e_2("Broom", size, size, 256.0F, 256.0F, 0L, 0, false, 224);
                            J0.S_2 fill = new J0.S_2(J0.B_2.e(4278190080L));
                            P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(237.24F, 213.21F);
                            path.j(216.12F, 203.0F, 204.0F, 180.64F, 204.0F, 152.0F);
                            path.t(134.73F);
                            path.h(19.94F, 19.94F, false, false, -12.62F, -18.59F);
                            path.p(-24.86F, -9.81F);
                            path.h(4.0F, 4.0F, false, true, -2.26F, -5.14F);
                            path.p(21.33F, -53.0F);
                            path.g(32.0F, 32.0F, false, false, 167.17F, 6.0F);
                            path.g(32.13F, 32.13F, false, false, 126.25F, 24.2F);
                            path.p(-0.07F, 0.18F);
                            path.p(-21.0F, 53.09F);
                            path.h(3.94F, 3.94F, false, true, -2.14F, 2.2F);
                            path.h(3.89F, 3.89F, false, true, -3.0F, 0.06F);
                            path.o(74.6F, 69.43F);
                            path.g(19.89F, 19.89F, false, false, 52.87F, 74.0F);
                            path.j(31.06F, 96.43F, 20.0F, 122.68F, 20.0F, 152.0F);
                            path.h(115.46F, 115.46F, false, false, 32.29F, 80.3F);
                            path.g(12.0F, 12.0F, false, false, 61.0F, 236.0F);
                            path.m(232.0F);
                            path.h(12.0F, 12.0F, false, false, 5.24F, -22.79F);
                            CanvasUtils.appendSegment(path, 68.19F, 92.73F, 91.06F, 102.0F);
                            path.g(28.0F, 28.0F, false, false, 127.5F, 86.31F);
                            path.p(20.95F, -53.0F);
                            path.h(8.32F, 8.32F, false, true, 10.33F, -4.81F);
                            path.h(8.0F, 8.0F, false, true, 4.61F, 10.57F);
                            path.h(1.17F, 1.17F, false, false, 0.0F, 0.11F);
                            path.o(142.0F, 92.29F);
                            path.h(28.05F, 28.05F, false, false, 15.68F, 36.33F);
                            path.o(180.0F, 137.45F);
                            path.t(152.0F);
                            path.k(0.0F, 1.0F, 0.0F, 2.07F, 0.05F, 3.1F);
                            path.p(-122.44F, -49.0F);
                            path.g(101.91F, 101.91F, false, true, 68.19F, 92.73F);
                            path.i();
                            path.q(116.74F, 212.0F);
                            path.h(83.73F, 83.73F, false, true, -22.09F, -39.0F);
                            path.h(12.0F, 12.0F, false, false, -23.25F, 6.0F);
                            path.h(110.27F, 110.27F, false, false, 14.49F, 33.0F);
                            path.m(66.25F);
                            path.g(91.53F, 91.53F, false, true, 44.0F, 152.0F);
                            path.h(84.0F, 84.0F, false, true, 3.41F, -24.11F);
                            path.p(136.67F, 54.66F);
                            path.g(86.58F, 86.58F, false, false, 198.66F, 212.0F);
                            path.i();
                            P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                            broomIcon = builder.b();
                            PuzzleUtilsKt.broomIcon = broomIcon;
                        }
                        ScreenComponents.LabelButton(clearLabel, broomIcon, 0L, onClear, composerImpl, 0, 4);
                        // Delete takes its colour from field w of the colour scheme read from the
                        // composer, and its icon comes from MediaUtilsKt rather than from a local
                        // build.
                        ScreenComponents.LabelButton(StringResources.stringResource(2131886845, composerImpl), MediaUtilsKt.getTrashIcon(),
                                ((X_2) composerImpl.k(i0.Y_2.a)).w, onDelete, composerImpl, 0, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 puts the statistics share content inside a surface that fills the
                    // padded area.
                    StatisticsShareModel shareModel = (StatisticsShareModel) first;
                    StatisticsShareComponent shareComponent = (StatisticsShareComponent) second;
                    V_2 state = (V_2) third;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        Modifier modifier = F.e_2.A(K0_2.c, paddingValues);
                        // The content is rebuilt when the share model or share component is
                        // reported as changed; the captured state is fixed and is not checked.
                        boolean invalid = composerImpl.i(shareModel) | composerImpl.i(shareComponent);
                        Object content = composerImpl.S();
                        if (invalid || content == empty) {
                            content = new ActionDispatcher(shareModel, shareComponent, state, 10);
                            composerImpl.r0(content);
                        }
                        MessagingUtils.PaddedSurface(modifier, null, null, false, null, null, null, false, null, (dd.d_2) content, composerImpl, 0, 510);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 is a card body that shows a title followed by the caller's content,
                    // and adds a click handler only when onClick is non-null.
                    Function0 onClick = (Function0) first;
                    String title = (String) second;
                    w0.d_2 content = (w0.d_2) third;
                    F.D_2 columnScope = (F.D_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        composerImpl.g0(1062757147);
                        Modifier modifier = F.e_2.B(modifierCompanion, 16);
                        // A null onClick leaves the 16 unit padding modifier unchanged. Otherwise
                        // the modifier is clipped with a 6 unit shape and made clickable, in that
                        // order, so the click area matches the clipped shape.
                        if (onClick != null) {
                            composerImpl.g0(-1610560266);
                            Modifier clipped = G0.i_2.b(modifier, O.f_2.a(6));
                            // ScopedAction wraps onClick and is rebuilt when onClick is reported
                            // as changed.
                            boolean invalid = composerImpl.g(onClick);
                            Object clickAction = composerImpl.S();
                            if (invalid || clickAction == empty) {
                                clickAction = new ScopedAction(22, onClick);
                                composerImpl.r0(clickAction);
                            }
                            modifier = z.n_2.k(clipped, false, null, (Function0) clickAction, 15);
                            composerImpl.s(false);
                        } else {
                            composerImpl.g0(-1610558719);
                            composerImpl.s(false);
                        }
                        // Closes the group opened by the outer g0, after whichever inner group the
                        // branch opened and closed.
                        composerImpl.s(false);
                        F.C_2 columnPolicy = F.A_2.a(F.k_2.g(8), C0.d_2.A, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d0 locals = composerImpl.m();
                        Modifier columnModifier = C0.a_2.c(composerImpl, modifier);
                        c1.h_2.c.getClass();
                        c1.f_2 constructor = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, columnPolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, locals, c1.g_2.f);
                        o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, columnModifier, c1.g_2.d);
                        StatsChartKt.subtitleText(title, composerImpl, 0);
                        Integer contentFlags = 6;
                        // The inner content is invoked with F.D_2.a as its scope and a fixed flag
                        // value of 6, instead of the card's own scope and flags.
                        content.invoke(F.D_2.a, composerImpl, contentFlags);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            // Kinds 11 and 12 pass the invoke arguments straight to the private helpers, which
            // read the captures themselves.
            case 11:
                return renderDropdownItems(arg1, arg2, arg3);
            case 12:
                return renderSizedGrid(arg1, arg2, arg3);
            // The default branch decorates a text field: it shows the current text of the captured
            // field value, forces zero content padding, and draws a container from the interaction
            // source and colours.
            default:
                {
                    s1.v_2 fieldValue = (s1.v_2) first;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                    s4_2 colors = (s4_2) third;
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Here the flag is filled in by composerImpl.i(innerTextField) rather than g,
                    // since the checked argument is a function instead of padding.
                    if ((changed & 6) == 0) {
                        changed |= ((o0.n_2) composer).i(innerTextField) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(force, shouldRender)) {
                        M2_2 defaults = M2_2.a;
                        // The text passed to the decoration is field p of the field value's member
                        // a, read on each composition.
                        String text = fieldValue.a.p;
                        float zero = 0;
                        A0_2 contentPadding = new A0_2(zero, zero, zero, zero);
                        w0.d_2 container = w0.e_2.e(769667466, new ComposeLambda(19, interactionSource, colors), composerImpl);
                        // changed << 3 & 0x70 moves this call's bits 1–3 for innerTextField into
                        // bits 4–6, the position of that argument in the callee's flags; for
                        // example, 4 becomes 32, which is then combined with the constant 0x36d80.
                        defaults.b(text, innerTextField, true, true, s1.D_2.o, interactionSource, false, null, null, null, null, null, colors, contentPadding,
                                container, composerImpl, changed << 3 & 0x70 | 0x36d80, 14352384, 16320);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }
}
