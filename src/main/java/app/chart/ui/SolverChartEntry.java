package app.chart.ui;

import app.sync.TimerComponent;
import app.sync2.SolverComponent;

/**
 * The sheet that InitTask 1 pushes from the Solves mode's filter sheet: the solver component, the
 * timer host and the handler of a chosen tag (SessionEventHandler 1, the solver's selectTag). It
 * shows the first commit's tag grid (ComposableBridge.ScrambleSelector) with that handler as its
 * tag click, the list's tag filter marked.
 */
public final class SolverChartEntry implements DropdownItemLambda {
    public final SolverComponent solver;
    public final TimerComponent host;
    public final dd.d_2 onEvent;

    public SolverChartEntry(SolverComponent solver, TimerComponent host, dd.d_2 onEvent) {
        this.solver = solver;
        this.host = host;
        this.onEvent = onEvent;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    // CacheRegistry.host: the sheet's content
    public final void show(androidx.compose.runtime.Composer composer) {
        app.timer.SolveListModel state = (app.timer.SolveListModel) e.b_2.x(solver.getStore(), composer, 0).getValue();
        app.ui.compose8.ComposableBridge.ScrambleSelector(O4.a_2.X(state.tag), solver, onEvent, composer, 0, 0);
    }
}
