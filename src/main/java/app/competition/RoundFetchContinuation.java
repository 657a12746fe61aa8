/*
 * Resumes a suspended CompetitionViewModel.fetchCommentsPage call as a Kotlin coroutine
 * continuation. Each resume stores the incoming value, sets the sign bit of stateLabel and calls
 * fetchCommentsPage with zero arguments and itself. It passes the suspension marker back bare, or
 * wraps a finished value in a Result.
 */
package app.competition;

import Oc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uc.ContinuationImpl;

public final class RoundFetchContinuation extends Uc.c_2 {
    public Object input;
    public int stateLabel;
    public final CompetitionViewModel viewModel;

    public RoundFetchContinuation(CompetitionViewModel compView, ContinuationImpl completion) {
        super(completion);
        this.viewModel = compView;
    }

    @Override
    public final Object t(Object object) {
        this.input = object;
        this.stateLabel |= Integer.MIN_VALUE;
        object = this.viewModel.fetchCommentsPage(0L, 0, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}
