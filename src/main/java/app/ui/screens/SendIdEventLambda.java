/*
 * Click callback that links an import session to a training puzzle. It builds an
 * UpdateImportSessionTrainingPuzzle from the item's id and the captured puzzle id, and sends it on
 * the events channel of the StateEmitter held in the timer component's third field. It then sets
 * the captured visibility state to false.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.model.ImportSessionModel;
import app.model.UpdateImportSessionTrainingPuzzle;
import app.state.StateEmitter;
import app.sync.TimerComponent;
import common.Threads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SendIdEventLambda implements Function0 {
    public final ImportSessionModel $item;
    public final int $trainingPuzzleId;
    public final MutableState $visibleState$delegate;
    public final TimerComponent $viewModel;

    public SendIdEventLambda(TimerComponent timerComponent, ImportSessionModel importSessionModel, int i, MutableState mutableState) {
        this.$viewModel = timerComponent;
        this.$item = importSessionModel;
        this.$trainingPuzzleId = i;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        String id = this.$item.id;
        TimerComponent timerComponent = this.$viewModel;
        timerComponent.getClass();
        // A null session id throws here, before any event is built or sent, and the visibility
        // state stays unchanged.
        Intrinsics.checkNotNullParameter(id, "id");
        UpdateImportSessionTrainingPuzzle updateImportSessionTrainingPuzzle = new UpdateImportSessionTrainingPuzzle(id, this.$trainingPuzzleId);
        StateEmitter stateEmitter = (StateEmitter) timerComponent.third;
        stateEmitter.getClass();
        // The main-thread check comes before send. Visibility is cleared only after send returns,
        // so a throw from send leaves it visible.
        Threads.assertMainThread();
        stateEmitter.events.onNext(updateImportSessionTrainingPuzzle);
        this.$visibleState$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
