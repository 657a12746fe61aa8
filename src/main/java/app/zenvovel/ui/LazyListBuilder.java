/*
 * Implements dd.d_2 so that b hands H.k_2.d a fixed sequence of w0.d_2 contents, each wrapping one
 * lambda under its own int key. The order is the ItemsLambda row, a ComposeLambda4, a
 * SolveTimeItem, a ModelState, and an ExpandableItemLambda. After those come an optional solve
 * hint, an optional header followed by one PageContentLambda per reconstruction, an optional
 * ModelState for cached entries, and a ComposeLambda4 footer. The eleven constructor arguments are
 * stored as given and shared out among those lambdas, and each of the three o0.V_2 holders goes to
 * a different one.
 */
package app.zenvovel.ui;

import app.timer.AndroidSolveDetailBean;
import app.timer.ReconstructionData;
import app.timer.SolveActionHandler;
import app.timer.SolveHint;
import app.solve2.Solve;
import app.ui2.ItemSource;
import app.ui.compose.SolveTimeItem;
import app.ui.compose.ComposeLambda2;
import app.ui.compose.ComposeLambda4;
import app.ui.compose.PageContentLambda;
import app.core2.NavigationHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class LazyListBuilder implements dd.d_2 {
    public final /* synthetic */ AndroidSolveDetailBean f$0;

    public final /* synthetic */ Solve f$1;

    /**
     * The third holder, given only to each PageContentLambda.
     */
    public final /* synthetic */ o0.V_2 f$10;

    public final /* synthetic */ SolveActionHandler f$2;

    public final /* synthetic */ Function0 f$3;

    public final /* synthetic */ ItemSource f$4;

    public final /* synthetic */ n1.P_2 f$5;

    public final /* synthetic */ o0.V_2 f$6;

    public final /* synthetic */ o0.V_2 f$7;

    public final /* synthetic */ float f$8;

    /**
     * Passed only to ExpandableItemLambda, together with f$0, f$8 and f$4.
     */
    public final /* synthetic */ rd.B_2 f$9;

    public /* synthetic */ LazyListBuilder(AndroidSolveDetailBean androidSolveDetailBean, Solve solve, SolveActionHandler solveActionHandler, Function0 function0, ItemSource itemSource, n1.P_2 itemModel, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, float f, rd.B_2 coroutineScope, o0.V_2 mutableStateHolder3) {
        this.f$0 = androidSolveDetailBean;
        this.f$1 = solve;
        this.f$2 = solveActionHandler;
        this.f$3 = function0;
        this.f$4 = itemSource;
        this.f$5 = itemModel;
        this.f$6 = mutableStateHolder;
        this.f$7 = mutableStateHolder2;
        this.f$8 = f;
        this.f$9 = coroutineScope;
        this.f$10 = mutableStateHolder3;
    }

    @Override // dd.d_2
    public final Object b(Object scope) {
        H.k_2 lazyColumnScope = (H.k_2) scope;
        // The receiver is checked under the name "$this$LazyColumn", so a null scope throws before
        // any content is handed over.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        SolveActionHandler solveActionHandler = this.f$2;
        ItemSource itemSource = this.f$4;
        AndroidSolveDetailBean androidSolveDetailBean = this.f$0;
        n1.P_2 itemModel = this.f$5;
        Solve solve = this.f$1;
        // This local holds f$10, not f$6 or f$7. f$7 goes only to SolveTimeItem and f$6 only to
        // ItemsLambda.
        o0.V_2 mutableStateHolder2 = this.f$10;
        // ItemsLambda's first constructor sets classId 0, the row branch, and receives f$6 as the
        // holder its reset action sets to true.
        ItemsLambda itemsLambda = new ItemsLambda(this.f$0, this.f$2, this.f$3, this.f$4, this.f$1, this.f$5, this.f$6);
        // Every H.k_2.d call here passes null and 3 around the content; only the content and its
        // key differ.
        H.k_2.d(lazyColumnScope, null, new w0.d_2(itemsLambda, true, -957024728), 3);
        ComposeLambda4 composeLambda4 = new ComposeLambda4(20, itemSource, solve);
        H.k_2.d(lazyColumnScope, null, new w0.d_2(composeLambda4, true, -2145703969), 3);
        SolveTimeItem composeLambda1 = new SolveTimeItem(itemSource, this.f$7, solve, itemModel, solveActionHandler);
        H.k_2.d(lazyColumnScope, null, new w0.d_2(composeLambda1, true, -2022800032), 3);
        // ModelState code 0 is always emitted here, while code 2 appears later only when cached
        // entries exist.
        ModelState modelState = new ModelState(solve, 0);
        H.k_2.d(lazyColumnScope, null, new w0.d_2(modelState, true, -1899896095), 3);
        ExpandableItemLambda expandableItemLambda = new ExpandableItemLambda(this.f$0, this.f$8, this.f$4, this.f$9);
        H.k_2.d(lazyColumnScope, null, new w0.d_2(expandableItemLambda, true, -1776992158), 3);
        SolveHint solveHint = androidSolveDetailBean.selectedSolveHint;
        // A null selectedSolveHint leaves this item out entirely, so the items after it move up by
        // one.
        if (solveHint != null) {
            ComposeLambda2 composeLambda2 = new ComposeLambda2(solveHint, 10);
            H.k_2.d(lazyColumnScope, null, new w0.d_2(composeLambda2, true, 1709471747), 3);
        }
        // A null list is replaced by kotlin.collections.EmptyList.INSTANCE, so the isEmpty call below always has a List to work
        // on.
        List list = androidSolveDetailBean.selectedSolveReconstructions;
        if (list == null) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        // ActionSet.lazyContent is passed directly rather than wrapped, and only when there is at
        // least one reconstruction; each reconstruction then gets a PageContentLambda under the
        // same key 2023006876.
        if (!list.isEmpty()) {
            H.k_2.d(lazyColumnScope, null, ActionSet.lazyContent, 3);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ReconstructionData reconstructionData = (ReconstructionData) it.next();
                PageContentLambda pageContentLambda = new PageContentLambda(solveActionHandler, reconstructionData, itemSource, solve, androidSolveDetailBean, mutableStateHolder2);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(pageContentLambda, true, 2023006876), 3);
            }
        }
        // getCachedEntries(solve) is called on every run of b, and an empty result leaves the
        // ModelState code 2 item out.
        if (!NavigationHelpers.getCachedEntries(solve).isEmpty()) {
            ModelState entriesState = new ModelState(solve, 2);
            H.k_2.d(lazyColumnScope, null, new w0.d_2(entriesState, true, 679804027), 3);
        }
        // The footer always comes last, after every conditional item.
        ComposeLambda4 footerLambda = new ComposeLambda4(21, androidSolveDetailBean, solveActionHandler);
        H.k_2.d(lazyColumnScope, null, new w0.d_2(footerLambda, true, -1654088221), 3);
        return kotlin.Unit.INSTANCE;
    }
}
