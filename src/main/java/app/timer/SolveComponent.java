package app.timer;

import app.listing.StatefulComponent;
import app.solve2.Solve;
import app.ui6.AppDependencies;

/**
 * The component behind a solve shown with its session (ActionRunnable2's last kind, SuspendWorker
 * 21): the jobs that follow the session's solves, its statistics and the shown solve's stored copy.
 */
public class SolveComponent extends StatefulComponent {
    public rd.l0_2 shareJob;
    public rd.l0_2 solvesJob;
    public rd.l0_2 statsJob;
    // The cube status jobs run on the component's own scope (a guess: nothing else sets it).
    public final rd.CoroutineScope jobScope;

    public SolveComponent(AppDependencies context, Object initialState) {
        super(context, initialState);
        this.jobScope = getScope();
    }

    /** Shows the solve as ActionRunnable2 selects one (handlers.RoomCollector 5: its stored copy). */
    public void showSolve(Solve solve) {
        updateState(new StateUpdate(6, solve, this));
    }
}
