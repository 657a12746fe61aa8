package app.chart.ui;

import app.sync2.SolverComponent;

import kotlin.jvm.functions.Function0;

/**
 * The chart item SessionEventHandler posts for the solver mode: the solver component it shows and
 * the action run when it is opened (InitTask 1). Like ChartLineFilter it is always active.
 */
public final class SolverChartFilter implements DropdownItemLambda {
    public final SolverComponent component;
    public final Function0 onOpen;

    public SolverChartFilter(SolverComponent component, Function0 onOpen) {
        this.component = component;
        this.onOpen = onOpen;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
