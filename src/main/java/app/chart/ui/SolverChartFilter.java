package app.chart.ui;

import app.sync2.SolverComponent;

import kotlin.jvm.functions.Function0;

/**
 * The sheet that the Solves mode's Filter pushes (SessionEventHandler, ordinal 1): the solver
 * component whose list it filters and the action that opens the tag choice (InitTask 1, which
 * pushes SolverChartEntry). The first commit holds no body for it; show draws the list's tag
 * filter (the chosen tag's name) and the tag control that runs onOpen.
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
        if (state.tag != null) {
            androidx.compose.material3.Slots.text(state.tag.name);
        }
        kotlin.jvm.functions.Function2 icon = (iconComposer, changed) -> {
            app.puzzle.anim.I1_2.b(app.cube.ui2.CubeUiUtils.getTagIcon(), "Solve Tag", null, 0L, iconComposer, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
        i0.v_2.h(onOpen, null, false, null, null, new w0.d_2(icon, false, 0), composer, 1572864, 62);
    }
}
