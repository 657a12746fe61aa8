/*
 * Supplies the body of two composable containers, picked by $r8$classId. classId 0 receives an
 * H.d_2 scope and emits a row of two to four i0.v_2.h calls: a runner action shown only for some
 * puzzle values, a wrapper around the captured Function0, a solve action unless the ItemSource is
 * ComposeDialogs.INSTANCE, and a ResetAction that sets f$6 to true. classId 1 receives an F.D_2
 * scope and emits menu items for one ReconstructionData, depending on whether its moves list is
 * empty. Each click action is built only when its inputs report a change or the value read from
 * S() is the marker o0.k_2.a; otherwise the read value is reused.
 */
package app.zenvovel.ui;

import app.actions.ActionLambda;
import app.compose.ui.ComposeHelpers;
import app.core.ActionRunner;
import app.cube.solver.Reconstruction;
import app.timer.AndroidSolveDetailBean;
import app.timer.ReconstructionData;
import app.timer.SolveActionHandler;
import app.solve2.Solve;
import app.ui2.ComposeDialogs;
import app.ui2.ItemSource;
import app.ui.compose.ActionWrapper;
import app.ui.compose.ComposeLambda3;
import calendar.ui.MenuItemAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ItemsLambda implements Function3 {
    /**
     * 0 selects the row branch (first constructor) and 1 selects the dropdown branch (second
     * constructor).
     */
    public final /* synthetic */ int $r8$classId;

    public final /* synthetic */ AndroidSolveDetailBean f$0;

    public final /* synthetic */ SolveActionHandler f$1;

    /**
     * Typed as Object because it carries a Function0 for classId 0 and a ReconstructionData for
     * classId 1.
     */
    public final /* synthetic */ Object f$2;

    public final /* synthetic */ ItemSource f$3;

    public final /* synthetic */ Solve f$4;

    /**
     * Holds an n1.P_2 for classId 0 and a second o0.V_2 holder for classId 1.
     */
    public final /* synthetic */ Object f$5;

    /**
     * The holder handed to the reset action in the row branch and to every action built in the
     * dropdown branch.
     */
    public final /* synthetic */ o0.V_2 f$6;

    public /* synthetic */ ItemsLambda(AndroidSolveDetailBean androidSolveDetailBean, SolveActionHandler solveActionHandler, Function0 function0, ItemSource itemSource, Solve solve, n1.P_2 itemModel, o0.V_2 mutableStateHolder) {
        this.$r8$classId = 0;
        this.f$0 = androidSolveDetailBean;
        this.f$1 = solveActionHandler;
        this.f$2 = function0;
        this.f$3 = itemSource;
        this.f$4 = solve;
        this.f$5 = itemModel;
        this.f$6 = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0:
                H.d_2 lazyItemScope = (H.d_2) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked values of intValue: 16 or 18 give (intValue & 17) == 16, so shouldRun is
                // false; 0, 1 or 17 give any other result, so it is true. The low bit goes to X
                // separately as forceFlag.
                boolean shouldRun = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                // When X returns false, the whole row is skipped and only a0() runs.
                if (composerImpl.X(forceFlag, shouldRun)) {
                    F.K_2 layoutModifier = F.K0_2.a;
                    F.d_2 arrangementHorizontal = F.k_2.b;
                    Function0 function0 = (Function0) this.f$2;
                    n1.P_2 itemModel = (n1.P_2) this.f$5;
                    F.G0_2 rowMeasureBlocks = F.E0_2.a(arrangementHorizontal, C0.d_2.x, composerImpl, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o0.d0 currentCompositionLocalMap = composerImpl.m();
                    Modifier materialize = C0.a_2.c(composerImpl, layoutModifier);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    composerImpl.k0();
                    // The S field picks between l(nodeFactory) and u0(), and the same field also
                    // forces the compositeKeyHash write below.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, rowMeasureBlocks, c1.g_2.g);
                    o0.o_2.A(composerImpl, currentCompositionLocalMap, c1.g_2.f);
                    c1.e_2 setCompositeKeyHash = c1.g_2.j;
                    // The hash is written when the S field is true or when the value read back
                    // from S() differs from compositeKeyHash.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.o_2.A(composerImpl, materialize, c1.g_2.d);
                    AndroidSolveDetailBean androidSolveDetailBean = this.f$0;
                    Integer num = androidSolveDetailBean.puzzle;
                    o0.e_2 emptyMarker = o0.k_2.a;
                    // The runner action appears only when puzzle is 0, 1 or 9. A null puzzle, or
                    // any other value, takes the skip branch; for example, puzzle 3 fails all
                    // three tests, so only g0(-1634265162) and s(false) run.
                    if ((num == null || num.intValue() != 1) && ((num == null || num.intValue() != 0) && (num == null || num.intValue() != 9))) {
                        composerImpl.g0(-1634265162);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(-1628288858);
                        SolveActionHandler solveActionHandler = this.f$1;
                        // Using | rather than || makes both i checks run on every pass, so the
                        // second is never skipped by short-circuiting.
                        boolean runnerChanged = composerImpl.i(solveActionHandler) | composerImpl.i(androidSolveDetailBean);
                        Object runnerAction = composerImpl.S();
                        if (runnerChanged || runnerAction == emptyMarker) {
                            // ActionRunner with code 25 is built only on a change or on the
                            // marker; otherwise the object read from S() is reused, so the same
                            // Function0 instance reaches i0.v_2.h across passes.
                            runnerAction = new ActionRunner(25, solveActionHandler, androidSolveDetailBean);
                            composerImpl.r0(runnerAction);
                        }
                        i0.v_2.h((Function0) runnerAction, null, false, null, null, ActionSet.onClickA, composerImpl, 1572864, 62);
                        composerImpl.s(false);
                    }
                    // Only the captured Function0 decides whether a new ActionWrapper (code 25) is
                    // made, and it is checked with g rather than i.
                    boolean wrapperChanged = composerImpl.g(function0);
                    Object wrapperAction = composerImpl.S();
                    if (wrapperChanged || wrapperAction == emptyMarker) {
                        wrapperAction = new ActionWrapper(25, function0);
                        composerImpl.r0(wrapperAction);
                    }
                    i0.v_2.h((Function0) wrapperAction, null, false, null, null, ActionSet.onClickB, composerImpl, 1572864, 62);
                    // When the source is ComposeDialogs.INSTANCE, the solve action is left out,
                    // and g0 gets the same key as the skipped runner branch.
                    if (this.f$3.equals(ComposeDialogs.INSTANCE)) {
                        composerImpl.g0(-1634265162);
                    } else {
                        composerImpl.g0(-1627405358);
                        Solve solve = this.f$4;
                        // Rebuilds the ActionLambda (code 15) when the solve, the item model or
                        // the bean has changed.
                        boolean solveChanged = composerImpl.i(solve) | composerImpl.g(itemModel) | composerImpl.i(androidSolveDetailBean);
                        Object solveAction = composerImpl.S();
                        if (solveChanged || solveAction == emptyMarker) {
                            solveAction = new ActionLambda(solve, itemModel, androidSolveDetailBean, 15);
                            composerImpl.r0(solveAction);
                        }
                        i0.v_2.h((Function0) solveAction, null, false, null, null, ActionSet.onClickC, composerImpl, 1572864, 62);
                    }
                    composerImpl.s(false);
                    // The reset action has no inputs to check, so it is built only when the marker
                    // is read back and is reused afterwards. ResetAction code 2 sets f$6 to true.
                    Object resetAction = composerImpl.S();
                    if (resetAction == emptyMarker) {
                        resetAction = new ResetAction(this.f$6, 2);
                        composerImpl.r0(resetAction);
                    }
                    i0.v_2.h((Function0) resetAction, null, false, null, null, ActionSet.onClickD, composerImpl, 1572870, 62);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                F.D_2 columnScope = (F.D_2) scope;
                Composer dropdownComposer = (Composer) composerObject;
                int dropdownChanged = ((Number) changedObject).intValue();
                // The cast to ReconstructionData holds only for objects made by the second
                // constructor.
                ReconstructionData reconstructionData = (ReconstructionData) this.f$2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDropdownMenu");
                boolean shouldRunDropdown = (dropdownChanged & 17) != 16;
                int dropdownForceFlag = dropdownChanged & 1;
                o0.n_2 dropdownComposerImpl = (o0.n_2) dropdownComposer;
                if (dropdownComposerImpl.X(dropdownForceFlag, shouldRunDropdown)) {
                    w0.d_2 rowContent = ActionSet.rowContent;
                    // The first menu item is always emitted, whatever the moves list holds, and
                    // its ActionLambda (code 16) is rebuilt when the solve or the reconstruction
                    // data changed.
                    Solve solve = this.f$4;
                    boolean rowChanged = dropdownComposerImpl.i(solve) | dropdownComposerImpl.i(reconstructionData);
                    Object rowAction = dropdownComposerImpl.S();
                    o0.e_2 emptyMarker = o0.k_2.a;
                    o0.V_2 mutableStateHolder = this.f$6;
                    if (rowChanged || rowAction == emptyMarker) {
                        rowAction = new ActionLambda(solve, reconstructionData, mutableStateHolder, 16);
                        dropdownComposerImpl.r0(rowAction);
                    }
                    Function0 rowFunction = (Function0) rowAction;
                    ItemSource itemSource = this.f$3;
                    ComposeHelpers.MenuItem(rowContent, rowFunction, null, null, false, null, null, itemSource, dropdownComposerImpl, 6, 508);
                    // An empty moves list gives two more items: a MenuItemAction (code 4) and an
                    // ActionLambda (code 17) that also receives f$5. A non-empty list instead
                    // gives one item for each other reconstruction algorithm.
                    if (reconstructionData.moves.isEmpty()) {
                        dropdownComposerImpl.g0(1849917096);
                        w0.d_2 menuContent = ActionSet.menuContent;
                        // Rebuilt when the handler, the reconstruction data or the bean changed;
                        // all three, plus f$6, go into the MenuItemAction.
                        boolean menuChanged = dropdownComposerImpl.i(this.f$1) | dropdownComposerImpl.i(reconstructionData) | dropdownComposerImpl.i(this.f$0);
                        Object menuAction = dropdownComposerImpl.S();
                        if (menuChanged || menuAction == emptyMarker) {
                            menuAction = new MenuItemAction(this.f$1, reconstructionData, this.f$0, mutableStateHolder, 4);
                            dropdownComposerImpl.r0(menuAction);
                        }
                        ComposeHelpers.MenuItem(menuContent, (Function0) menuAction, null, null, false, null, null, itemSource, dropdownComposerImpl, 6, 508);
                        w0.d_2 fieldContent = ActionSet.fieldContent;
                        boolean fieldChanged = dropdownComposerImpl.i(reconstructionData);
                        Object fieldAction = dropdownComposerImpl.S();
                        if (fieldChanged || fieldAction == emptyMarker) {
                            fieldAction = new ActionLambda(reconstructionData, (o0.V_2) this.f$5, mutableStateHolder, 17);
                            dropdownComposerImpl.r0(fieldAction);
                        }
                        ComposeHelpers.MenuItem(fieldContent, (Function0) fieldAction, null, null, false, null, null, itemSource, dropdownComposerImpl, 6, 508);
                        dropdownComposerImpl.s(false);
                    } else {
                        dropdownComposerImpl.g0(1832004274);
                        // Filters Reconstruction.ALL by identity against the bean's
                        // reconstructionAlgorithm, and a null algorithm keeps every entry. For
                        // example, with three entries and the second one selected, two menu items
                        // result.
                        java.util.List reconstructionList = Reconstruction.ALL;
                        ArrayList arrayList = new ArrayList();
                        for (Object entry : reconstructionList) {
                            if (((Reconstruction) entry) != this.f$0.reconstructionAlgorithm) {
                                arrayList.add(entry);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            Reconstruction reconstruction = (Reconstruction) it.next();
                            // Each remaining entry gets its own content from ComposeLambda3 code
                            // 8, with every entry using the same key 477241360.
                            w0.d_2 reconstructionContent = w0.e_2.e(477241360, new ComposeLambda3(reconstruction, 8), dropdownComposerImpl);
                            // The change check uses the entry's ordinal rather than the object
                            // itself, together with the handler.
                            boolean reconstructionChanged = dropdownComposerImpl.i(this.f$1) | dropdownComposerImpl.e(reconstruction.ordinal());
                            Object reconstructionAction = dropdownComposerImpl.S();
                            if (reconstructionChanged || reconstructionAction == emptyMarker) {
                                reconstructionAction = new ActionLambda(this.f$1, reconstruction, mutableStateHolder, 18);
                                dropdownComposerImpl.r0(reconstructionAction);
                            }
                            ComposeHelpers.MenuItem(reconstructionContent, (Function0) reconstructionAction, null, null, false, null, null, itemSource, dropdownComposerImpl, 6, 508);
                        }
                        dropdownComposerImpl.s(false);
                    }
                } else {
                    dropdownComposerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the dropdown shape (classId 1). f$6 gets the first holder, which is passed to every
     * dropdown action, and f$5 gets the second, which is passed only to the empty-moves
     * ActionLambda.
     */
    public /* synthetic */ ItemsLambda(Solve solve, ReconstructionData reconstructionData, ItemSource itemSource, SolveActionHandler solveActionHandler, AndroidSolveDetailBean androidSolveDetailBean, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2) {
        this.$r8$classId = 1;
        this.f$4 = solve;
        this.f$2 = reconstructionData;
        this.f$3 = itemSource;
        this.f$1 = solveActionHandler;
        this.f$0 = androidSolveDetailBean;
        this.f$6 = mutableStateHolder;
        this.f$5 = mutableStateHolder2;
    }
}
