package app.chart.ui;

import app.sync2.SolverComponent;

import kotlin.jvm.functions.Function0;

/**
 * The sheet that the Solves mode's Filter pushes (SessionEventHandler, ordinal 1): the solver
 * component whose list it filters and the action that opens the tag choice (InitTask 1, which
 * pushes SolverChartEntry). The first commit holds no body for this class; show draws the
 * sheet's content, the first commit's PuzzleUtilsKt.DateSettingsSection (restarted by
 * app.actions.ComposeLambda 17 with the list's model, this component and this action).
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

    // CacheRegistry.host: the sheet's content
    public final void show(androidx.compose.runtime.Composer composer) {
        app.timer.SolveListModel state = (app.timer.SolveListModel) e.b_2.x(component.getStore(), composer, 0).getValue();
        app.factory.PuzzleUtilsKt.DateSettingsSection(state, component, onOpen, composer, 0);
    }
}
