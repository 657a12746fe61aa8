/*
 * Runs one of several timer-screen actions on a captured TimerComponent, chosen by kind. Most
 * kinds emit an event through the StateEmitter in the component's third field. Kinds 4 and 6 pass
 * a ConfigurationCompanion constant to the ActionHandler in its first field, and kind 2 calls
 * reload. Kind 3 branches on whether a user id is present in AppGlobals.
 */
package app.ui.screens;

import app.configuration.ActionHandler;
import app.model.BottomEvent;
import app.model.ConfigurationCompanion;
import app.model.DefaultInstanceHolder;
import app.model.LeftSideEvent;
import app.model.ResetEvent;
import app.model.StartSolveEvent;
import app.model2.AppGlobals;
import app.state.StateEmitter;
import app.sync.TimerComponent;
import common.Threads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionLambda implements Function0 {
    public final int kind;
    public final TimerComponent $viewModel;

    public SettingsActionLambda(TimerComponent timerComponent, int i) {
        this.kind = i;
        this.$viewModel = timerComponent;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Kind 1 and every kind above 6 behave the same way: each emits a new ResetEvent built
        // with a null argument.
        switch (i) {
            case 0:
                ((StateEmitter) this.$viewModel.third).emit(LeftSideEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1: {
                TimerComponent timerComponent = this.$viewModel;
                timerComponent.getClass();
                ResetEvent resetEvent = new ResetEvent(null);
                ((StateEmitter) timerComponent.third).emit(resetEvent);
                return Unit.INSTANCE;
            }
            case 2:
                this.$viewModel.reload();
                return Unit.INSTANCE;
            case 3: {
                TimerComponent timerComponent2 = this.$viewModel;
                timerComponent2.getClass();
                String accountId = AppGlobals.instance.userId;
                // A null or empty user id sends BottomEvent to the ActionHandler in the second
                // field. Only a non-empty id, such as "u1", sends StartSolveEvent on the events
                // channel.
                if (accountId != null && accountId.length() != 0) {
                    StateEmitter stateEmitter = (StateEmitter) timerComponent2.third;
                    stateEmitter.getClass();
                    // The main-thread check runs before StartSolveEvent is sent on the events channel.
                    Threads.assertMainThread();
                    stateEmitter.events.onNext(StartSolveEvent.INSTANCE);
                } else {
                    ((ActionHandler) timerComponent2.second).b(BottomEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Kinds 4 and 6 differ only in the constant they pass: CsTimer here and CSV in kind 6.
            case 4:
                ((ActionHandler) this.$viewModel.first).b(ConfigurationCompanion.CsTimer);
                return Unit.INSTANCE;
            case 5:
                ((StateEmitter) this.$viewModel.third).emit(DefaultInstanceHolder.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ActionHandler) this.$viewModel.first).b(ConfigurationCompanion.CSV);
                return Unit.INSTANCE;
            default: {
                TimerComponent timerComponent3 = this.$viewModel;
                timerComponent3.getClass();
                ResetEvent resetEvent2 = new ResetEvent(null);
                ((StateEmitter) timerComponent3.third).emit(resetEvent2);
                return Unit.INSTANCE;
            }
        }
    }
}
