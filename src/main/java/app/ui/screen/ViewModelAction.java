/*
 * No-argument action over a CompetitionComponent2 whose mode picks one step. Mode 0 gives the
 * scramble component's solveStore a fresh Identifiers code and then pushes a TimerModelUpdater.
 * Mode 1 submits the result, mode 2 calls navigateBack(false), and any other mode applies a
 * StateReducer(2).
 */
package app.ui.screen;

import app.competition.CompetitionComponent2;
import app.competition.CompetitionModel;
import app.competition.StateReducer;
import app.competition.SubmitResultCoroutine;
import app.sync.TimerComponent;
import app.timer.TimerModelUpdater;
import app.ui6.Identifiers;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int mode;
    public final CompetitionComponent2 viewModel;

    public ViewModelAction(CompetitionComponent2 viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                TimerComponent timerComponent = this.viewModel.scrambleComponent.solveStore;
                timerComponent.getClass();
                // The field is set before updateState is called, so anything that reads
                // timerComponent.state during that call sees the new code.
                timerComponent.state = Identifiers.generateCode();
                timerComponent.updateState(new TimerModelUpdater(timerComponent, 1));
                break;
            case 1:
                CompetitionComponent2 competitionComponent = this.viewModel;
                CompetitionModel competitionModel = (CompetitionModel) competitionComponent.getStateHolder().getValue();
                // Submission launches only when the result holds exactly one item per scramble,
                // for example 5 items for 5 scrambles; with 4 of 5 nothing happens.
                if (((List) competitionModel.result.items).size() == competitionModel.scrambles.size()) {
                    rd.D_2.z(competitionComponent.getScope(), null, new SubmitResultCoroutine(competitionModel, competitionComponent, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.navigateBack(false);
                break;
            default:
                this.viewModel.updateState(new StateReducer(2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
