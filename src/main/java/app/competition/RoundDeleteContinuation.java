/*
 * Resumes a suspended CompetitionViewModel.connect call, passing false and itself. It returns
 * connect's value as it is, whether that is the suspension marker or a result, without wrapping it
 * in a Result.
 */
package app.competition;

import Uc.ContinuationImpl;

public final class RoundDeleteContinuation extends Uc.c_2 {
    public Object input;
    public int stateLabel;
    public final CompetitionViewModel viewModel;

    public RoundDeleteContinuation(CompetitionViewModel compView, ContinuationImpl completion) {
        super(completion);
        this.viewModel = compView;
    }

    @Override
    public final Object t(Object object) {
        this.input = object;
        this.stateLabel |= -2_147_483_648;
        return this.viewModel.connect(false, this);
    }
}
