/*
 * Shows a solve's detail list and, when asked, a confirm dialog that deletes the solve. The first
 * show reads the solver's formState as Compose state and passes its detail to the second show. The
 * second show remembers four states once, hands them with the detail to LazyListBuilder for a
 * LazyColumn, and shows the dialog while the deleting flag holds true.
 */
package app.zenvovel.ui;

import androidx.compose.runtime.Composer;

import app.chart.ui.CacheRegistry;
import app.lazylist.LazyLists;
import app.solve2.Solve;
import app.sync2.SolverComponent;
import app.timer.AndroidSolveDetailBean;
import app.timer.SolveActionHandler;
import app.ui2.ItemSource;
import app.ui2.ItemSourceLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The solve list's solve sheet (the CacheEvent that StateUpdate 10 pushes when a solve is
 * pressed): the solver's shown detail (formState) as LazyListBuilder fills the detail list, and
 * the delete that the list's last button asks for (ResetAction 2 sets the first flag), confirmed.
 */
public final class SolveDetailSheet {
    private SolveDetailSheet() {
    }

    public static void show(SolverComponent solver, Function0 onAction, Composer composer) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        AndroidSolveDetailBean detail = (AndroidSolveDetailBean) e.b_2.x(
                (com.arkivanov.decompose.value.Value) solver.formState, composerImpl, 0).getValue();
        show(detail, solver, onAction, composerImpl.k(H5.f_2.d), 0.0F, CacheRegistry::initialize, composerImpl);
    }

    /** The detail list of a solve (the statistics share sheet's too, IconProvider.BottomSheet). */
    public static void show(AndroidSolveDetailBean detail, SolveActionHandler solver, Function0 onAction, Object style,
            float size, Runnable afterDelete, Composer composer) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        // The four states are created only on the first composition, when S returns the o0.k_2.a
        // marker, and are stored with r0, so later recompositions reuse the same flags. Index 1 is
        // the deleting flag that both the list and the dialog read.
        Object remembered = composerImpl.S();
        if (remembered == o0.k_2.a) {
            remembered = new Object[] {o0.o_2.o(composerImpl), androidx.compose.runtime.d_2.j(Boolean.FALSE),
                    androidx.compose.runtime.d_2.j(Boolean.FALSE), androidx.compose.runtime.d_2.j(Boolean.FALSE)};
            composerImpl.r0(remembered);
        }
        Object[] states = (Object[]) remembered;
        o0.V_2 deleting = (o0.V_2) states[1];
        Solve solve = detail == null ? null : detail.selectedSolve;
        // With no detail, or no selected solve, show returns before any list is built, so nothing
        // is drawn.
        if (solve == null) {
            composerImpl.g0(-1);
            composerImpl.s(false);
            return;
        }
        composerImpl.g0(1);
        ItemSource source = (ItemSource) composerImpl.k(ItemSourceLocal.local);
        LazyLists.column(null, null, null, false, null, null, null, true, null,
                (Function1) new LazyListBuilder(detail, solve, solver, onAction, source, (n1.P_2) style, deleting,
                        (o0.V_2) states[2], size, (rd.B_2) states[0], (o0.V_2) states[3]),
                composerImpl, 0, 0);
        if (Boolean.TRUE.equals(deleting.getValue())) {
            composerImpl.g0(2);
            Function0<Unit> cancel = () -> {
                deleting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Confirm clears the flag before deleting, so the dialog is gone on the next
            // composition. It then deletes the solve and runs afterDelete, which the first show
            // sets to CacheRegistry::initialize.
            Function0<Unit> confirm = () -> {
                deleting.setValue(Boolean.FALSE);
                solver.deleteSolve(solve);
                afterDelete.run();
                return Unit.INSTANCE;
            };
            app.cube.picker.PuzzleScreens.showAlertDialog(app.ext.SolveTextKt.formattedTime(solve), "Delete", cancel,
                    confirm, composerImpl, 0);
        } else {
            composerImpl.g0(3);
        }
        composerImpl.s(false);
        composerImpl.s(false);
    }
}
