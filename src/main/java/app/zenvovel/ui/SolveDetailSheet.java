package app.zenvovel.ui;

import androidx.compose.runtime.Composer;

import app.chart.ui.CacheRegistry;
import app.lazylist.LazyLists;
import app.solve2.Solve;
import app.sync2.SolverComponent;
import app.timer.AndroidSolveDetailBean;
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
        Object remembered = composerImpl.S();
        if (remembered == o0.k_2.a) {
            remembered = new Object[] {o0.o_2.o(composerImpl), androidx.compose.runtime.d_2.j(Boolean.FALSE),
                    androidx.compose.runtime.d_2.j(Boolean.FALSE), androidx.compose.runtime.d_2.j(Boolean.FALSE)};
            composerImpl.r0(remembered);
        }
        Object[] states = (Object[]) remembered;
        o0.V_2 deleting = (o0.V_2) states[1];
        Solve solve = detail == null ? null : detail.selectedSolve;
        if (solve == null) {
            composerImpl.g0(-1);
            composerImpl.s(false);
            return;
        }
        composerImpl.g0(1);
        ItemSource source = (ItemSource) composerImpl.k(ItemSourceLocal.local);
        n1.P_2 style = (n1.P_2) composerImpl.k(H5.f_2.d);
        LazyLists.column(null, null, null, false, null, null, null, true, null,
                (Function1) new LazyListBuilder(detail, solve, solver, onAction, source, style, deleting,
                        (o0.V_2) states[2], 0.0F, (rd.B_2) states[0], (o0.V_2) states[3]),
                composerImpl, 0, 0);
        if (Boolean.TRUE.equals(deleting.getValue())) {
            composerImpl.g0(2);
            Function0<Unit> cancel = () -> {
                deleting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0<Unit> confirm = () -> {
                deleting.setValue(Boolean.FALSE);
                solver.deleteSolve(solve);
                CacheRegistry.dismiss();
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
