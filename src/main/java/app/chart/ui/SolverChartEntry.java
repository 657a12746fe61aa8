package app.chart.ui;

import app.sync.TimerComponent;
import app.sync2.SolverComponent;

/**
 * The sheet item that InitTask 1 registers when the solver chart is opened: the solver component,
 * the timer host and the handler of the host's events (SessionEventHandler 1). Nothing reads it
 * back yet, so, like SolverChartFilter, it only says it is active (plain form from the one use).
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
}
