/*
 * Resumes a suspended CompetitionViewModel.fetchReplies call as a Kotlin coroutine continuation.
 * Each resume records the incoming value, sets the sign bit of stateLabel and calls fetchReplies
 * with null, zero and itself. It passes the suspension marker back bare, or wraps a finished value
 * in a Result.
 */
package app.competition;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class RoundUpdateContinuation extends Uc.c_2 {
    public Object input;
    public int stateLabel;
    public final CompetitionViewModel viewModel;

    public RoundUpdateContinuation(CompetitionViewModel compView, ContinuationImpl completion) {
        super(completion);
        this.viewModel = compView;
    }

    @Override
    public final Object t(Object object) {
        this.input = object;
        this.stateLabel |= Integer.MIN_VALUE;
        object = this.viewModel.fetchReplies(null, 0L, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
