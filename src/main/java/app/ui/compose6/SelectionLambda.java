package app.ui.compose6;

import androidx.compose.material3.Slots;

import app.ui3.CounterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of CounterViewModel's list (0 the first, 1 the second): the item shown as its text.
 */
public final class SelectionLambda implements Function4 {
    public final CounterViewModel viewModel;
    public final int list;

    public SelectionLambda(CounterViewModel viewModel, int list) {
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public final Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        Slots.text(String.valueOf(item));
        return Unit.INSTANCE;
    }
}
