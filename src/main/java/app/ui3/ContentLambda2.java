/*
 * Stores up to five captured objects and a case index, and on invoke casts them to the types that
 * case expects, then builds one piece of screen content through the Composer passed as the second
 * argument. Cases 0 to 8 and 10 each have their own body, case 9 runs renderContent, and every
 * other index runs the statistics body under default. Bodies that receive PaddingValues first mix
 * the result of g(paddingValues) into the int flags. Every body except case 6 builds content only
 * when composerImpl.X accepts the flags, and otherwise calls a0. Callbacks handed to child content
 * are cached through S and r0, and rebuilt only when a key check with i or g returns true or the
 * slot holds the empty marker o0.k_2.a. Every path returns Unit.INSTANCE.
 */
package app.ui3;

import app.actions.ComposeLambda;
import app.actions.MutableStateSetter;
import app.actions.ReconstructionItem;

import app.screencapture.ScreenCaptureState;

import app.actions2.CommentStore;

import app.competition.CompetitionComponent2;
import app.competition.CompetitionModel;
import app.competition.CompetitionTimeBean;
import app.competition.CompetitionViewModel;

import app.cube.picker.IconContent;
import app.cube.picker.ActionReset;
import app.cube.picker.PuzzleScreens;
import app.cube.picker.SessionSaver;



import app.solve2.SolveTag;
import app.solve2.DispatchLambda;

import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.ListRowRenderer;
import app.lists.ListStateLambda;
import app.ui.screen.ViewModelActionLambda;

import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.ViewState;

import app.model.ImportSettingsModel;
import app.model.PremiumExtra;

import app.ui.compose.ComposeSwitchLambda;

import app.home.MainViewModel;

import app.model3.ProductBean;

import app.puzzle2.ActionDispatcher;

import app.bean.AlgorithmSessionBeanV2;

import app.presentation.ComposeContentLambda;

import app.sheets.SheetContent;

import app.ui.screen.BottomSheetContentLambda;
import app.ui.screen.ListItemLambda;
import app.standings.StandingsAction;

import app.listing.ListModel;
import app.listing.StatefulComponent;

import app.stats.AnnotatedFormatter;
import app.ui.compose8.ScrambleComposables;

import app.store.ProductComposables;
import app.ui.screens.ComposeScreensKt;

import app.text.FormattedText;

import app.ui.theme.ThemeLocals;

import app.listing.PagedListComponent;
import app.timer.StatsViewModel;
import app.timer.TimerModel;
import app.timer.YearStatisticsModel;

import app.algorithm.Page;
import app.algorithm.TimerSessionComponent;


import app.topbar.ActionsLambda;

import app.ui.compose.LicenseType;

import app.ui.compose6.CounterAction;
import app.ui.compose6.ItemActionLambda;
import app.ui.compose6.SelectionLambda;

import app.model2.AppGlobals;
import app.model2.UserBean;
import app.sync.ChatViewModel;

import app.ui.util.UiUtils;

import F.A0_2;
import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;
import F.l0_2;
import F.q0_2;

import a1.Q_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d7.j0_2;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.c3_2;
import app.puzzle.anim.f1;
import app.puzzle.anim.h5_2;
import app.puzzle.anim.j1_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m2;
import app.puzzle.anim.m5_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n1.H_2;
import n1.P_2;

import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;

/**
 * Composable content lambdas; caseIndex selects which body runs.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Picks the body that invoke runs. The values 0 to 8 and 10 each have a case, 9 runs
     * renderContent, and any other value, negative ones included, falls to default. The three
     * five-argument constructors fix it at 1, 2 and 6. The two generic constructors accept any int
     * and do not check it against the types of the captures.
     */
    public final int caseIndex;
    /**
     * Its role depends on caseIndex: the drawer state in case 0, the TimerSessionComponent in
     * cases 1 and 2, the list component in case 3, the scroll behavior in case 4, the nullable
     * Long timestamp in case 10, the ScreenCaptureState under default, and the MainViewModel in
     * renderContent. Each case casts it, so a capture whose type does not match the index throws
     * ClassCastException on invoke.
     */
    public final Object firstCapture;
    /**
     * Holds the MainComponent in case 0, the sheet state in case 1, the Page in case 2, a list
     * state in cases 3 and 5, the standings fetcher in case 4, the CompetitionComponent2 in case
     * 6, the height state in case 7, the TimerComponent in case 8, the date pattern in case 10,
     * the StatsViewModel under default, and the Context in renderContent.
     */
    public final Object secondCapture;
    /**
     * Holds the coroutine scope in cases 0 and 1, the icon state in case 2, a row or list state in
     * cases 3 to 5, the TimerModel in case 6, the CounterViewModel in case 7, the
     * PermissionRequester in case 8, the FormattedText in case 10, the color scheme under default,
     * and the product list state in renderContent.
     */
    public final Object thirdCapture;
    /**
     * Usually a state holder. In case 10 it is iconText, which must be non-null there because its
     * length() is read without a null check. In case 2 it is the dialog state and in case 6 the
     * navigation state. Both of those are stored here by their dedicated constructors even though
     * they arrive as the third or second argument.
     */
    public final Object fourthCapture;
    /**
     * Holds the page state in case 0, the visible state in case 1, the selection state in case 2,
     * the sheet state in case 4, the CommentStore in case 5, the menu state in case 6, the second
     * list state in case 7, the launcher in case 8, the SolveTag list in case 10, the statistics
     * state under default, and the terms string in renderContent.
     */
    public final Object fifthCapture;

    /**
     * Generic constructor: stores each argument in the field of the same name, in argument order,
     * and takes the case index last. Nothing here checks that the captures fit the chosen case;
     * any mismatch only shows up when invoke casts them.
     */
    public ContentLambda2(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Body for case 9. It builds a column holding a title, three paragraphs, a row with one
     * SubscriptionOption per product, a weighted spacer, a button, and a footer column. The footer
     * holds a notice and the terms text, in which two resource substrings are recoloured and a
     * click handler is attached. The captures must be, in order, the MainViewModel, the Context,
     * the product list state, the selection state and the non-null terms string.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        MainViewModel premiumViewModel = (MainViewModel) firstCapture;
        Context context = (Context) secondCapture;
        N0_2 listState = (N0_2) thirdCapture;
        N0_2 selectionState = (N0_2) fourthCapture;
        String termsText = (String) fifthCapture;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // startAlignment is shared by the outer column and the footer column, so changing it moves
        // both.
        C0.i_2 startAlignment = C0.d_2.A;
        // Fails with an exception on a null padding argument before any composer call is made.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, one of them is set from g(paddingValues): 4 when it
        // returns true, 2 otherwise. For example, flags 0 become 2 or 4, while flags that already
        // carry bit 2 or 4 pass through unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
        }
        // 0x13 is 19, so the test keeps bits 1, 2 and 16. For example, flags 18 give 18 & 19 = 18,
        // so shouldRender is false. Flags 20 give 16 and flags 19 give 19, and both of those make
        // it true.
        boolean shouldRender = (intValue & 0x13) != 18;
        // Bit 1 of the flags is passed to X together with shouldRender. The whole body below runs
        // only when X returns true.
        int skipFlag = intValue & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(skipFlag, shouldRender)) {
            Modifier paddedModifier = F.e_2.A(K0_2.c, paddingValues);
            // horizontalPadding (24) is both the column's side padding and the gap between
            // subscription options. spacing (12) is the column's arrangement gap, the height of
            // every spacer and the button's bottom padding, so one edit changes all of these
            // places.
            float horizontalPadding = 24;
            Modifier contentModifier = F.e_2.D(paddedModifier, horizontalPadding, 0.0F, 2);
            F.d_2 topArrangement = F.k_2.a;
            float spacing = 12;
            C0.j_2 verticalAlignment = C0.d_2.x;
            F.C_2 columnPolicy = F.A_2.a(F.k_2.i(spacing, verticalAlignment), startAlignment, composerImpl, 6);
            // Long.hashCode folds the high half into the low half. For example, T = 5 gives 5, and
            // T = 2^32 gives 1.
            int hashCode = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materializedModifier = C0.a_2.c(composerImpl, contentModifier);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            // Every layout node in this class follows the same order of steps. First comes k0,
            // then l with the node factory when S is true or u0 otherwise, then the measure
            // policy, the local map, the hash, the apply step and the modifier, all through
            // o0.o_2. The row, footer and box nodes later repeat this order.
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocalMap);
            Integer hashKey = hashCode;
            c1.e_2 setHash = c1.g_2.j;
            o0.o_2.u(composerImpl, hashKey, setHash);
            c1.d_2 applyHash = c1.g_2.k;
            o0.o_2.x(composerImpl, applyHash);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, materializedModifier, setModifier);
            // The title uses typography entry k, and the three paragraphs after it use entry j. A
            // spacer of height spacing sits between each pair of texts.
            String title = j0_2.t(2131886802, composerImpl);
            O0_2 localTypography = m5_2.a;
            I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).k, composerImpl, 0, 0, 131070);
            C0.s_2 modifierCompanion = C0.s_2.b;
            F.e_2.h(composerImpl, K0_2.c(modifierCompanion, spacing));
            I4_2.b(j0_2.t(2131886805, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).j,
                    composerImpl, 0, 0, 131070);
            F.e_2.h(composerImpl, K0_2.c(modifierCompanion, spacing));
            I4_2.b(j0_2.t(2131886803, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).j,
                    composerImpl, 0, 0, 131070);
            F.e_2.h(composerImpl, K0_2.c(modifierCompanion, spacing));
            I4_2.b(j0_2.t(2131886804, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(localTypography)).j,
                    composerImpl, 0, 0, 131070);
            F.e_2.h(composerImpl, K0_2.c(modifierCompanion, spacing));
            K_2 fillMaxWidth = K0_2.a;
            // The options row reuses the node factory and setters fetched for the column. Z3.a_2.n
            // takes the place of the separate hash and apply calls, with the same arguments.
            G0_2 rowPolicy = E0_2.a(F.k_2.h(horizontalPadding, C0.d_2.B), verticalAlignment, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.T);
            d0 rowLocalMap = composerImpl.m();
            Modifier rowModifier = C0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, rowLocalMap, setLocalMap);
            Z3.a_2.n(rowHashCode, composerImpl, setHash, composerImpl, applyHash);
            o0.o_2.A(composerImpl, rowModifier, setModifier);
            // The g0 call with this number comes before the loop and pairs with the s(false) right
            // after the loop.
            composerImpl.g0(1966047339);
            // The product list is read once per run. Each element is cast to ProductBean, so an
            // element of any other type throws. An empty list leaves the row with no children.
            Iterator iterator = ((ListModel) listState.getValue()).items.iterator();
            o0.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext check on every pass, so it is set even when
                // the list is empty. The button and link callbacks further down read it.
                empty = o0.k_2.a;
                if (!hasNext) {
                    break;
                }
                ProductBean product = (ProductBean) iterator.next();
                // The selected id is read from selectionState on each pass. Within one run every
                // product gets the same value, and SubscriptionOption receives it next to the
                // product.
                String selectedId = ((PremiumExtra) selectionState.getValue()).selected;
                // Each product has its own cached ActionDispatcher(16, …), read by S in loop
                // order. It is rebuilt when i returns true for the view model or for that product,
                // or when the slot holds the empty marker.
                boolean changed = composerImpl.i(premiumViewModel) | composerImpl.i(product);
                Object rememberedValue = composerImpl.S();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionDispatcher(16, premiumViewModel, product);
                    composerImpl.r0(rememberedValue);
                }
                ComposeScreensKt.SubscriptionOption(product, selectedId, (Function0) rememberedValue, composerImpl, 0);
            }
            // s(false) closes the pairing with the g0 that came before the loop. s(true) then
            // pairs with the row's k0.
            composerImpl.s(false);
            composerImpl.s(true);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer built with q0_2(1.0F, true) sits between the options row and the button.
            F.e_2.h(composerImpl, new q0_2(1.0F, true));
            // The button callback ActionDispatcher(17, …) is keyed on the view model and the
            // Context. The button's label comes from ProductComposables.buttonContent, and spacing
            // is passed as its bottom padding with mask 7.
            boolean buttonChanged = composerImpl.i(premiumViewModel) | composerImpl.i(context);
            Object buttonAction = composerImpl.S();
            if (buttonChanged || buttonAction == empty) {
                buttonAction = new ActionDispatcher(17, premiumViewModel, context);
                composerImpl.r0(buttonAction);
            }
            i0.v_2.b((Function0) buttonAction, F.e_2.F(K0_2.a, 0.0F, 0.0F, 0.0F, spacing, 7), false, null, null, null, null, null,
                    ProductComposables.buttonContent, composerImpl, 805306416, 508);
            // The footer column uses a gap of 4 and the same startAlignment as the outer column.
            // It fetches the node factory from c1.g_2.b again, which is the same source the outer
            // column used.
            F.C_2 footerPolicy = F.A_2.a(F.k_2.g(4), startAlignment, composerImpl, 6);
            int footerHashCode = Long.hashCode(composerImpl.T);
            d0 footerLocalMap = composerImpl.m();
            Modifier footerModifier = C0.a_2.c(composerImpl, modifierCompanion);
            c1.h_2.c.getClass();
            c1.f_2 footerNodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(footerNodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, footerPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, footerLocalMap, c1.g_2.f);
            o0.o_2.u(composerImpl, footerHashCode, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, footerModifier, c1.g_2.d);
            // The notice is drawn with typography entry o and color-scheme entry f, and y1.k_2(3)
            // is passed as its seventh argument.
            String notice = j0_2.t(2131886814, composerImpl);
            O0_2 typographyLocal = m5_2.a;
            P_2 bodyStyle = ((l5_2) composerImpl.k(typographyLocal)).o;
            O0_2 colorSchemeLocal = app.puzzle.anim.Y_2.a;
            I4_2.b(notice, null, ((X_2) composerImpl.k(colorSchemeLocal)).f, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                    130042);
            // This g0 pairs with the s(false) that follows builder.i(), and the pair encloses the
            // j0_2.t reads used to compute the span ranges.
            composerImpl.g0(-1584185550);
            n1.d_2 builder = new n1.d_2();
            // Each span starts where nd.k_2.S places a resource string inside termsText, and ends
            // at that start plus the string's length. For example, a start of 40 and a
            // 12-character string give the range 40 to 52. The string is fetched twice per span,
            // once for the search and once for the length.
            int firstLinkStart = nd.k_2.S(termsText, j0_2.t(2131887035, composerImpl), 0, false, 6);
            int firstLinkEnd = j0_2.t(2131887035, composerImpl).length() + firstLinkStart;
            int secondLinkStart = nd.k_2.S(termsText, j0_2.t(2131886808, composerImpl), 0, false, 6);
            int secondLinkEnd = j0_2.t(2131886808, composerImpl).length() + secondLinkStart;
            // The full terms text is appended before either span is added. Each of the two spans
            // then applies color-scheme entry a over its own range.
            builder.b(termsText);
            builder.a(new H_2(((X_2) composerImpl.k(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534), firstLinkStart, firstLinkEnd);
            builder.a(new H_2(((X_2) composerImpl.k(colorSchemeLocal)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534), secondLinkStart, secondLinkEnd);
            n1.g_2 annotatedText = builder.i();
            composerImpl.s(false);
            // The base style is a copy of typography entry o, with color-scheme entry f as its
            // color. The recoloured spans sit on top of this base.
            P_2 linkStyle = P_2.a(((l5_2) composerImpl.k(typographyLocal)).o, ((X_2) composerImpl.k(colorSchemeLocal)).f, 0L, null, null, 0L, 0L, null, null, 0, 16744446);
            // The handler DispatchLambda(16, …) receives the terms text and the Context. It is
            // rebuilt when g returns true for termsText or i returns true for the Context, or when
            // the slot holds the empty marker.
            boolean linkChanged = composerImpl.g(termsText) | composerImpl.i(context);
            Object clickHandler = composerImpl.S();
            if (linkChanged || clickHandler == empty) {
                clickHandler = new DispatchLambda(16, termsText, context);
                composerImpl.r0(clickHandler);
            }
            P.t.c(annotatedText, null, linkStyle, false, 0, 0, null, (dd.d_2) clickHandler, composerImpl, 0);
            // The two s(true) calls pair with the footer column's k0 and with the outer column's
            // k0. That makes three k0 calls and three s(true) calls in this method.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            // When X returns false nothing is built, and a0 is the only call made.
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. obj is the receiver scope or the PaddingValues, obj2 is the
     * Composer and obj3 holds the Integer flags, and each case casts them itself. Every case
     * returns Unit.INSTANCE, and case 9 returns renderContent's result, which is the same value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // These three locals are shared by the cases: modifierCompanion by cases 4 and 10 and by
        // default, the empty marker by every cached callback, and unit by every return.
        C0.s_2 modifierCompanion = C0.s_2.b;
        o0.e_2 empty = o0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Casts the captures to the drawer state, the MainComponent, the coroutine
                    // scope, the main view state and the page state. This order matches the
                    // generic constructor.
                    f1 drawerState = (f1) firstCapture;
                    MainComponent mainComponent = (MainComponent) secondCapture;
                    rd.B_2 coroutineScope = (rd.B_2) thirdCapture;
                    N0_2 mainState = (V_2) fourthCapture;
                    V_2 pageState = (V_2) fifthCapture;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        // Only the value of paddingValues.a() is applied, as the fourth padding
                        // argument with mask 7. The other sides are passed as 0.
                        float bottomPadding = paddingValues.a();
                        Modifier paddingEdges = F.e_2.F(C0.s_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The content sits in a box aligned with C0.d_2.o, and the box follows the
                        // shared node-building order.
                        Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materializedModifier = C0.a_2.c(composerImpl, paddingEdges);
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
                        o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, materializedModifier, c1.g_2.d);
                        // The unread field of the ViewState is passed as the first argument, named
                        // pageIndex here. The drawer's c() result is passed as drawerFlag.
                        int pageIndex = ((ViewState) mainState.getValue()).unread;
                        boolean drawerFlag = drawerState.c();
                        Object rememberedValue = composerImpl.S();
                        // The MutableStateSetter is built only when the slot holds the empty
                        // marker, with no key check. It therefore keeps the pageState from the
                        // first run, even if a later instance carries a different one.
                        if (rememberedValue == empty) {
                            rememberedValue = new MutableStateSetter(pageState, 5);
                            composerImpl.r0(rememberedValue);
                        }
                        // composeLayeredContent gets false as its second argument and the cached
                        // setter as its callback. The following s(true) pairs with the box's k0.
                        ScreenComposablesKt.composeLayeredContent(pageIndex, false, drawerFlag, mainComponent, coroutineScope, drawerState, (dd.d_2) rememberedValue, composerImpl, 1572912);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reads the captures in the layout set by the caseIndex-1 constructor: the
                    // sheet state in secondCapture and the coroutine scope in thirdCapture.
                    TimerSessionComponent timerSessionComponent = (TimerSessionComponent) firstCapture;
                    rd.B_2 coroutineScope = (rd.B_2) thirdCapture;
                    B3_2 sheetState = (B3_2) secondCapture;
                    N0_2 textState = (V_2) fourthCapture;
                    V_2 visibleState = (V_2) fifthCapture;
                    F.D_2 columnScope = (F.D_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // 0x11 is 17, so only bits 1 and 16 are tested. For example, flags 16 make
                    // shouldRender false, while flags 17 or 0 make it true. Bits 2 and 4 are never
                    // added here, because this case has no g() step on the receiver.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        // The text is read again on every run, so Sheet always receives the
                        // current value.
                        String value = (String) textState.getValue();
                        // ActionReset is keyed on the scope through i and on the sheet state
                        // through g. visibleState is passed into it but is not a key.
                        boolean changed = composerImpl.i(coroutineScope) | composerImpl.g(sheetState);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionReset(coroutineScope, sheetState, visibleState, 1);
                            composerImpl.r0(rememberedValue);
                        }
                        SheetContent.Sheet(value, timerSessionComponent, (Function0) rememberedValue, composerImpl, 0);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    // Reads the captures in the layout set by the caseIndex-2 constructor: the
                    // icon state in thirdCapture and the dialog state in fourthCapture.
                    TimerSessionComponent timerSessionComponent = (TimerSessionComponent) firstCapture;
                    Page page = (Page) secondCapture;
                    V_2 dialogState = (V_2) fourthCapture;
                    N0_2 iconState = (N0_2) thirdCapture;
                    V_2 selectionState = (V_2) fifthCapture;
                    F.H0_2 topAppBarScope = (F.H0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$SimpleTopBar");
                    boolean shouldRender = (intValue & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        // The first action button always appears. Its SessionSaver(…, 0) is keyed
                        // on the component, and its icon content, wrapping IconContent(iconState,
                        // 0), is rebuilt on every run.
                        boolean changedObject = composerImpl.i(timerSessionComponent);
                        Object rememberedValue = composerImpl.S();
                        if (changedObject || rememberedValue == empty) {
                            rememberedValue = new SessionSaver(timerSessionComponent, 0);
                            composerImpl.r0(rememberedValue);
                        }
                        i0.v_2.h((Function0) rememberedValue, null, false, null, null, w0.e_2.e(1877426707, new IconContent(iconState, 0), composerImpl),
                                composerImpl, 1572864, 62);
                        AlgorithmSessionBeanV2 sessionBean = page.session;
                        // The second button appears only when the current user's id equals the
                        // session's userId. A null user yields null, so in that case it appears
                        // only for a session whose userId is also null.
                        UserBean user = AppGlobals.instance.getUserState();
                        if (Intrinsics.areEqual(user != null ? user.id : null, sessionBean.userId)) {
                            composerImpl.g0(1259020625);
                            boolean changedObject2 = composerImpl.i(timerSessionComponent);
                            Object rememberedValue2 = composerImpl.S();
                            if (changedObject2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SessionSaver(timerSessionComponent, 1);
                                composerImpl.r0(rememberedValue2);
                            }
                            i0.v_2.h((Function0) rememberedValue2, null, false, null, null, PuzzleScreens.cachedLambda1, composerImpl, 1572864, 62);
                        } else {
                            // Both else branches here and below use g0(1254879149), and each
                            // branch is followed by its own s(false).
                            composerImpl.g0(1254879149);
                        }
                        composerImpl.s(false);
                        // The third button appears only when page.groups has two or more entries.
                        // LicenseType receives dialogState and selectionState, but only
                        // dialogState is a key.
                        if (page.groups.size() > 1) {
                            composerImpl.g0(1259258085);
                            boolean changedValue = composerImpl.g(dialogState);
                            Object rememberedValue3 = composerImpl.S();
                            if (changedValue || rememberedValue3 == empty) {
                                rememberedValue3 = new LicenseType(dialogState, selectionState, 1);
                                composerImpl.r0(rememberedValue3);
                            }
                            i0.v_2.h((Function0) rememberedValue3, null, false, null, null, PuzzleScreens.cachedLambda15, composerImpl, 1572864, 62);
                        } else {
                            composerImpl.g0(1254879149);
                        }
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Casts the captures to the PagedListComponent, the list state and three row
                    // states, in the generic constructor's order.
                    PagedListComponent listViewModel = (PagedListComponent) firstCapture;
                    N0_2 listState = (N0_2) secondCapture;
                    N0_2 rowState = (N0_2) thirdCapture;
                    V_2 firstRowState = (V_2) fourthCapture;
                    V_2 secondRowState = (V_2) fifthCapture;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        // Both the loading flag and the items come from the same list state, read
                        // through two separate getValue calls.
                        boolean loading = ((ListModel) listState.getValue()).isRefresh;
                        List items = ((ListModel) listState.getValue()).items;
                        // Only the top padding from d() is used, passed as ExpandableList's
                        // topPadding argument. The other sides are not applied.
                        float topPadding = paddingValues.d();
                        boolean changedObject = composerImpl.i(listViewModel);
                        Object rememberedValue = composerImpl.S();
                        if (changedObject || rememberedValue == empty) {
                            // ListStateLambda index 2 is passed as ExpandableList's sixth argument
                            // and index 0 as its seventh. Both are keyed only on the view model.
                            rememberedValue = new ListStateLambda(listViewModel, 2);
                            composerImpl.r0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        boolean changedObject2 = composerImpl.i(listViewModel);
                        Object rememberedValue2 = composerImpl.S();
                        if (changedObject2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ListStateLambda(listViewModel, 0);
                            composerImpl.r0(rememberedValue2);
                        }
                        // Each row is drawn by ListRowRenderer(…, 0) over the three row states,
                        // and that renderer is rebuilt on every run.
                        ComposeUtilsKt.ExpandableList(loading, items, null, null, 0, function0, (Function0) rememberedValue2, topPadding, true, null,
                                w0.e_2.e(1961996406, new ListRowRenderer(rowState, firstRowState, secondRowState, 0), composerImpl), composerImpl, 100663296, 540);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Casts the captures to the scroll behavior, the standings fetcher, the list
                    // state, the selected-id state and the sheet state.
                    j1_2 scrollBehavior = (j1_2) firstCapture;
                    PagedListComponent competitionStandingsFetcher = (PagedListComponent) secondCapture;
                    N0_2 listState = (N0_2) thirdCapture;
                    V_2 selectedIdState = (V_2) fourthCapture;
                    B3_2 sheetState = (B3_2) fifthCapture;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        boolean loading = ((ListModel) listState.getValue()).isRefresh;
                        Iterable items = (Iterable) ((ListModel) listState.getValue()).items;
                        // collectionSizeOrDefault returns the size of a Collection and 10 for any
                        // other Iterable, and that value becomes the initial capacity. For
                        // example, 25 beans give a capacity of 25.
                        ArrayList results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                        // Every element is cast to CompetitionTimeBean, so an element of another
                        // type throws ClassCastException.
                        for (CompetitionTimeBean competitionTimeBean : (Iterable<CompetitionTimeBean>) items) {
                            results.add(competitionTimeBean.id);
                        }
                        // The list's modifier is built from modifierCompanion and
                        // scrollBehavior.e. The top padding comes from d().
                        Modifier nestedScrollModifier = V0.f_2.a(modifierCompanion, scrollBehavior.e, null);
                        float topPadding = paddingValues.d();
                        boolean changedObject = composerImpl.i(competitionStandingsFetcher);
                        Object rememberedValue = composerImpl.S();
                        if (changedObject || rememberedValue == empty) {
                            // StandingsAction index 1 and index 2 are the sixth and seventh
                            // arguments of SelectableList. Both are keyed on the fetcher.
                            rememberedValue = new StandingsAction(competitionStandingsFetcher, 1);
                            composerImpl.r0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        boolean changedObject2 = composerImpl.i(competitionStandingsFetcher);
                        Object rememberedValue2 = composerImpl.S();
                        if (changedObject2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StandingsAction(competitionStandingsFetcher, 2);
                            composerImpl.r0(rememberedValue2);
                        }
                        // The grid receives only each item's id. The cards and the sheet
                        // below work from the full CompetitionTimeBean.
                        ComposeUtilsKt.SelectableList(loading, results, nestedScrollModifier, null, 20, function0, (Function0) rememberedValue2, topPadding, true, null,
                                w0.e_2.e(1596145489, new app.ui.compose2.ComposeLambda(competitionStandingsFetcher, 2), composerImpl), composerImpl, 100687872, 520);
                        // A null id shows no sheet. Each branch calls g0 with its own number, and
                        // both branches are closed by the s(false) after the if.
                        String selectedId = (String) selectedIdState.getValue();
                        if (selectedId == null) {
                            composerImpl.g0(36693046);
                        } else {
                            composerImpl.g0(36693047);
                            // Linear search over the current items for the first bean whose id
                            // equals selectedId; with duplicate ids the first match wins. If no
                            // item matches, for example after the list changed,
                            // NoSuchElementException is thrown during this run.
                            Iterator iterator = ((Iterable) ((ListModel) listState.getValue()).items).iterator();
                            CompetitionTimeBean selected;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                selected = (CompetitionTimeBean) iterator.next();
                            } while (!Intrinsics.areEqual(selected.id, selectedId));
                            K_2 fillMaxSize = K0_2.c;
                            // StateClearer(selectedIdState, 22) is keyed on the state through g.
                            // It is passed first to m2.a, together with fillMaxSize and the sheet
                            // state.
                            boolean changedValue = composerImpl.g(selectedIdState);
                            Object rememberedValue3 = composerImpl.S();
                            if (changedValue || rememberedValue3 == empty) {
                                rememberedValue3 = new app.ui.compose8.StateClearer(selectedIdState, 22);
                                composerImpl.r0(rememberedValue3);
                            }
                            // The sheet content, BottomSheetContentLambda(selected, 0), is rebuilt
                            // on every run from the bean that was found.
                            m2.a((Function0) rememberedValue3, fillMaxSize, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    w0.e_2.e(518466561, new BottomSheetContentLambda(selected, 0), composerImpl), composerImpl, 48, 8184);
                        }
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Casts the captures to the CompetitionViewModel, the list state, two further
                    // states and the CommentStore.
                    CompetitionViewModel competitionViewModel = (CompetitionViewModel) firstCapture;
                    N0_2 listState = (N0_2) secondCapture;
                    N0_2 firstState = (N0_2) thirdCapture;
                    N0_2 secondState = (N0_2) fourthCapture;
                    CommentStore commentStore = (CommentStore) fifthCapture;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        boolean loading = ((ListModel) listState.getValue()).isRefresh;
                        List items = ((ListModel) listState.getValue()).items;
                        // Unlike case 3, all of the padding is applied through a modifier on every
                        // side, so the topPadding argument below is 0.0F.
                        Modifier paddedModifier = F.e_2.A(K0_2.c, paddingValues);
                        boolean changedObject = composerImpl.i(competitionViewModel);
                        Object rememberedValue = composerImpl.S();
                        if (changedObject || rememberedValue == empty) {
                            // ListStateLambda index 1 and index 0 are built over the competition
                            // view model and are keyed on it alone.
                            rememberedValue = new ListStateLambda(competitionViewModel, 1);
                            composerImpl.r0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        boolean changedObject2 = composerImpl.i(competitionViewModel);
                        Object rememberedValue2 = composerImpl.S();
                        if (changedObject2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ListStateLambda(competitionViewModel, 0);
                            composerImpl.r0(rememberedValue2);
                        }
                        // The header, ComposeLambda(…, 14), and the item content,
                        // ListItemLambda(commentStore, 0), are both rebuilt on every run.
                        ComposeUtilsKt.ExpandableList(loading, items, paddedModifier, null, 0, function0, (Function0) rememberedValue2, 0.0F, true,
                                w0.e_2.e(-1379368456, new ComposeLambda(competitionViewModel, firstState, secondState, 14), composerImpl),
                                w0.e_2.e(1513156999, new ListItemLambda(commentStore, 0), composerImpl), composerImpl, 905969664, 152);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Reads the captures in the layout set by the caseIndex-6 constructor: the
                    // component in secondCapture, the TimerModel in thirdCapture and the
                    // navigation state in fourthCapture.
                    CompetitionModel competitionModel = (CompetitionModel) firstCapture;
                    V_2 navigationState = (V_2) fourthCapture;
                    CompetitionComponent2 competitionComponent = (CompetitionComponent2) secondCapture;
                    TimerModel timerModel = (TimerModel) thirdCapture;
                    V_2 menuState = (V_2) fifthCapture;
                    w.w_2 visibilityScope = (w.w_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // The Integer cast and getClass call throw on null or on a non-Integer
                    // argument, but the value is never read. This case has no X check and builds
                    // the bar on every run.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // All three slot contents are rebuilt on every run. The title is built from
                    // the model, the navigation icon from navigationState, and the actions from
                    // the model, the component, the TimerModel and menuState.
                    w0.d_2 titleContent = w0.e_2.e(-1168656465, new app.compose.lambda.ComposeLambda(competitionModel, 24), composer);
                    w0.d_2 navigationIcon = w0.e_2.e(1190388973, new ComposeSwitchLambda(navigationState, 5), composer);
                    w0.d_2 actions = w0.e_2.e(-141068060, new ActionsLambda(competitionModel, competitionComponent, timerModel, menuState, 8), composer);
                    A0_2 topAppBarDefaults = h5_2.a;
                    // The color is J0.s_2.h only when a background is set and the result is not
                    // shown. No background always gives J0.s_2.i, whatever showResult is.
                    i0.u_2.d(titleContent, null, navigationIcon, actions, 0.0F, null,
                            h5_2.f(competitionModel.background.length() > 0 && !competitionModel.showResult ? J0.s_2.h : J0.s_2.i, 0L, composer, 62), null, null,
                            composer, 3462, 434);
                    return unit;
                }
            case 7:
                {
                    // Casts the captures to the size state, the height state, the CounterViewModel
                    // and two list states.
                    o0.E0_2 sizeState = (o0.E0_2) firstCapture;
                    N0_2 heightState = (N0_2) secondCapture;
                    CounterViewModel counterViewModel = (CounterViewModel) thirdCapture;
                    N0_2 firstListState = (N0_2) fourthCapture;
                    N0_2 secondListState = (N0_2) fifthCapture;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        K_2 fillMaxSize = K0_2.c;
                        // Only the top padding from d() is applied, with mask 13, on a fill-size
                        // base.
                        Modifier paddingEdges = F.e_2.F(fillMaxSize, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
                        Object rememberedValue = composerImpl.S();
                        if (rememberedValue == empty) {
                            // IntStateSetter(sizeState, 3) is built only when the slot holds the
                            // empty marker, with no key. It is then passed to a1.z_2.p on the
                            // outer box's modifier.
                            rememberedValue = new IntStateSetter(sizeState, 3);
                            composerImpl.r0(rememberedValue);
                        }
                        Modifier observedModifier = a1.z_2.p(paddingEdges, (dd.d_2) rememberedValue);
                        C0.k_2 center = C0.d_2.o;
                        Q_2 boxPolicy = F.s_2.d(center, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materializedModifier = C0.a_2.c(composerImpl, observedModifier);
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
                        c1.e_2 setLocalMap = c1.g_2.f;
                        o0.o_2.A(composerImpl, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        c1.e_2 setHash = c1.g_2.j;
                        o0.o_2.u(composerImpl, hashKey, setHash);
                        c1.d_2 applyHash = c1.g_2.k;
                        o0.o_2.x(composerImpl, applyHash);
                        c1.e_2 setModifier = c1.g_2.d;
                        o0.o_2.A(composerImpl, materializedModifier, setModifier);
                        boolean changedValue = composerImpl.g(heightState);
                        Object rememberedValue2 = composerImpl.S();
                        if (changedValue || rememberedValue2 == empty) {
                            // The first inner box uses ItemActionLambda index 1 and the second
                            // uses index 0. Both are keyed on heightState only, and sizeState is
                            // captured in each.
                            rememberedValue2 = new ItemActionLambda(heightState, sizeState, 1);
                            composerImpl.r0(rememberedValue2);
                        }
                        Modifier firstBoxModifier = F.e_2.w(fillMaxSize, (dd.d_2) rememberedValue2);
                        Q_2 firstBoxPolicy = F.s_2.d(center, false);
                        int firstBoxHashCode = Long.hashCode(composerImpl.T);
                        d0 firstBoxLocalMap = composerImpl.m();
                        Modifier firstBoxMaterialized = C0.a_2.c(composerImpl, firstBoxModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, firstBoxPolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, firstBoxLocalMap, setLocalMap);
                        Z3.a_2.n(firstBoxHashCode, composerImpl, setHash, composerImpl, applyHash);
                        o0.o_2.A(composerImpl, firstBoxMaterialized, setModifier);
                        // The first list takes CounterAction 0 and 1 plus SelectionLambda(…, 0).
                        // Its fifth argument is 10 here, whereas case 4 passes 20.
                        boolean firstLoading = ((ListModel) firstListState.getValue()).isRefresh;
                        List firstItems = ((ListModel) firstListState.getValue()).items;
                        boolean changedObject = composerImpl.i(counterViewModel);
                        Object rememberedValue3 = composerImpl.S();
                        if (changedObject || rememberedValue3 == empty) {
                            rememberedValue3 = new CounterAction(counterViewModel, 0);
                            composerImpl.r0(rememberedValue3);
                        }
                        Function0 function0 = (Function0) rememberedValue3;
                        boolean changedObject2 = composerImpl.i(counterViewModel);
                        Object rememberedValue4 = composerImpl.S();
                        if (changedObject2 || rememberedValue4 == empty) {
                            rememberedValue4 = new CounterAction(counterViewModel, 1);
                            composerImpl.r0(rememberedValue4);
                        }
                        ComposeUtilsKt.SelectableList(firstLoading, firstItems, null, null, 10, function0, (Function0) rememberedValue4, 0.0F, true, null,
                                w0.e_2.e(-1308950945, new SelectionLambda(counterViewModel, 0), composerImpl), composerImpl, 100687872, 652);
                        // This s(true) pairs with the first inner box's k0.
                        composerImpl.s(true);
                        boolean changedValue2 = composerImpl.g(heightState);
                        Object rememberedValue5 = composerImpl.S();
                        if (changedValue2 || rememberedValue5 == empty) {
                            rememberedValue5 = new ItemActionLambda(heightState, sizeState, 0);
                            composerImpl.r0(rememberedValue5);
                        }
                        Modifier secondBoxModifier = F.e_2.w(fillMaxSize, (dd.d_2) rememberedValue5);
                        Q_2 secondBoxPolicy = F.s_2.d(center, false);
                        int secondBoxHashCode = Long.hashCode(composerImpl.T);
                        d0 secondBoxLocalMap = composerImpl.m();
                        Modifier secondBoxMaterialized = C0.a_2.c(composerImpl, secondBoxModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, secondBoxPolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, secondBoxLocalMap, setLocalMap);
                        Z3.a_2.n(secondBoxHashCode, composerImpl, setHash, composerImpl, applyHash);
                        o0.o_2.A(composerImpl, secondBoxMaterialized, setModifier);
                        // The second list takes CounterAction 2 and 3 plus SelectionLambda(…, 1).
                        // All four actions are keyed on the same view model.
                        boolean secondLoading = ((ListModel) secondListState.getValue()).isRefresh;
                        List secondItems = ((ListModel) secondListState.getValue()).items;
                        boolean changedObject3 = composerImpl.i(counterViewModel);
                        Object rememberedValue6 = composerImpl.S();
                        if (changedObject3 || rememberedValue6 == empty) {
                            rememberedValue6 = new CounterAction(counterViewModel, 2);
                            composerImpl.r0(rememberedValue6);
                        }
                        Function0 function02 = (Function0) rememberedValue6;
                        boolean changedObject4 = composerImpl.i(counterViewModel);
                        Object rememberedValue7 = composerImpl.S();
                        if (changedObject4 || rememberedValue7 == empty) {
                            rememberedValue7 = new CounterAction(counterViewModel, 3);
                            composerImpl.r0(rememberedValue7);
                        }
                        ComposeUtilsKt.SelectableList(secondLoading, secondItems, null, null, 10, function02, (Function0) rememberedValue7, 0.0F, true, null,
                                w0.e_2.e(1212457672, new SelectionLambda(counterViewModel, 1), composerImpl), composerImpl, 100687872, 652);
                        // These two s(true) calls pair with the second inner box's k0 and then the
                        // outer box's k0, so each of the three k0 calls in this case has one
                        // s(true).
                        composerImpl.s(true);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Casts the captures to the ImportSettingsModel, the TimerComponent, the
                    // PermissionRequester, the launcher and the state holder; the state holder
                    // comes from fourthCapture.
                    ImportSettingsModel importSettingsModel = (ImportSettingsModel) firstCapture;
                    app.sync.TimerComponent chatViewModel = (app.sync.TimerComponent) secondCapture;
                    app.permission.PermissionRequester deviceState = (app.permission.PermissionRequester) thirdCapture;
                    e.k_2 launcher = (e.k_2) fifthCapture;
                    V_2 stateHolder = (V_2) fourthCapture;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        // Only the top padding from d() is applied, with mask 13, on K0_2.a.
                        Modifier paddingEdges = F.e_2.F(K0_2.a, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13);
                        // The key covers four of the five captures. stateHolder goes into
                        // ReconstructionItem, but a new stateHolder on its own does not rebuild it.
                        boolean changed = composerImpl.i(importSettingsModel) | composerImpl.i(chatViewModel) | composerImpl.g(deviceState) | composerImpl.i(launcher);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ReconstructionItem(importSettingsModel, chatViewModel, deviceState, launcher, stateHolder, 7);
                            composerImpl.r0(rememberedValue);
                        }
                        // h5.c_2.f receives the padded modifier and the cached ReconstructionItem,
                        // typed as a Function1.
                        h5.c_2.f(paddingEdges, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composerImpl, 0, 510);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            case 9:
                return renderContent(obj, obj2, obj3);
            case 10:
                {
                    // Casts the captures to the nullable timestamp, the date pattern, the
                    // FormattedText, iconText and the list of SolveTag.
                    Long timestamp = (Long) firstCapture;
                    String datePattern = (String) secondCapture;
                    FormattedText formattedText = (FormattedText) thirdCapture;
                    String iconText = (String) fourthCapture;
                    List dropdownItems = (List) fifthCapture;
                    F.D_2 columnScope = (F.D_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    C0.j_2 centerVertically = C0.d_2.z;
                    C0.k_2 centerEnd = C0.d_2.q;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Uses the same 0x11 mask as case 1: flags 16 skip the body, while flags 17 or
                    // 0 build it.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(intValue & 1, shouldRender)) {
                        K_2 fillModifier = K0_2.c;
                        l0_2 intrinsicSize = l0_2.Min;
                        // The outer box's modifier is F.e_2.r applied to the fill modifier. The
                        // box aligns with C0.d_2.o.
                        Modifier boxModifier = F.e_2.r(fillModifier);
                        Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materializedModifier = C0.a_2.c(composerImpl, boxModifier);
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
                        c1.e_2 setLocalMap = c1.g_2.f;
                        o0.o_2.A(composerImpl, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        c1.e_2 setHash = c1.g_2.j;
                        o0.o_2.u(composerImpl, hashKey, setHash);
                        c1.d_2 applyHash = c1.g_2.k;
                        o0.o_2.x(composerImpl, applyHash);
                        c1.e_2 setModifier = c1.g_2.d;
                        o0.o_2.A(composerImpl, materializedModifier, setModifier);
                        // The date appears only when the timestamp is non-null.
                        // SimpleDateFormat.format treats the Long as milliseconds since the epoch
                        // and uses the default locale and time zone. A new formatter is created on
                        // every run, and an invalid pattern throws IllegalArgumentException from
                        // its constructor.
                        if (timestamp != null) {
                            composerImpl.g0(-177583855);
                            String format = new SimpleDateFormat(datePattern, Locale.getDefault()).format(timestamp);
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            // The date uses typography entry o, color-scheme entry f, padding 4,
                            // and the size value from h_2.D(9).
                            P_2 dateStyle = ((l5_2) composerImpl.k(m5_2.a)).o;
                            long fontSize = android.support.v4.media.session.h_2.D(9);
                            I4_2.b(format, F.e_2.B(modifierCompanion, 4), ((X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).f, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, dateStyle, composerImpl, 24624, 0, 131048);
                        } else {
                            composerImpl.g0(-182347997);
                        }
                        composerImpl.s(false);
                        o0.z_2 titleStyleLocal = ThemeLocals.LocalTimeTextStyle;
                        // The title comes from AnnotatedFormatter applied to formattedText, with a
                        // copy of the LocalTimeTextStyle style whose second argument is h_2.D(22).
                        // The same copy is built again as I4_2.c's style argument.
                        n1.g_2 annotatedText = AnnotatedFormatter.format(formattedText,
                                P_2.a((P_2) composerImpl.k(titleStyleLocal), 0L, android.support.v4.media.session.h_2.D(22), null, null, 0L,
                                0L, null, null, 0, 16777213));
                        C0.k_2 centerStart = C0.d_2.s;
                        F.x_2 rowScope = F.x_2.a;
                        // The title is placed with rowScope.a using centerStart, plus padding 16
                        // with mask 1.
                        I4_2.c(annotatedText, F.e_2.D(rowScope.a(modifierCompanion, centerStart), 0.0F, 16, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                P_2.a((P_2) composerImpl.k(titleStyleLocal), 0L, android.support.v4.media.session.h_2.D(22), null, null, 0L,
                                0L, null, null, 0, 16777213), composerImpl, 0, 0, 262140);
                        // The icon row appears only when iconText is non-empty. It is aligned with
                        // centerEnd, has padding 4 and a gap of 2, and holds an icon of size 12 in
                        // color-scheme entry f. A null iconText throws here.
                        if (iconText.length() > 0) {
                            composerImpl.g0(-176848721);
                            Modifier iconRowModifier = F.e_2.B(rowScope.a(modifierCompanion, centerEnd), 4);
                            G0_2 iconRowPolicy = E0_2.a(F.k_2.g(2), C0.d_2.x, composerImpl, 6);
                            int iconRowHashCode = Long.hashCode(composerImpl.T);
                            d0 iconRowLocalMap = composerImpl.m();
                            Modifier iconRowMaterialized = C0.a_2.c(composerImpl, iconRowModifier);
                            composerImpl.k0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.u0();
                            }
                            o0.o_2.A(composerImpl, iconRowPolicy, setMeasurePolicy);
                            o0.o_2.A(composerImpl, iconRowLocalMap, setLocalMap);
                            Z3.a_2.n(iconRowHashCode, composerImpl, setHash, composerImpl, applyHash);
                            o0.o_2.A(composerImpl, iconRowMaterialized, setModifier);
                            composerImpl.g0(1248068749);
                            composerImpl.s(false);
                            if (iconText.length() > 0) {
                                composerImpl.g0(1254190722);
                                I1_2.b(a.a_2.A(), null, K0_2.k(modifierCompanion, 12), ((X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).f, composerImpl, 432, 0);
                            } else {
                                composerImpl.g0(1248068749);
                            }
                            composerImpl.s(false);
                            composerImpl.s(true);
                            composerImpl.s(false);
                        } else {
                            composerImpl.g0(-182347997);
                            composerImpl.s(false);
                        }
                        // A row of colored dots with padding 4 on the fill modifier, using
                        // arrangement F.k_2.b and centerVertically.
                        Modifier colorRowModifier = F.e_2.B(fillModifier, 4);
                        G0_2 colorRowPolicy = E0_2.a(F.k_2.b, centerVertically, composerImpl, 54);
                        int colorRowHashCode = Long.hashCode(composerImpl.T);
                        d0 colorRowLocalMap = composerImpl.m();
                        Modifier colorRowMaterialized = C0.a_2.c(composerImpl, colorRowModifier);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, colorRowPolicy, setMeasurePolicy);
                        o0.o_2.A(composerImpl, colorRowLocalMap, setLocalMap);
                        Z3.a_2.n(colorRowHashCode, composerImpl, setHash, composerImpl, applyHash);
                        o0.o_2.A(composerImpl, colorRowMaterialized, setModifier);
                        composerImpl.g0(-311739600);
                        // dropdownItems must be non-null and hold SolveTag values. Each
                        // item yields one box of size 8 with padding 2, built from its color. An
                        // empty list leaves the row without children.
                        for (SolveTag dropdownItemModel : (List<SolveTag>) dropdownItems) {
                            float dotPadding = 2;
                            F.s_2.a(z.n_2.f(K0_2.k(F.e_2.B(modifierCompanion, dotPadding), 8), J0.B_2.e(dropdownItemModel.color), O.f_2.a(dotPadding)), composerImpl, 0);
                        }
                        composerImpl.s(false);
                        composerImpl.s(true);
                        // Once the dot row is closed, a g0 and s(false) pair runs, and the last
                        // s(true) pairs with the outer box's k0.
                        composerImpl.g0(-182347997);
                        composerImpl.s(false);
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
            default:
                {
                    // Casts the captures to the ScreenCaptureState, the StatsViewModel, the color
                    // scheme, the capture-visible state and the statistics state; the statistics
                    // state comes from fifthCapture.
                    ScreenCaptureState screenCaptureState = (ScreenCaptureState) firstCapture;
                    StatsViewModel statsViewModel = (StatsViewModel) secondCapture;
                    X_2 colorScheme = (X_2) thirdCapture;
                    N0_2 statisticsState = (N0_2) fifthCapture;
                    N0_2 captureVisibleState = (V_2) fourthCapture;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    o0.n_2 composerImpl = (o0.n_2) composer;
                    if (composerImpl.X(skipFlag, shouldRender)) {
                        Modifier paddedModifier = F.e_2.A(K0_2.c, paddingValues);
                        // The outer box aligns with C0.d_2.s and fills the size inside the
                        // padding.
                        Q_2 boxPolicy = F.s_2.d(C0.d_2.s, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        d0 localMap = composerImpl.m();
                        Modifier materializedModifier = C0.a_2.c(composerImpl, paddedModifier);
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
                        c1.e_2 setLocalMap = c1.g_2.f;
                        o0.o_2.A(composerImpl, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        c1.e_2 setHash = c1.g_2.j;
                        o0.o_2.u(composerImpl, hashKey, setHash);
                        c1.d_2 applyHash = c1.g_2.k;
                        o0.o_2.x(composerImpl, applyHash);
                        c1.e_2 setModifier = c1.g_2.d;
                        o0.o_2.A(composerImpl, materializedModifier, setModifier);
                        // While isLoading is true, a centered column shows c3_2.a, a spacer of 16,
                        // and a text in colorScheme.f; YearStatistics is not drawn.
                        if (((YearStatisticsModel) statisticsState.getValue()).isLoading) {
                            composerImpl.g0(1721593782);
                            C0.i_2 centerHorizontally = C0.d_2.B;
                            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, centerHorizontally, composerImpl, 48);
                            int columnHashCode = Long.hashCode(composerImpl.T);
                            d0 columnLocalMap = composerImpl.m();
                            Modifier columnModifier = C0.a_2.c(composerImpl, modifierCompanion);
                            composerImpl.k0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.u0();
                            }
                            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                            o0.o_2.A(composerImpl, columnLocalMap, setLocalMap);
                            Z3.a_2.n(columnHashCode, composerImpl, setHash, composerImpl, applyHash);
                            o0.o_2.A(composerImpl, columnModifier, setModifier);
                            c3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            F.e_2.h(composerImpl, K0_2.c(modifierCompanion, 16));
                            I4_2.b(j0_2.t(2131886523, composerImpl), null, colorScheme.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 0, 0, 262138);
                            composerImpl.s(true);
                            composerImpl.s(false);
                        } else {
                            composerImpl.g0(1722060146);
                            // When the state holds true, SecureFlagEffect wraps content built from
                            // ComposeContentLambda(…, 14). A null value throws
                            // NullPointerException on unboxing. In either case YearStatistics
                            // follows, with false as its fourth argument.
                            if ((Boolean) captureVisibleState.getValue()) {
                                composerImpl.g0(1722091363);
                                UiUtils.SecureFlagEffect(screenCaptureState, w0.e_2.e(1656282840, new ComposeContentLambda(statsViewModel, colorScheme, statisticsState, 14), composerImpl), composerImpl, 48);
                            } else {
                                composerImpl.g0(1714860861);
                            }
                            composerImpl.s(false);
                            ScrambleComposables.YearStatistics((YearStatisticsModel) statisticsState.getValue(), statsViewModel, colorScheme, false, composerImpl, 3072);
                            composerImpl.s(false);
                        }
                        // This s(true) pairs with the outer box's k0 in both the loading and the
                        // loaded branch.
                        composerImpl.s(true);
                    } else {
                        composerImpl.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Works like the generic constructor except for the parameter order: the fourth argument is
     * stored in fifthCapture and the fifth, typed V_2, in fourthCapture. Callers must pass
     * arguments in this order for the case's casts to line up.
     */
    public ContentLambda2(Object firstCapture, StatefulComponent secondCapture, Object thirdCapture, Object fifthCapture, V_2 fourthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fifthCapture = fifthCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Fixes caseIndex at 1. The second argument, the coroutine scope, goes to thirdCapture and the
     * sheet state to secondCapture, which is where case 1 reads them.
     */
    public ContentLambda2(TimerSessionComponent timerSessionComponent, rd.B_2 coroutineScope, B3_2 sheetState, V_2 textState, V_2 visibleState) {
        this.caseIndex = 1;
        this.firstCapture = timerSessionComponent;
        this.thirdCapture = coroutineScope;
        this.secondCapture = sheetState;
        this.fourthCapture = textState;
        this.fifthCapture = visibleState;
    }

    /**
     * Fixes caseIndex at 2. The dialog state goes to fourthCapture and the icon state to
     * thirdCapture, which matches case 2's casts.
     */
    public ContentLambda2(TimerSessionComponent timerSessionComponent, Page page, V_2 dialogState, N0_2 iconState, V_2 selectionState) {
        this.caseIndex = 2;
        this.firstCapture = timerSessionComponent;
        this.secondCapture = page;
        this.fourthCapture = dialogState;
        this.thirdCapture = iconState;
        this.fifthCapture = selectionState;
    }

    /**
     * Fixes caseIndex at 6. The navigation state goes to fourthCapture, the component to
     * secondCapture and the TimerModel to thirdCapture, which matches case 6's casts.
     */
    public ContentLambda2(CompetitionModel competitionModel, V_2 navigationState, CompetitionComponent2 competitionComponent, TimerModel timerModel, V_2 menuState) {
        this.caseIndex = 6;
        this.firstCapture = competitionModel;
        this.fourthCapture = navigationState;
        this.secondCapture = competitionComponent;
        this.thirdCapture = timerModel;
        this.fifthCapture = menuState;
    }
}
