/*
 * Zero-argument action bound to a CompetitionViewModel. Variants 0, 1 and 2 call refresh, loadMore
 * and reload, and any other variant calls submitComment with null.
 */
package app.ui.screen;

import dd.Function0;

import app.competition.CompetitionViewModel;
import kotlin.Unit;


public final class ViewModelActionLambda implements Function0 {
    public final int variant;
    public final CompetitionViewModel viewModel;

    public ViewModelActionLambda(CompetitionViewModel competitionViewModel, int i) {
        this.variant = i;
        this.viewModel = competitionViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                break;
            case 1:
                this.viewModel.loadMore();
                break;
            case 2:
                this.viewModel.reload();
                break;
            default:
                this.viewModel.submitComment(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
