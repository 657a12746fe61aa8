package app.ui.compose6;

import app.ui3.CounterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The refresh and load-more callbacks of CounterViewModel's two lists: kind 0 refreshes the first
 * list and 1 loads its next page, 2 and 3 do the same for the second list.
 */
public final class CounterAction implements Function0 {
    public final CounterViewModel viewModel;
    public final int kind;

    public CounterAction(CounterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.refresh(0);
                break;
            case 1:
                viewModel.loadMore(0);
                break;
            case 2:
                viewModel.refresh(1);
                break;
            default:
                viewModel.loadMore(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
