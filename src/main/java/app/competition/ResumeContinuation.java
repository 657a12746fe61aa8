/*
 * Resume point for CompetitionViewModel.fetchUser. t stores the incoming result, marks label, and
 * calls fetchUser again with itself, passing null and false as the other arguments.
 */
package app.competition;

public final class ResumeContinuation extends Uc.c_2 {
    public Object result;
    public int label;
    public final CompetitionViewModel repository;

    public ResumeContinuation(CompetitionViewModel competitionViewModel, Uc.c_2 continuation) {
        super(continuation);
        this.repository = competitionViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        int current = this.label;
        this.label = current | Integer.MIN_VALUE;
        return this.repository.fetchUser(null, false, this);
    }
}
