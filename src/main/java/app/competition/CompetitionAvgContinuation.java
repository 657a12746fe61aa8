/*
 * Resumes a suspended SolveLoader.fetchItems call as a Kotlin coroutine continuation. On each
 * resume it stores the incoming value, sets the sign bit of stateLabel and calls fetchItems with
 * false and itself. It hands back the suspension marker unchanged, or wraps any other value in a
 * Result.
 */
package app.competition;

import app.timer.SolveLoader;
import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class CompetitionAvgContinuation extends Uc.c_2 {
    public Object input;
    public int stateLabel;
    public final SolveLoader delegate;

    public CompetitionAvgContinuation(SolveLoader solveLoader, ContinuationImpl completion) {
        super(completion);
        this.delegate = solveLoader;
    }

    @Override
    public final Object t(Object object) {
        this.input = object;
        this.stateLabel |= Integer.MIN_VALUE;
        object = this.delegate.fetchItems(false, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
