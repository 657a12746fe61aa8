/*
 * A no-argument action over a TimerComponent with three behaviours chosen by kind. Kind 0 gives
 * the solve store reached through the component's first part a new code from
 * Identifiers.generateCode, then calls updateState with a TimerModelUpdater. Kind 1 registers a
 * SolverChartEntry built from the component's second part, the component itself and a
 * SessionEventHandler. Any other kind runs checkSolveActions on the first part and registers a
 * CrossHint for it.
 */
package app.ui.compose8;

import app.chart.ui.CacheRegistry;
import app.chart.ui.CrossHint;
import app.chart.ui.SolverChartEntry;
import app.sync.TimerComponent;
import app.sync2.SolverComponent;
import app.timer.SessionEventHandler;
import app.timer.SolveCaseComponent;
import app.timer.TimerModelUpdater;
import app.ui6.Identifiers;
import kotlin.jvm.functions.Function0;

public final class InitTask implements Function0 {
    public final int kind;
    public final TimerComponent component;

    public InitTask(TimerComponent timerComponent, int i) {
        this.kind = i;
        this.component = timerComponent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TimerComponent timerComponent = this.component;
        switch (this.kind) {
            case 0:
                TimerComponent timerComponent2 = ((SolveCaseComponent) timerComponent.first).solveStore;
                // getClass throws if solveStore is null, so no state is written in that case.
                timerComponent2.getClass();
                // The new code is stored before updateState is called with the updater.
                timerComponent2.state = Identifiers.generateCode();
                timerComponent2.updateState(new TimerModelUpdater(timerComponent2, 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Wb.a_2 sessionStyle = CacheRegistry.scope;
                // first and second are cast to SolveCaseComponent and SolverComponent here; any
                // other runtime type throws ClassCastException before anything is registered.
                SolverChartEntry layoutParams = new SolverChartEntry((SolverComponent) timerComponent.second, timerComponent, new SessionEventHandler(timerComponent, 1));
                CacheRegistry.register(layoutParams);
                return kotlin.Unit.INSTANCE;
            default:
                app.timer.TimerComponent solveComponent = (SolveCaseComponent) timerComponent.first;
                // checkSolveActions runs before the CrossHint is registered.
                solveComponent.checkSolveActions();
                Wb.a_2 sessionStyle2 = CacheRegistry.scope;
                CrossHint layoutParams2 = new CrossHint(solveComponent);
                CacheRegistry.register(layoutParams2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
