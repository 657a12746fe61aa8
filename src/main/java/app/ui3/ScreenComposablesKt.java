/*
 * Builds the Compose screens around a main component and a root view model, plus two lookups from
 * page category to a label resource and an icon vector. composeContentState is the entry for the
 * main screen: it draws an optional background and hands off to composeSearchBar or
 * composeErrorBanner, both of which pass their body to composeLabeledItems so the notification
 * stack is composed after it. composeHomeScreen sets up the pager and gallery state, hosts
 * composeBackHandler and can add a confetti layer. The composable functions other than
 * composeEmpty may skip their body when the composer allows it, and each registers a restart
 * lambda carrying its own arguments.
 */
package app.ui3;

import F.G0_2;
import F.K0_2;
import F.K_2;
import F.Y0;
import F.q0_2;

import app.ui.compose.ScreenLambda2;
import app.ui.compose.ConfigSerializerProvider;


import a1.Q_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bytecube.client.android.ByteCubeApplication;

import d1.F0_2;
import d1.O0_2;
import d1.h0_2;
import d1.s0_2;

import app.compose.util.a0_2;

import detail.DetailState;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.J2_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.c3_2;
import app.puzzle.anim.f1;
import app.puzzle.anim.g1;
import app.puzzle.anim.m2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lists.ListComponent;

import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.PageCategory;
import app.bluetooth.ble.ViewState;

import app.sync.TimerComponent;
import model.Failed;
import model.Idle;
import model.ListState;
import model.LoadModel;
import model.Loaded;
import model.Loading;
import model.LoadStatus;
import model.Readout;
import model.Summary;

import n1.P_2;

import o0.E0_2;
import o0.I0_2;
import o0.N0_2;
import o0.V_2;
import o0.d0;

import app.configuration.RootModel;
import app.configuration.RootViewModel;

import app.chart.ui.CustomView;
import sheet.DetailSheet;
import app.chart.ui.SessionOverlay;
import sheet.ItemsSheet;
import sheet.ListItemsSheet;
import sheet.ListSheet;
import sheet.LoadingSheet;
import sheet.Notification;
import sheet.Notifications;
import app.chart.ui.DropdownItemLambda;
import sheet.SimpleSheet;
import sheet.SizedSheet;
import sheet.TextSheet;

import x.T_2;
import x.m0_2;

/**
 * Only static members live here; an abstract class cannot be constructed directly, so callers use
 * the functions and content slots below without any instance.
 */
public abstract class ScreenComposablesKt {
    public static final w0.d_2 headerContent;
    public static final w0.d_2 footerContent;

    static {
        // The static block runs once when the class is first initialised, so headerContent and
        // footerContent are filled before any static method or outside caller reads them; each
        // lambda is wrapped with its own fixed integer in the w0.d_2 constructor.
        HeaderContent headerLambda = new HeaderContent(6, (byte) 0);
        headerContent = new w0.d_2(headerLambda, false, -1542859013);
        A.b_2 footerLambda = new A.b_2(1);
        footerContent = new w0.d_2(footerLambda, false, -1098518706);
    }

    /**
     * Draws the main-screen variant whose bar can slide out of view. It builds a drawer state and
     * a retained scope, runs an effect keyed on whether the drawer is open, keeps an expanded flag
     * and a measured height across recompositions, turns them into an offset state, and passes all
     * of it with the view state to TimerScreenContent. composeContentState calls it with the
     * component's change bits.
     */
    public static final void composeSearchBar(MainComponent component, Composer composer, int i) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(914841424);
        // Bit 4 means the component differs from the last call and bit 2 that it is the same; the
        // caller's flags are ORed in. With i = 0, an unchanged component gives dirty = 2, so
        // (dirty & 3) == 2 and X may skip the body; a changed one gives dirty = 4, (dirty & 3) =
        // 0, and the body runs. Bit 0 is passed separately as X's first argument.
        int dirty = (composerImpl.i(component) ? 4 : 2) | i;
        boolean fallback = true;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            g1 initialValue = g1.Closed;
            f1 drawerState = J2_2.f(composerImpl);
            // S() returns the value stored at this slot by the previous composition; comparing it
            // with the o0.k_2.a marker tells a first composition apart, and r0() stores the new
            // value. The scope object is therefore made once and survives recompositions, so
            // lambdas that capture it keep using the same one.
            Object cachedScope = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = o0.o_2.o(composerImpl);
                composerImpl.r0(cachedScope);
            }
            rd.B_2 scope = (rd.B_2) cachedScope;
            // The open flag read here is the key passed to o0.o_2.f below, so the effect is handed
            // a new key each time the drawer flips between open and closed.
            Boolean isOpen = drawerState.c();
            // LaunchedEffectJob captures drawerState and component, so it is replaced whenever
            // either differs from the last composition; reusing the stored one would leave the
            // effect working on the old component or drawer.
            boolean drawerChanged = composerImpl.g(drawerState) | composerImpl.i(component);
            Object cachedEffect = composerImpl.S();
            if (drawerChanged || cachedEffect == empty) {
                cachedEffect = new LaunchedEffectJob(drawerState, component, null, 0);
                composerImpl.r0(cachedEffect);
            }
            o0.o_2.f(composerImpl, isOpen, (Function2) cachedEffect);
            Object cachedExpanded = composerImpl.S();
            if (cachedExpanded == empty) {
                // Starts as TRUE, so on the first frame the bar sits at offset 0; the flag lives
                // in this slot and keeps its value across recompositions.
                cachedExpanded = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                composerImpl.r0(cachedExpanded);
            }
            V_2 expanded = (V_2) cachedExpanded;
            Object cachedHeight = composerImpl.S();
            if (cachedHeight == empty) {
                // Starts at 0 and is read through height.g(); until something writes the measured
                // value, a collapsed bar also gets offset 0, so collapsing has no visible effect
                // before the first measurement.
                cachedHeight = androidx.compose.runtime.d_2.g(0);
                composerImpl.r0(cachedHeight);
            }
            E0_2 height = (E0_2) cachedHeight;
            // Slide the bar away by its measured height while collapsed
            int targetOffset = ((Boolean) expanded.getValue()).booleanValue() ? 0 : height.g();
            T_2 spec = x.e_2.c;
            // Driven by targetOffset under the label "offset". Example: with a stored height of
            // 120 and expanded set to false the target is 120, and setting expanded back to true
            // sends it to 0; TimerScreenContent receives this offset state together with height
            // and expanded, not the raw target.
            N0_2 offset = x.e_2.c(targetOffset, x.d_2.k, spec, null, "offset", composerImpl, 24576, 8);
            A1.c_2 density = (A1.c_2) composerImpl.k(h0_2.h);
            // An empty background gives false and any non-empty one gives true; background
            // must not be null.
            boolean hasBackground = ((ViewState) state.getValue()).background.length() <= 0 ? false : fallback;
            // TimerScreenContent is built anew on each run of this body and wrapped by w0.e_2.e
            // under a fixed key; composeLabeledItems calls it before composing any notification,
            // and 6 is the flags argument for that call.
            composeLabeledItems(w0.e_2.e(-1691096219,
                    new TimerScreenContent(hasBackground, drawerState, state, component, scope, density, offset, height, expanded),
                    composerImpl), composerImpl, 6);
        } else {
            // Skipped path: a0() leaves what the previous composition produced in place, and none
            // of the slots above are read or written.
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Registered after the body so this function alone can be re-run with the same
            // component and flags. TimerSectionContent is shared with composeContentState (0) and
            // composeErrorBanner (1); the last argument 2 is what tells this call apart.
            restartScope.d = new TimerSectionContent(component, i, 2);
        }
    }

    // Renders the body that matches the given sheet content type.
    public static final void composeListItem(DropdownItemLambda content, Composer composer, int i) {
        // content is tested against each sheet type in turn and the first match wins. Every branch
        // opens a group with its own key through g0 and closes it with s(false), so switching from
        // one type to another replaces the old branch's slots instead of reusing them. A type
        // matching none of the checks ends in the last branch, an empty box.
        C0.k_2 center = C0.d_2.o;
        C0.j_2 start = C0.d_2.x;
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1317432968);
        // Same change bits as composeSearchBar: 4 if content differs from the last call, 2 if not,
        // ORed with the caller's flags.
        int dirty = i | (composerImpl.i(content) ? 4 : 2);
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            boolean isEntry = content instanceof SessionOverlay;
            o0.e_2 empty = o0.k_2.a;
            if (isEntry) {
                composerImpl.g0(-962266597);
                SessionOverlay entrySheet = (SessionOverlay) content;
                app.timer.SessionController entry = entrySheet.entry;
                android.support.v4.media.session.h_2 options = entrySheet.options;
                // ConfigSerializerProvider(15) captures nothing from content, so it is built only
                // when the slot is empty and then kept; a new SessionOverlay still reaches
                // SheetComposables.L through its entry and options.
                Object onDismiss = composerImpl.S();
                if (onDismiss == empty) {
                    onDismiss = new ConfigSerializerProvider(15);
                    composerImpl.r0(onDismiss);
                }
                // 384 is the flags argument for this call; the stored dismiss callback is its
                // third parameter.
                SheetComposables.L(entry, options, (Function0) onDismiss, composerImpl, 384);
                composerImpl.s(false);
            } else if (content instanceof ItemsSheet) {
                composerImpl.g0(-962260622);
                ItemsSheet itemsSheet = (ItemsSheet) content;
                // ItemsSheet passes its own items and click handler and null for the trailing
                // slot, unlike ListItemsSheet below, which supplies one.
                ItemSheetList.c(itemsSheet.items, itemsSheet.onItemClick, null, composerImpl, 0, 0);
                composerImpl.s(false);
            } else if (content instanceof ListSheet) {
                composerImpl.g0(234848094);
                ListSheet listSheet = (ListSheet) content;
                ListComponent listComponent = listSheet.component;
                // The list component's state is collected and its current ListState passed along
                // with the component and callback, so the sheet body sees the latest value each
                // time this branch runs.
                O4.a_2.a((ListState) e.b_2.x(listComponent.getState(), composerImpl, 0).getValue(), listComponent,
                        listSheet.callback, composerImpl, 0);
                composerImpl.s(false);
            } else if (content instanceof SimpleSheet) {
                composerImpl.g0(235108990);
                SheetComposables.f(((SimpleSheet) content).value, composerImpl, 0);
                composerImpl.s(false);
            } else if (content instanceof ListItemsSheet) {
                composerImpl.g0(235220931);
                ListItemsSheet listItemsSheet = (ListItemsSheet) content;
                // Same renderer as ItemsSheet, but the items come from the list component's
                // current state, passed through O4.a_2.X first, and the sheet's trailing content
                // is supplied.
                ItemSheetList.c(O4.a_2.X(((ListState) e.b_2.x(listItemsSheet.component.getState(), composerImpl, 0)
                        .getValue()).items), listItemsSheet.onItemClick, listItemsSheet.trailing, composerImpl, 0, 0);
                composerImpl.s(false);
            } else {
                // The remaining types are tried in this order: LoadingSheet, TextSheet,
                // SizedSheet, DetailSheet, CustomView, then the empty fallback. base is the
                // starting modifier that each of them builds on.
                boolean isLoading = content instanceof LoadingSheet;
                C0.s_2 base = C0.s_2.b;
                if (isLoading) {
                    composerImpl.g0(-962233701);
                    // A row padded by 12 with the start alignment; the loading status below is its
                    // only child.
                    Modifier modifier = F.e_2.B(F.e_2.v(base), 12);
                    G0_2 rowPolicy = F.E0_2.a(F.k_2.e, start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 factory = c1.g_2.b;
                    // Node emission, repeated for each layout in this file: k0() opens the node;
                    // when composerImpl.S is true the node is created through the factory,
                    // otherwise u0() reuses the existing one. The following calls store the
                    // measure policy, the locals map, the position hash and the materialized
                    // modifier on it, and the node stays open for its children until s(true).
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    // The status is read from the loading source's state each time this branch
                    // runs, so a change of status switches which group below is composed.
                    LoadStatus status = ((LoadModel) e.b_2.x(((LoadingSheet) content).source.state, composerImpl, 0)
                            .getValue()).status;
                    if (status instanceof Loaded) {
                        composerImpl.g0(-615941480);
                        I4_2.b(((Loaded) status).text, K0_2.a, ((X_2) composerImpl.k(Y_2.a)).o, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262136);
                        composerImpl.s(false);
                    } else if (status instanceof Loading) {
                        composerImpl.g0(-615934622);
                        c3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                        composerImpl.s(false);
                    } else if (status instanceof Failed) {
                        composerImpl.g0(-615932362);
                        // Failed shows the fixed text "Error" rather than anything carried by the
                        // status.
                        I4_2.b("Error", K0_2.a, ((X_2) composerImpl.k(Y_2.a)).o, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 54, 0, 262136);
                        composerImpl.s(false);
                    } else {
                        // Idle composes an empty group. Any other LoadStatus subtype closes the
                        // group it opened and then throws NoWhenBranchMatchedException, so a new
                        // subtype needs its own branch here.
                        if (!(status instanceof Idle)) {
                            composerImpl.g0(-615943248);
                            composerImpl.s(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.g0(-1913825127);
                        composerImpl.s(false);
                    }
                    // s(true) closes the row node and s(false) the LoadingSheet group; every
                    // branch that emits a node ends with this same close order.
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else if (content instanceof TextSheet) {
                    composerImpl.g0(236393785);
                    I4_2.b(((TextSheet) content).text, F.e_2.v(F.e_2.B(base, 16)).d(K0_2.a),
                            ((X_2) composerImpl.k(Y_2.a)).o, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 261112);
                    composerImpl.s(false);
                } else if (content instanceof SizedSheet) {
                    composerImpl.g0(236725206);
                    long windowSize = ((s0_2) (O0_2) composerImpl.k(h0_2.t)).a();
                    SizedSheet sizedSheet = (SizedSheet) content;
                    // The size argument is what A1.h_2.b returns for the window size, less 24,
                    // capped at 200: 300 gives 200 and 150 gives 126. No lower bound is applied,
                    // so a value of 24 or less yields zero or a negative number.
                    a9.r_2.m(sizedSheet.value, (P_2) composerImpl.k(H5.f_2.d),
                            Math.min(A1.h_2.b(windowSize) - 24, 200), false, sizedSheet.callback, composerImpl, 0);
                    composerImpl.s(false);
                } else if (content instanceof DetailSheet) {
                    composerImpl.g0(237144326);
                    V_2 detailState = e.b_2.x(((DetailSheet) content).component.getStore(), composerImpl, 0);
                    // The column's modifier applies z.n_2.u with the value from z.n_2.q, then
                    // F.e_2.v, then padding; spacing, 12, serves both as that padding and as the
                    // gap F.k_2.g sets between the column's children.
                    Modifier modifier = F.e_2.v(z.n_2.u(base, z.n_2.q(composerImpl), false, 14));
                    float spacing = 12;
                    Modifier paddedModifier = F.e_2.B(modifier, spacing);
                    F.C_2 columnPolicy = F.A_2.a(F.k_2.g(spacing), C0.d_2.A, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, paddedModifier);
                    c1.h_2.c.getClass();
                    c1.f_2 factory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    // The setters and the key applier are held in locals because the nested row
                    // below reuses them with the same factory.
                    c1.e_2 policySetter = c1.g_2.g;
                    o0.o_2.A(composerImpl, columnPolicy, policySetter);
                    c1.e_2 localsSetter = c1.g_2.f;
                    o0.o_2.A(composerImpl, localMap, localsSetter);
                    Integer keyHash = hashCode;
                    c1.e_2 keySetter = c1.g_2.j;
                    o0.o_2.u(composerImpl, keyHash, keySetter);
                    c1.d_2 keyApplier = c1.g_2.k;
                    o0.o_2.x(composerImpl, keyApplier);
                    c1.e_2 modifierSetter = c1.g_2.d;
                    o0.o_2.A(composerImpl, materialized, modifierSetter);
                    // A row nested in the column, using base with no padding, so only the column's
                    // padding surrounds it; it holds the readout text, then the F.e_2.h child and
                    // the button, in that order.
                    G0_2 rowPolicy = F.E0_2.a(F.k_2.a, start, composerImpl, 0);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    d0 rowLocalMap = composerImpl.m();
                    Modifier rowModifier = C0.a_2.c(composerImpl, base);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, rowPolicy, policySetter);
                    o0.o_2.A(composerImpl, rowLocalMap, localsSetter);
                    // Z3.a_2.n takes the row's hash, the key setter and the key applier, replacing
                    // the separate u and x calls used for the outer column.
                    Z3.a_2.n(rowHashCode, composerImpl, keySetter, composerImpl, keyApplier);
                    o0.o_2.A(composerImpl, rowModifier, modifierSetter);
                    Readout readout = ((DetailState) detailState.getValue()).readout;
                    // A null readout opens and closes an empty group, so the slot layout keeps the
                    // same shape whether or not a readout is present.
                    if (readout == null) {
                        composerImpl.g0(731592489);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(731592490);
                        o0.z_2 textStyleLocal = H5.f_2.d;
                        // The readout is turned into styled text by Te.j_2.Q using the current
                        // text style from H5.f_2.d copied with a size from D(36); the same copy is
                        // then made again as the style handed to I4_2.c.
                        n1.g_2 readoutText = Te.j_2.Q(readout,
                                P_2.a((P_2) composerImpl.k(textStyleLocal), 0L,
                                        android.support.v4.media.session.h_2.D(36), null, null, 0L, 0L, null, null, 0,
                                        16777213));
                        P_2 readoutStyle = P_2.a((P_2) composerImpl.k(textStyleLocal), 0L,
                                android.support.v4.media.session.h_2.D(36), null, null, 0L, 0L, null, null, 0,
                                16777213);
                        I4_2.c(readoutText, null, ((X_2) composerImpl.k(Y_2.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, null, readoutStyle, composerImpl, 0, 0, 262138);
                        composerImpl.s(false);
                    }
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    F.e_2.h(composerImpl, new q0_2(1.0F, true));
                    // CapturedCallback holds content, so it is rebuilt only when content changes;
                    // otherwise the stored callback is reused across recompositions.
                    boolean contentChanged = composerImpl.i(content);
                    Object onClick = composerImpl.S();
                    if (contentChanged || onClick == empty) {
                        onClick = new app.algorithm.CapturedCallback(content, 6);
                        composerImpl.r0(onClick);
                    }
                    // 805306368 is the flags argument; the button's label is
                    // DetailSheetButtonContent, which is given the detail state holder rather than
                    // a value read here.
                    i0.v_2.r((Function0) onClick, null, false, null, null, null,
                            w0.e_2.e(351732183, new DetailSheetButtonContent(detailState, 0), composerImpl), composerImpl, 805306368, 510);
                    composerImpl.s(true);
                    Summary summary = ((DetailState) detailState.getValue()).summary;
                    // Both branches open a group with different keys and leave it open; the single
                    // s(false) after the if closes whichever was started.
                    if (summary == null) {
                        composerImpl.g0(-164023056);
                    } else {
                        composerImpl.g0(-164023055);
                        // The summary text is built in two parts: the result of gd.a_2.F for the
                        // value, then a line break and summary.text. For example, if F gives "12"
                        // and summary.text is "moves", the builder holds "12\nmoves", shown as two
                        // lines.
                        n1.d_2 builder = new n1.d_2();
                        builder.c(gd.a_2.F(summary.value));
                        builder.b("\n" + summary.text);
                        I4_2.c(builder.i(), null, ((X_2) composerImpl.k(Y_2.a)).o, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, null, null, composerImpl, 0, 0, 524282);
                        // The summary's items are drawn by SheetComposables.C after the text,
                        // still inside the column and the summary group.
                        SheetComposables.C(summary.items, composerImpl, 0);
                    }
                    composerImpl.s(false);
                    // Closes the column node and then the DetailSheet group.
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else if (content instanceof CustomView) {
                    composerImpl.g0(-962127801);
                    // CustomView gets a box with the center alignment and base passed through
                    // F.e_2.v; its content lambda runs inside that box with flags 0.
                    Modifier modifier = F.e_2.v(base);
                    Q_2 boxPolicy = F.s_2.d(center, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 factory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    ((CustomView) content).content.n(composerImpl, 0);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    // Fallback for any other content: a box with the center alignment and the
                    // plain base modifier, closed at once with no children, so nothing is drawn
                    // but a node is still emitted.
                    composerImpl.g0(238950107);
                    Q_2 boxPolicy = F.s_2.d(center, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, base);
                    c1.h_2.c.getClass();
                    c1.f_2 factory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    composerImpl.s(true);
                    composerImpl.s(false);
                }
            }
        } else {
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda keeps content and the caller's original flags i, not the computed
            // dirty bits, so a restart recomputes the change bits from scratch.
            restartScope.d = new A0.A_2(content, i, 5);
        }
    }

    /**
     * Entry point for the main screen: it starts a component effect, draws the background image
     * when the view state has one, and then composes either composeSearchBar or composeErrorBanner
     * inside a box built on fillMaxSize.
     */
    public static final void composeContentState(MainComponent component, Composer composer, int i) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1426130832);
        int dirty = (composerImpl.i(component) ? 4 : 2) | i;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            N0_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            // 1 when background is non-empty, 0 when it is empty.
            int hasBackground = ((ViewState) state.getValue()).background.length() > 0 ? 1 : 0;
            // The effect key is Unit, which never changes, so the key itself never triggers a new
            // effect; the stored ComponentEffect is replaced only when the component differs from
            // the last composition.
            boolean componentChanged = composerImpl.i(component);
            Object cachedEffect = composerImpl.S();
            if (componentChanged || cachedEffect == o0.k_2.a) {
                cachedEffect = new ComponentEffect(component, null, 2);
                composerImpl.r0(cachedEffect);
            }
            Function2 function = (Function2) cachedEffect;
            o0.o_2.f(composerImpl, kotlin.Unit.INSTANCE, function);
            K_2 fillMaxSize = K0_2.c;
            // The outer box uses the C0.d_2.o alignment and fillMaxSize; the background and the
            // chosen layout below both become its children.
            Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
            int hashCode = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, fillMaxSize);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // Separate group keys keep the background's slots apart from the no-background path
            // when the flag changes; the background is emitted before the layout, so it is the
            // box's first child.
            if (hasBackground != 0) {
                composerImpl.g0(265749161);
                e.b_2.a(((ViewState) state.getValue()).background, null, fillMaxSize, a1.h_2.a, 0.0F,
                        composerImpl, 1573296, 1976);
            } else {
                composerImpl.g0(262366348);
            }
            composerImpl.s(false);
            // Collected on every run, whatever the bottom-navigation setting, so its current list
            // is ready for the check below.
            N0_2 listState = e.b_2.x(app.model2.BottomBarHolder.a.r, composerImpl, 0);
            // The bottom-bar layout is shown only when bottom navigation is on (the setting, in the
            // compact layout) and the list is non-empty; otherwise the drawer or plain layout.
            if (((ViewState) state.getValue()).bottomNavigation
                    && !((Collection) ((w7.m) listState.getValue()).a).isEmpty()) {
                composerImpl.g0(266102747);
                // dirty & 0xe keeps the component's change bits (4 or 2) and drops bit 0. Example:
                // with i = 0 and the same component, dirty is 2, 2 & 0xe is 2, and the child
                // computes (2 | 2) & 3 == 2, so it may skip; a changed component passes 4 and the
                // child runs.
                composeSearchBar(component, composerImpl, dirty & 0xe);
                composerImpl.s(false);
            } else {
                composerImpl.g0(266157121);
                composeErrorBanner(component, composerImpl, dirty & 0xe);
                composerImpl.s(false);
            }
            // Closes the box node opened above.
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new TimerSectionContent(component, i, 0);
        }
    }

    /**
     * Draws the home screen from the root view model. Order matters: the page-count and offset
     * lambdas feed the pager state, the pager state feeds the gallery state, and the gallery's
     * scope, offset mapper, animation spec and direction are set before its effects and the pager
     * are composed. After the pager come the confetti layer, only while konfettiTime is set, and
     * CacheRegistry.host.
     */
    public static final void composeHomeScreen(RootViewModel component, Composer composer, int i) {
        // A null component throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1563484835);
        // Change bits for component: 4 if it differs from the last call, 2 if not, with i ORed in.
        int dirty = i | (composerImpl.i(component) ? 4 : 2);
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            V_2 pageCountState = e.b_2.x(app.client.ImageViewerStates.imageViewerModelState, composerImpl, 0);
            N0_2 activeState = e.b_2.x(app.client.ImageViewerStates.allValidFlag, composerImpl, 0);
            F0_2 focusManager = (F0_2) composerImpl.k(h0_2.p);
            N0_2 rootState = e.b_2.x(component.getStore(), composerImpl, 0);
            n6.w_2 direction = n6.w_2.UpAndDown;
            // DerivedState and ValueMapper both capture pageCountState, so each is rebuilt only
            // when g reports that state object changed; a new value inside the same state object
            // does not rebuild them.
            boolean pageCountChanged = composerImpl.g(pageCountState);
            Object cachedPageCount = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (pageCountChanged || cachedPageCount == empty) {
                cachedPageCount = new DerivedState(pageCountState, 0);
                composerImpl.r0(cachedPageCount);
            }
            Function0 pageCount = (Function0) cachedPageCount;
            boolean offsetChanged = composerImpl.g(pageCountState);
            Object cachedOffset = composerImpl.S();
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = new ValueMapper(pageCountState, 0);
                composerImpl.r0(cachedOffset);
            }
            kotlin.jvm.functions.Function1 pageOffset = (kotlin.jvm.functions.Function1) cachedOffset;
            float spacing = n6.h_2.b;
            Intrinsics.checkNotNullParameter(pageCount, "pageCount");
            Object cachedScope = composerImpl.S();
            if (cachedScope == empty) {
                cachedScope = o0.o_2.o(composerImpl);
                composerImpl.r0(cachedScope);
            }
            rd.B_2 scope = (rd.B_2) cachedScope;
            m0_2 animationSpec = n6.h_2.c;
            float threshold = L.H_2.a;
            Object[] pagerInputs = new Object[0];
            z0.j_2 pagerSaver = L.c_2.J;
            // The initial page 0 and offset 0.0F are constants, so in practice only a new
            // pageCount lambda rebuilds pagerInit.
            boolean pagerChanged = composerImpl.e(0) | composerImpl.d(0.0F) | composerImpl.g(pageCount);
            Object pagerInit = composerImpl.S();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new app.cube.ui2.CapturedValueLambda(18, pageCount);
                composerImpl.r0(pagerInit);
            }
            L.c_2 pagerState = (L.c_2) z0.k_2.f(pagerInputs, pagerSaver, (Function0) pagerInit, composerImpl, 0);
            ((I0_2) pagerState.I).setValue(pageCount);
            Object cachedHolder = composerImpl.S();
            if (cachedHolder == empty) {
                // The holder and the gallery wrapper are made once, from whichever pagerState
                // exists on the first composition; later runs reuse them even if z0.k_2.f returns
                // a different pager state.
                cachedHolder = new m6.h_2(pagerState);
                composerImpl.r0(cachedHolder);
            }
            m6.h_2 stateHolder = (m6.h_2) cachedHolder;
            Object cachedGallery = composerImpl.S();
            if (cachedGallery == empty) {
                cachedGallery = new m6.g_2(stateHolder);
                composerImpl.r0(cachedGallery);
            }
            m6.g_2 galleryState = (m6.g_2) cachedGallery;
            Object[] galleryInputs = new Object[0];
            Intrinsics.checkNotNullParameter(galleryState, "galleryState");
            // gallerySaver pairs a save step, l5.e_2 over galleryState wrapped by A0.q_2, with a
            // restore step, n6.i_2 wrapped by Gb.k_2; the gallery itself comes from z0.k_2.f, with
            // galleryInit, rebuilt when galleryState changes, as its builder.
            n6.i_2 restore = new n6.i_2(0, (byte) 0);
            l5.e_2 save = new l5.e_2(galleryState, 2);
            Gb.k_2 restoreWrapper = new Gb.k_2(restore, 15, (byte) 0);
            z0.j_2 gallerySaver = z0.k_2.b(new A0.q_2(27, save), restoreWrapper);
            boolean galleryChanged = composerImpl.g(galleryState);
            Object galleryInit = composerImpl.S();
            if (galleryChanged || galleryInit == empty) {
                galleryInit = new l6.c_2(galleryState, 2);
                composerImpl.r0(galleryInit);
            }
            n6.j_2 gallery = (n6.j_2) z0.k_2.f(galleryInputs, gallerySaver, (Function0) galleryInit, composerImpl, 0);
            gallery.getClass();
            // These writes run on every pass, before any effect or the pager is composed, so the
            // gallery always holds the current scope, offset mapper and animation spec; the
            // direction is fixed at UpAndDown.
            Intrinsics.checkNotNullParameter(scope, "<set-?>");
            gallery.c = scope;
            gallery.o = pageOffset;
            Intrinsics.checkNotNullParameter(animationSpec, "<set-?>");
            gallery.d = animationSpec;
            ((I0_2) gallery.p).setValue(direction);
            // D1() is read twice: here as the key of the expand effect, and again as the first
            // argument of the back handler.
            Boolean expanded = gallery.D1();
            boolean expandChanged = composerImpl.i(gallery);
            Object expandEffect = composerImpl.S();
            if (expandChanged || expandEffect == empty) {
                expandEffect = new GalleryExpandEffect(gallery, null, 0);
                composerImpl.r0(expandEffect);
            }
            o0.o_2.f(composerImpl, expanded, (Function2) expandEffect);
            Boolean active = (Boolean) activeState.getValue();
            // getClass() is called only for its null check: a null value in activeState throws
            // NullPointerException here, before it is used as an effect key.
            active.getClass();
            // GalleryEffect captures gallery, focusManager, activeState and pageCountState, so any
            // of those four changing rebuilds it.
            boolean activeChanged = composerImpl.g(activeState) | composerImpl.i(gallery)
                    | composerImpl.g(pageCountState) | composerImpl.g(focusManager);
            Object activeEffect = composerImpl.S();
            if (activeChanged || activeEffect == empty) {
                GalleryEffect effect = new GalleryEffect(gallery, focusManager, activeState, pageCountState, null, 3);
                composerImpl.r0(effect);
                activeEffect = effect;
            }
            o0.o_2.f(composerImpl, active, (Function2) activeEffect);
            boolean isExpanded = gallery.D1();
            Object onBack = composerImpl.S();
            if (onBack == empty) {
                onBack = new ConfigSerializerProvider(6);
                composerImpl.r0(onBack);
            }
            // e.f_2.a is given the expanded flag and an onBack callback built once from
            // ConfigSerializerProvider(6), which captures nothing from this function.
            e.f_2.a(isExpanded, (Function0) onBack, composerImpl, 48, 0);
            // composeBackHandler is composed before the gallery pager, so the root stack comes
            // first in this function's output; it receives only the component's change bits.
            composeBackHandler(component, composerImpl, dirty & 0xe);
            K_2 fillMaxSize = K0_2.c;
            // pageContent is made anew on each run and not stored in a slot, unlike the page key
            // and page-change callback below, which are each created once.
            ComposeBlockLambda pageContent = new ComposeBlockLambda(pageCountState, 0);
            Object cachedKey = composerImpl.S();
            if (cachedKey == empty) {
                cachedKey = new GalleryPageKey(11);
                composerImpl.r0(cachedKey);
            }
            dd.d_2 pageKey = (dd.d_2) cachedKey;
            Object onPageChange = composerImpl.S();
            if (onPageChange == empty) {
                onPageChange = new ConfigSerializerProvider(7);
                composerImpl.r0(onPageChange);
            }
            // 102236166 is the flags argument for this pager call.
            n6.h_2.b(fillMaxSize, gallery, pageContent, 0.0F, null, null, pageKey, null, (Function0) onPageChange,
                    composerImpl, 102236166);
            // The celebration particles are built only while konfettiTime is non-null. None of them
            // is cached, so they are rebuilt on every recomposition of this branch.
            if (((RootModel) rootState.getValue()).konfettiTime != null) {
                composerImpl.g0(1145233478);
                o0.O0_2 colorSchemeLocal = Y_2.a;
                X_2 colorScheme = (X_2) composerImpl.k(colorSchemeLocal);
                Intrinsics.checkNotNullParameter(colorScheme, "color");
                // Each party asks le.g_2.Q for its own color list, and the scheme is read from
                // Y_2.a again before each one.
                ArrayList colors = le.g_2.Q(colorScheme);
                TimeUnit seconds = TimeUnit.SECONDS;
                Xd.b_2 rainDuration = new Xd.b_2(2L, seconds);
                Xd.c_2 rainEmitter = new Xd.c_2(rainDuration);
                // The chained assignment sets rainEmitter.b to 1.0F / 100 = 0.01 and keeps that
                // number in perSecond, which is later given to the side emitter, so the rain and
                // side parties share it.
                float perSecond = rainEmitter.b = 1.0F / 100;
                Wd.g_2 topLeft = new Wd.g_2(0.0, 0.0);
                Wd.g_2 topRight = new Wd.g_2(1.0, 0.0);
                // topEdge joins the points (0.0, 0.0) and (1.0, 0.0); the rain party is built on
                // it with the 2-second rain emitter.
                Wd.f_2 topEdge = new Wd.f_2(topLeft, topRight);
                Collection rain = (Collection) O4.a_2.V(new Wd.b_2(90, 360, 0.0F, 15.0F, null, colors, null, topEdge,
                        null, rainEmitter, 7072));
                X_2 fountainColorScheme = (X_2) composerImpl.k(colorSchemeLocal);
                Intrinsics.checkNotNullParameter(fountainColorScheme, "color");
                Yd.d_2[] sizes = new Yd.d_2[3];
                sizes[0] = Yd.d_2.c;
                // Index 0 holds Yd.d_2.c and indexes 1 and 2 both hold Yd.d_2.e, so the list has
                // three entries with e appearing twice.
                sizes[2] = sizes[1] = Yd.d_2.e;
                List sizeList = kotlin.collections.ArraysKt.asList(sizes);
                ArrayList shapes = Pc.l.e0(new Yd.c_2[]{Yd.b_2.b, Yd.b_2.a, null});
                Wd.h_2 rotation = new Wd.h_2();
                ArrayList fountainColors = le.g_2.Q(fountainColorScheme);
                TimeUnit millis = TimeUnit.MILLISECONDS;
                // Fountain emitters come from a duration and a count through a(): the base
                // fountain uses 300 ms with 30, and the three copies below use 100 ms with 10, 300
                // ms with 40 and 300 ms with 10.
                Xd.c_2 fountainEmitter = new Xd.b_2(300L, millis).a(30);
                Wd.g_2 bottomCenter = new Wd.g_2(0.5, 1.0);
                Wd.b_2 fountain = new Wd.b_2(270, 45, 30.0F, 50.0F, sizeList, fountainColors, shapes, bottomCenter,
                        rotation, fountainEmitter, 2560);
                // Pc.m.N0 returns a new list with the rain entries followed by the base fountain
                // and its three copies; each copy comes from Wd.b_2.a on fountain with new
                // numbers, its own emitter and mask 8177.
                ArrayList withFountains = Pc.m.N0(rain,
                        (Iterable) kotlin.collections.ArraysKt.asList(new Wd.b_2[]{fountain,
                        Wd.b_2.a(fountain, 0, 10, 55.0F, 65.0F, null, null, new Xd.b_2(100L, millis).a(10), 8177),
                        Wd.b_2.a(fountain, 0, 120, 50.0F, 60.0F, null, null, new Xd.b_2(300L, millis).a(40), 8177),
                        Wd.b_2.a(fountain, 0, 10, 65.0F, 80.0F, null, null, new Xd.b_2(300L, millis).a(10), 8177)}));
                X_2 burstColorScheme = (X_2) composerImpl.k(colorSchemeLocal);
                Intrinsics.checkNotNullParameter(burstColorScheme, "color");
                ArrayList burstColors = le.g_2.Q(burstColorScheme);
                // The burst uses 300 ms with 100 through a(), starts from (0.5, 0.3) and is
                // appended after the fountains.
                Xd.c_2 burstEmitter = new Xd.b_2(300L, millis).a(100);
                Wd.g_2 burstCenter = new Wd.g_2(0.5, 0.3);
                ArrayList withBurst = Pc.m.N0(withFountains,
                        (Iterable) O4.a_2.V(new Wd.b_2(0, 360, 0.0F, 30.0F, null, burstColors, null, burstCenter,
                        null, burstEmitter, 7073)));
                X_2 sideColorScheme = (X_2) composerImpl.k(colorSchemeLocal);
                Intrinsics.checkNotNullParameter(sideColorScheme, "color");
                ArrayList sideColors = le.g_2.Q(sideColorScheme);
                Xd.b_2 sideDuration = new Xd.b_2(2L, seconds);
                Xd.c_2 sideEmitter = new Xd.c_2(sideDuration);
                sideEmitter.b = perSecond;
                Wd.g_2 bottomLeft = new Wd.g_2(0.0, 1.0);
                Wd.b_2 sideParty = new Wd.b_2(-45, 30, 10.0F, 30.0F, null, sideColors, null, bottomLeft, null,
                        sideEmitter, 7072);
                // The final list is the rain, the four fountains, the burst, then sideParty and a
                // copy placed at (1.0, 1.0) whose first field is sideParty.a minus 90; it goes to
                // O4.a_2.c with fillMaxSize and a ra.d_2 built on component.
                O4.a_2.c(fillMaxSize,
                        kotlin.collections.CollectionsKt.plus(withBurst,
                        (Iterable) kotlin.collections.ArraysKt.asList(new Wd.b_2[]{sideParty,
                        Wd.b_2.a(sideParty, sideParty.a - 90, 0, 0.0F, 0.0F, null, new Wd.g_2(1.0, 1.0), null, 15358)})),
                        new ra.d_2(component), composerImpl, 6);
            } else {
                composerImpl.g0(1136740005);
            }
            composerImpl.s(false);
            // Called only on the non-skipped path, after every other child of this screen.
            app.chart.ui.CacheRegistry.host(composerImpl);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new LanguageSelector(component, i, 1);
        }
    }

    /**
     * Composes content first and then one entry per notification, so each notification comes after
     * the content in the output. Unlike the other functions here it computes no change bits for
     * content; i goes to X unchanged.
     */
    public static final void composeLabeledItems(w0.d_2 content, Composer composer, int i) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-943181295);
        if (composerImpl.X(i & 1, (i & 3) != 2)) {
            N0_2 notificationsState = Te.j_2.t(Notifications.items, composerImpl);
            // lastIndex and hasNotifications are taken from the same list value that the loop
            // walks below.
            int lastIndex = O4.a_2.I((List) notificationsState.getValue());
            boolean hasNotifications = !((Collection) (List) notificationsState.getValue()).isEmpty();
            Object onBack = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (onBack == empty) {
                onBack = new ConfigSerializerProvider(14);
                composerImpl.r0(onBack);
            }
            // e.f_2.a gets true only while the list has items; its callback is
            // ConfigSerializerProvider(14), built once because it captures nothing.
            e.f_2.a(hasNotifications, (Function0) onBack, composerImpl, 48, 0);
            content.n(composerImpl, 6);
            int index = 0;
            for (Object item : (List) notificationsState.getValue()) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so it goes negative only after passing
                // Integer.MAX_VALUE; then O4.a_2.l0() is called, and throw null raises
                // NullPointerException if that call returns.
                if (index < 0) {
                    O4.a_2.l0();
                    throw null;
                }
                Notification notification = (Notification) item;
                // Each iteration runs inside a group keyed by the notification id and closed by
                // s(false) at its end, so the slots cached inside belong to that id rather than to
                // a position in the list.
                composerImpl.e0(370061516, notification.id);
                // dismissState starts from notification.position.a(); the two effects and the
                // dismiss callback below all use it.
                B3_2 dismissState = m2.f(notification.position.a(), composerImpl, 0, 2);
                Long id = notification.id;
                boolean dismissChanged = composerImpl.g(dismissState);
                Object idEffect = composerImpl.S();
                if (dismissChanged || idEffect == empty) {
                    // NotificationIdEffect captures only dismissState, so it is rebuilt only when
                    // that changes; its key is the notification id.
                    idEffect = new NotificationIdEffect(dismissState, null, 0);
                    composerImpl.r0(idEffect);
                }
                o0.o_2.f(composerImpl, id, (Function2) idEffect);
                Boolean visible = notification.visible;
                boolean visibleChanged = composerImpl.i(notification) | composerImpl.g(dismissState);
                Object visibleEffect = composerImpl.S();
                if (visibleChanged || visibleEffect == empty) {
                    // NotificationVisibilityEffect captures notification and dismissState and is
                    // keyed on visible, so a change of the visible flag hands the effect a new
                    // key.
                    visibleEffect = new NotificationVisibilityEffect(notification, dismissState, null, 23);
                    composerImpl.r0(visibleEffect);
                }
                o0.o_2.f(composerImpl, visible, (Function2) visibleEffect);
                // NotificationDismiss captures index, lastIndex and notification, so it is rebuilt
                // whenever the item moves, lastIndex changes with the list length, or the
                // notification differs.
                boolean positionChanged = composerImpl.e(index) | composerImpl.e(lastIndex) | composerImpl.i(notification);
                Object onDismiss = composerImpl.S();
                if (positionChanged || onDismiss == empty) {
                    onDismiss = new NotificationDismiss(index, lastIndex, notification);
                    composerImpl.r0(onDismiss);
                }
                // m2.a draws the notification with onDismiss and dismissState; its content is a
                // B.d0 built on the notification, under a fixed key.
                m2.a((Function0) onDismiss, null, dismissState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w0.e_2.e(-1299832740, new B.d0(notification, 5), composerImpl), composerImpl, 0, 8186);
                composerImpl.s(false);
                index = nextIndex;
            }
        } else {
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new F.Q_2(content, i, 3, false);
        }
    }

    /**
     * Composes J2_2.b with a PuzzleScreenLambda that gets the component, scope, drawer state and
     * the collected store state.
     */
    public static final void composeScopedContent(MainComponent component, rd.B_2 scope, f1 drawerState,
            Composer composer, int i) {
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "scope");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-556452162);
        // Three slots of change bits: component 4/2, scope 32/16, drawerState 256/128. Mask 0x93
        // keeps bit 0 and the low bit of each slot; 146 = 2 + 16 + 128 means all three unchanged
        // with bit 0 clear, the only case that lets X skip. Example: a new scope gives 2 + 32 +
        // 128 = 162, and 162 & 0x93 = 130, so the body runs.
        int dirty = (composerImpl.i(component) ? 4 : 2) | i | (composerImpl.i(scope) ? 32 : 16)
                | (composerImpl.g(drawerState) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            V_2 state = e.b_2.x(component.getStore(), composerImpl, 0);
            J2_2.b(z.n_2.u(K0_2.b, z.n_2.q(composerImpl), false, 14), null, 0L, 0L, 0.0F, null,
                    w0.e_2.e(840952930, new app.ui.PuzzleScreenLambda(component, scope, drawerState, state, 3), composerImpl),
                    composerImpl, 1572864);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // TimerCardContent gets the caller's flags i, not dirty, so a restart recomputes the
            // change bits.
            restartScope.d = new TimerCardContent(component, scope, drawerState, i);
        }
    }

    /**
     * Lays out the child stack in a row with insets applied, composing it through
     * TimerStateDispatcher with all seven arguments. Change bits use three-bit slots: pageIndex in
     * bits 1-2, isEditMode 7-8, component 10-11, scope 13-14, drawerState 16-17.
     */
    public static final void composeLayeredContent(int pageIndex, boolean shouldShowAdditionalControls,
            boolean isEditMode, MainComponent component, rd.B_2 scope, f1 drawerState, kotlin.jvm.functions.Function1 pageOffset,
            Composer composer, int i) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(614993785);
        int dirty = (composerImpl.e(pageIndex) ? 4 : 2) | i;
        // isEditMode, scope and drawerState are compared only when the caller left their slot in i
        // at zero, since a non-zero slot already carries those bits. pageIndex and component are
        // always compared; shouldShowAdditionalControls and pageOffset never are.
        int dirtyAll = ((i & 0x180) == 0 ? dirty | (composerImpl.h(isEditMode) ? 256 : 128) : dirty)
                | (composerImpl.i(component) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            dirtyAll |= composerImpl.i(scope) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirtyAll |= composerImpl.g(drawerState) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 is the all-unchanged pattern. Bits 16 and 524288, for the second
        // and seventh arguments, are set only if i carries them, because nothing here sets them;
        // without them X is told to run the body.
        if (composerImpl.X(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            K_2 fillMaxSize = K0_2.c;
            WeakHashMap insetsCache = Y0.w;
            // The row builds on fillMaxSize and applies the insets from F.d_2.e(composerImpl).l
            // limited to the sides value F.e_2.h.
            F.O0_2 insets = F.d_2.e(composerImpl).l;
            int sides = F.e_2.h;
            Modifier modifier = F.e_2.L(fillMaxSize, new F.s0_2(insets, sides));
            G0_2 rowPolicy = F.E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifier);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // component.childStack goes to e0.d_2.b; TimerStateDispatcher is rebuilt on every run,
            // capturing all seven arguments, and w0.e_2.e wraps it under a fixed key.
            e0.d_2.b(component.childStack, null, null, w0.e_2.e(-1171548072,
                    new TimerStateDispatcher(pageIndex, shouldShowAdditionalControls, isEditMode, component, scope, drawerState,
                            pageOffset), composerImpl), composerImpl, 3072, 6);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // All seven arguments and the caller's flags i are kept, so a restart re-enters with
            // the same values.
            restartScope.d = new ContentLambda(pageIndex, shouldShowAdditionalControls, isEditMode, component, scope,
                    drawerState, pageOffset, i);
        }
    }

    /**
     * Same route as composeSearchBar without the drawer and offset state: it reads the view state
     * once and passes that value, the component and the background flag to ScreenLambda2, which
     * composeLabeledItems calls before the notifications. ScreenLambda2 gets the ViewState value
     * from this run, not the state holder.
     */
    public static final void composeErrorBanner(MainComponent component, Composer composer, int i) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(790765755);
        int dirty = (composerImpl.i(component) ? 4 : 2) | i;
        boolean fallback = false;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            ViewState state = (ViewState) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            // fallback is false here, so the ternary reduces to background.length() > 0: an empty
            // string gives false and a null background throws.
            boolean hasBackground = state.background.length() > 0 ? true : fallback;
            composeLabeledItems(w0.e_2.e(47882384, new ScreenLambda2(state, component, hasBackground), composerImpl),
                    composerImpl, 6);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new TimerSectionContent(component, i, 1);
        }
    }

    /**
     * Shows the root view model's stack, with a loading layer first while state.loading is set,
     * and with a back animation on API 35 and newer.
     */
    public static final void composeBackHandler(RootViewModel component, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-923486603);
        int dirty = (composerImpl.i(component) ? 4 : 2) | i;
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            RootModel state = (RootModel) e.b_2.x(component.getStore(), composerImpl, 0).getValue();
            e.b_2.x(app.model2.BottomBarHolder.a.r, composerImpl, 0);
            // While the root model is not ready, RootLoadingContent.c is emitted ahead of the stack.
            if (state.loading) {
                composerImpl.g0(1971295197);
                RootLoadingContent.c(6, composerImpl);
            } else {
                composerImpl.g0(1961958989);
            }
            composerImpl.s(false);
            s5.a_2 stack = component.state;
            k5.b_2 animation;
            // Predictive back animation is only used on API 35 and newer
            if (Build.VERSION.SDK_INT >= 35) {
                composerImpl.g0(1971518459);
                // The animation object is built once, from the component present on the first
                // composition, and then kept; the slot is filled only when empty, so a later,
                // different component still gets the first one's back handler and back() target.
                Object cachedAnimation = composerImpl.S();
                if (cachedAnimation == o0.k_2.a) {
                    com.arkivanov.essenty.backhandler.BackHandler backHandler = component.componentContext.getBackHandler();
                    // DelegatingAction is bound to RootViewModel's back() with the descriptor
                    // "back()V"; together with fallbackAnimation and the component's back handler
                    // it makes the l5.m object.
                    DelegatingAction onBack = new DelegatingAction(0, component, RootViewModel.class, "back", "back()V", 0, 1);
                    b6.c_2 fallbackAnimation = new b6.c_2(12);
                    Intrinsics.checkNotNullParameter(backHandler, "backHandler");
                    l5.m predictiveBack = new l5.m(backHandler, fallbackAnimation, onBack);
                    composerImpl.r0(predictiveBack);
                    cachedAnimation = predictiveBack;
                }
                animation = (k5.b_2) cachedAnimation;
                composerImpl.s(false);
            } else {
                composerImpl.g0(1971727089);
                composerImpl.s(false);
                // Below API 35, null is passed to e0.d_2.b in place of an animation.
                animation = null;
            }
            e0.d_2.b(stack, null, animation, w0.e_2.e(-1092543790, new app.actions.ContentLambda2(component, 4), composerImpl),
                    composerImpl, 3072, 2);
        } else {
            composerImpl.a0();
        }
        o0.h0_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new LanguageSelector(component, i, 2);
        }
    }

    /**
     * Returns the application instance kept in a static field; while that field is null,
     * Intrinsics throws UninitializedPropertyAccessException naming "context", so throw null is
     * never reached.
     */
    public static Context getAppContext() {
        ByteCubeApplication application = ByteCubeApplication.context;
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        return application;
    }

    // Maps a page category to its label string resource.
    public static final int getLabelResId(PageCategory pageCategory) {
        // Ordinals 0 and 1 return the same resource id, and so do 8 and 10; the others each map to
        // their own. An ordinal outside 0 to 10 throws NoWhenBranchMatchedException, and a null
        // category throws NullPointerException at ordinal().
        switch (pageCategory.ordinal()) {
            case 0:
            case 1:
                return 2131887008;
            case 2:
                return 2131886139;
            case 3:
                return 2131886423;
            case 4:
                return 2131886249;
            case 5:
                return 2131886863;
            case 6:
                return 2131886828;
            case 7:
                return 2131886801;
            case 8:
                return 2131886904;
            case 9:
                return 2131886875;
            case 10:
                return 2131886904;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Returns the icon for a page category, building and caching custom vectors on first use.
    public static final P0.f_2 getIconVector(PageCategory item) {
        // A null item throws at once. Ordinals 0 and 1 share e0.g_2.m() and 8 and 10 share
        // e.b_2.n(); 4 and 7 come from other helpers. For 2, 3, 5, 6 and 9 the vector is built on
        // first call, stored in a static field of another class and returned from there later; an
        // ordinal outside 0 to 10 throws.
        Intrinsics.checkNotNullParameter(item, "item");
        switch (item.ordinal()) {
            case 0:
                return e0.g_2.m();
            case 1:
                return e0.g_2.m();
            case 2:
                {
                    P0.f_2 functionsIcon = e0.b_2.b;
                    if (functionsIcon == null) {
                        // Rounded.Functions uses a 24 by 24 viewport at 24 by 24 size, so path
                        // coordinates map one to one; its path goes to P0.e_2.a with 1.0F, 2,
                        // 1.0F, the same values Rounded.NewReleases uses.
                        P0.e_2 builder = new P0.e_2("Rounded.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = P0.I_2.a;
                        J0.S_2 fill = new J0.S_2(J0.s_2.b);
                        P0.g_2 path = new P0.g_2(0, false);
                        path.q(16.5F, 4.0F);
                        path.m(7.56F);
                        path.j(6.7F, 4.0F, 6.0F, 4.7F, 6.0F, 5.56F);
                        path.k(0.0F, 0.28F, 0.12F, 0.55F, 0.32F, 0.74F);
                        path.o(12.5F, 12.0F);
                        path.p(-6.18F, 5.7F);
                        path.k(-0.2F, 0.19F, -0.32F, 0.46F, -0.32F, 0.74F);
                        path.j(6.0F, 19.3F, 6.7F, 20.0F, 7.56F, 20.0F);
                        path.n(8.94F);
                        path.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.s(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.m(11.0F);
                        path.p(3.59F, -3.59F);
                        path.k(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                        path.o(11.0F, 7.0F);
                        path.n(5.5F);
                        path.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.r(17.33F, 4.0F, 16.5F, 4.0F);
                        path.i();
                        P0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        functionsIcon = builder.b();
                        // Written back to e0.b_2.b so the next call returns the stored vector
                        // instead of rebuilding it.
                        e0.b_2.b = functionsIcon;
                    }
                    return functionsIcon;
                }
            case 3:
                {
                    P0.f_2 fanIcon = p4.a_2.g;
                    if (fanIcon != null) {
                        return fanIcon;
                    }
                    float size = (float) 24.0;
                    // Fan is drawn in a 256 by 256 viewport shown at 24 by 24, so each path unit
                    // is scaled by 24 / 256 = 0.09375; 128 in path space ends up at 12, the middle
                    // of the icon.
                    P0.e_2 builder = new P0.e_2("Fan", size, size, 256.0F, 256.0F, 0L, 0, false, 224);
                    // The fill is the constant given to J0.B_2.e; Cube and Confetti use the same
                    // value.
                    J0.S_2 fill = new J0.S_2(J0.B_2.e(4278190080L));
                    P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(236.85F, 134.0F);
                    path.h(64.0F, 64.0F, false, false, -87.43F, -42.11F);
                    path.p(14.22F, -56.77F);
                    path.h(12.0F, 12.0F, false, false, -5.17F, -13.0F);
                    path.g(64.0F, 64.0F, false, false, 86.0F, 127.52F);
                    path.o(29.72F, 143.59F);
                    path.h(12.0F, 12.0F, false, false, -8.69F, 11.0F);
                    path.h(64.0F, 64.0F, false, false, 127.56F, 10.0F);
                    path.p(42.0F, 40.7F);
                    path.h(12.0F, 12.0F, false, false, 13.86F, 2.0F);
                    path.g(64.0F, 64.0F, false, false, 236.85F, 134.0F);
                    path.i();
                    path.q(116.0F, 128.0F);
                    path.h(12.0F, 12.0F, true, true, 12.0F, 12.0F);
                    path.g(12.0F, 12.0F, false, true, 116.0F, 128.0F);
                    path.i();
                    path.q(124.0F, 36.0F);
                    path.h(40.0F, 40.0F, false, true, 14.0F, 2.53F);
                    path.o(124.6F, 92.17F);
                    path.h(36.0F, 36.0F, false, false, -25.85F, 14.88F);
                    path.g(40.0F, 40.0F, false, true, 124.0F, 36.0F);
                    path.i();
                    path.q(105.0F, 192.1F);
                    path.g(40.0F, 40.0F, false, true, 45.5F, 164.0F);
                    path.p(53.18F, -15.19F);
                    path.h(36.0F, 36.0F, false, false, 25.8F, 15.0F);
                    path.g(39.84F, 39.84F, false, true, 105.0F, 192.1F);
                    path.i();
                    path.q(209.7F, 170.54F);
                    path.h(39.92F, 39.92F, false, true, -9.21F, 10.89F);
                    path.o(160.73F, 143.0F);
                    path.h(35.9F, 35.9F, false, false, 0.05F, -29.83F);
                    path.h(40.0F, 40.0F, false, true, 48.89F, 57.4F);
                    path.i();
                    // The 256-viewport icons pass 0.0F, 0, 4.0F to P0.e_2.a instead of the 1.0F,
                    // 2, 1.0F used by the Rounded ones.
                    P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    // The assignment stores and returns the vector in one step; later calls take
                    // the early return above.
                    return p4.a_2.g = builder.b();
                }
            case 4:
                return a0_2.m();
            case 5:
                {
                    P0.f_2 newReleasesIcon = e0.g_2.b;
                    if (newReleasesIcon != null) {
                        return newReleasesIcon;
                    }
                    P0.e_2 builder = new P0.e_2("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = P0.I_2.a;
                    J0.S_2 fill = new J0.S_2(J0.s_2.b);
                    P0.g_2 path = new P0.g_2(0, false);
                    path.q(22.42F, 11.34F);
                    path.p(-1.86F, -2.12F);
                    path.p(0.26F, -2.81F);
                    path.k(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                    path.p(-2.76F, -0.63F);
                    path.p(-1.44F, -2.43F);
                    path.k(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                    path.o(12.0F, 3.0F);
                    path.o(9.41F, 1.89F);
                    path.k(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                    path.o(6.71F, 4.72F);
                    path.p(-2.75F, 0.62F);
                    path.k(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                    path.p(0.26F, 2.8F);
                    path.p(-1.86F, 2.13F);
                    path.k(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                    path.p(1.86F, 2.12F);
                    path.p(-0.26F, 2.82F);
                    path.k(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                    path.p(2.76F, 0.63F);
                    path.p(1.44F, 2.42F);
                    path.k(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                    path.o(12.0F, 21.0F);
                    path.p(2.59F, 1.11F);
                    path.k(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                    path.p(1.44F, -2.43F);
                    path.p(2.76F, -0.63F);
                    path.k(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                    path.p(-0.26F, -2.81F);
                    path.p(1.86F, -2.12F);
                    path.k(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                    path.i();
                    path.q(13.0F, 17.0F);
                    path.n(-2.0F);
                    path.u(-2.0F);
                    path.n(2.0F);
                    path.u(2.0F);
                    path.i();
                    path.q(12.0F, 13.0F);
                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(11.0F, 8.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.s(1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(4.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.i();
                    P0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    // Cached in e0.g_2.b, a separate field of the class whose m() serves ordinals
                    // 0 and 1.
                    return e0.g_2.b = builder.b();
                }
            case 6:
                {
                    P0.f_2 cubeIcon = gd.a_2.a_3;
                    if (cubeIcon != null) {
                        return cubeIcon;
                    }
                    float size = (float) 24.0;
                    // Cube uses the same 256 viewport at size 24 as Fan, so the same 0.09375 scale
                    // applies.
                    P0.e_2 builder = new P0.e_2("Cube", size, size, 256.0F, 256.0F, 0L, 0, false, 224);
                    J0.S_2 fill = new J0.S_2(J0.B_2.e(4278190080L));
                    P0.g_2 path = new P0.g_2(0, false);
                    path.q(225.6F, 62.64F);
                    path.p(-88.0F, -48.17F);
                    path.h(19.91F, 19.91F, false, false, -19.2F, 0.0F);
                    path.p(-88.0F, 48.17F);
                    path.g(20.0F, 20.0F, false, false, 20.0F, 80.19F);
                    path.u(95.62F);
                    path.h(20.0F, 20.0F, false, false, 10.4F, 17.55F);
                    path.p(88.0F, 48.17F);
                    path.h(19.89F, 19.89F, false, false, 19.2F, 0.0F);
                    path.p(88.0F, -48.17F);
                    path.g(20.0F, 20.0F, false, false, 236.0F, 175.81F);
                    path.o(236.0F, 80.19F);
                    path.g(20.0F, 20.0F, false, false, 225.6F, 62.64F);
                    da.r_2.t(path, 128.0F, 36.57F, 200.0F, 76.0F);
                    path.o(128.0F, 115.4F);
                    path.o(56.0F, 76.0F);
                    path.i();
                    path.q(44.0F, 96.79F);
                    path.p(72.0F, 39.4F);
                    path.u(76.67F);
                    path.o(44.0F, 173.44F);
                    path.i();
                    path.q(140.0F, 212.86F);
                    path.o(140.0F, 136.19F);
                    path.p(72.0F, -39.4F);
                    path.u(76.65F);
                    path.i();
                    P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    // Stored in gd.a_2.a_3, so later calls return it without rebuilding.
                    return gd.a_2.a_3 = builder.b();
                }
            case 7:
                return e0.d_2.j();
            case 8:
                return e.b_2.n();
            case 9:
                {
                    P0.f_2 confettiIcon = c9.b_2.c;
                    if (confettiIcon != null) {
                        return confettiIcon;
                    }
                    float size = (float) 24.0;
                    // Confetti uses the same 256 viewport at size 24 and the same fill as Fan and
                    // Cube.
                    P0.e_2 builder = new P0.e_2("Confetti", size, size, 256.0F, 256.0F, 0L, 0, false, 224);
                    J0.S_2 fill = new J0.S_2(J0.B_2.e(4278190080L));
                    P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(114.32F, 49.8F);
                    path.g(19.79F, 19.79F, false, false, 81.72F, 57.0F);
                    path.o(29.22F, 201.41F);
                    path.g(19.82F, 19.82F, false, false, 47.75F, 228.0F);
                    path.h(20.0F, 20.0F, false, false, 6.84F, -1.22F);
                    path.o(199.0F, 174.28F);
                    path.h(19.79F, 19.79F, false, false, 7.24F, -32.6F);
                    path.i();
                    path.q(104.19F, 183.21F);
                    path.p(-31.4F, -31.4F);
                    path.o(82.94F, 123.9F);
                    path.p(49.16F, 49.16F);
                    path.i();
                    path.q(51.77F, 209.61F);
                    path.i();
                    path.q(63.77F, 176.7F);
                    path.o(79.3F, 192.26F);
                    path.p(-24.45F, 8.89F);
                    path.i();
                    path.q(157.0F, 164.0F);
                    path.o(92.0F, 99.0F);
                    path.p(10.0F, -27.58F);
                    path.o(184.57F, 154.0F);
                    path.i();
                    path.q(128.0F, 40.0F);
                    path.o(128.0F, 16.0F);
                    path.h(12.0F, 12.0F, false, true, 24.0F, 0.0F);
                    path.o(152.0F, 40.0F);
                    path.h(12.0F, 12.0F, false, true, -24.0F, 0.0F);
                    path.i();
                    path.q(244.48F, 123.51F);
                    path.h(12.0F, 12.0F, false, true, -17.0F, 17.0F);
                    path.p(-16.0F, -16.0F);
                    path.h(12.0F, 12.0F, false, true, 17.0F, -17.0F);
                    da.r_2.t(path, 243.79F, 83.38F, 219.79F, 91.38F);
                    path.h(12.0F, 12.0F, false, true, -7.59F, -22.77F);
                    path.p(24.0F, -8.0F);
                    path.h(12.0F, 12.0F, true, true, 7.59F, 22.77F);
                    path.i();
                    path.q(156.6F, 65.93F);
                    path.j(159.83F, 47.47F, 173.39F, 36.0F, 192.0F, 36.0F);
                    path.k(6.45F, 0.0F, 8.69F, -2.49F, 10.0F, -4.92F);
                    path.h(18.0F, 18.0F, false, false, 2.0F, -7.22F);
                    path.o(204.0F, 24.0F);
                    path.h(12.0F, 12.0F, false, true, 24.0F, 0.0F);
                    path.k(0.0F, 14.47F, -9.59F, 36.0F, -36.0F, 36.0F);
                    path.k(-4.94F, 0.0F, -10.21F, 1.19F, -11.76F, 10.06F);
                    path.g(12.0F, 12.0F, false, true, 168.43F, 80.0F);
                    path.h(12.35F, 12.35F, false, true, -2.08F, -0.18F);
                    path.g(12.0F, 12.0F, false, true, 156.6F, 65.93F);
                    path.i();
                    P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    return c9.b_2.c = builder.b();
                }
            case 10:
                return e.b_2.n();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // app.actions.ContentLambda2 5 (a bottom sheet's content): plain form, it shows what it is given
    public static final void composeEmpty(Object content, androidx.compose.runtime.Composer composer, int changed) {
        // composer and changed are ignored and no restart lambda is registered; a null content is
        // shown as the text "null", since String.valueOf turns null into that string.
        androidx.compose.material3.Slots.text(String.valueOf(content));
    }

    // app.ui.PuzzleScreenLambda (the settings button's content, the login button's content): their
    // caller names no icon or label, so they show none
    public static final w0.d_2 iconButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        // invoke ignores all three arguments and returns Unit without emitting anything.
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    // The signed-out drawer's login button: a placeholder word (its text is not in the code)
    public static final w0.d_2 textButtonContent = new w0.d_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The label is a literal string, not a resource id like those getLabelResId returns.
            androidx.compose.material3.Slots.text("Login");
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);
}
