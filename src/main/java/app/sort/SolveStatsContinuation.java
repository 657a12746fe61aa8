/*
 * Holds resume state for CrashlyticsComponents.recomputeStatistics. Its fields keep the solver,
 * statistics, a solve, two EditorState values, a long and a pending value across suspensions. On
 * resume it stores the incoming result and re-enters recomputeStatistics with this object, passing
 * null for the three other arguments.
 */
package app.sort;

import app.crashlytics.CrashlyticsComponents;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.timing.EditorState;

public final class SolveStatsContinuation extends ContinuationImpl {

    public final CrashlyticsComponents solver;
    public SolveStatistics timer;
    public StatisticsSolve solve;
    public EditorState time;
    public long state;
    public EditorState nextTimer;
    public Object pending;
    public Object input;
    public int stateBits;

    public SolveStatsContinuation(CrashlyticsComponents groomHelper, ContinuationImpl continuation) {
        super(continuation);
        this.solver = groomHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit marks a resumed call, and the remaining bits are preserved.
        this.stateBits |= Integer.MIN_VALUE;
        return CrashlyticsComponents.recomputeStatistics(this.solver, null, null, null, this);
    }
}
