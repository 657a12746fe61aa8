/*
 * Flow collector that forwards each emission to a MainViewModel, choosing the action by kind.
 */
package app.competition;

import app.bluetooth.ble.UpdateAction;
import app.home.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class SolveListCollector implements ud.g_2 {
    // 0 handles list emissions, any other value handles the remaining flow
    public final int kind;
    public final MainViewModel viewModel;

    public SolveListCollector(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object f(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // value is cast to List, so an instance with kind 0 must only collect list
                // emissions, or the cast throws ClassCastException. The list is wrapped in
                // UpdateAction 29 and applied.
                UpdateAction stateUpdate = new UpdateAction((List) value, 29);
                this.viewModel.applyUpdate(stateUpdate);
                return Unit.INSTANCE;
            default:
                // Other kinds ignore the emitted value and only call refresh.
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
