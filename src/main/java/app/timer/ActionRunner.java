/*
 * Wraps a loaded SolveStatistics as a state-update function: invoke takes the current
 * SolveStatisticsModel and returns whatever AverageComponent.buildState builds from the source
 * component, that model and the stored statistics.
 */
package app.timer;

import app.sort.SolveStatistics;

public final class ActionRunner implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AverageComponent source;
    public final SolveStatistics inspection;

    public ActionRunner(AverageComponent averageComponent, SolveStatistics solveStatistics, int i) {
        this.kind = i;
        this.source = averageComponent;
        this.inspection = solveStatistics;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SolveStatisticsModel state = (SolveStatisticsModel) obj;
        // Both branches run identical code, so the kind given by ResultObserver (0 after a session
        // change, 1 for a statistics emission) does not alter the result.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$update");
                return AverageComponent.buildState(this.source, state, this.inspection);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$update");
                return AverageComponent.buildState(this.source, state, this.inspection);
        }
    }
}
