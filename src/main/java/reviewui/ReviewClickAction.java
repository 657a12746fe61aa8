package reviewui;

import app.home.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action button in the review screen's top bar (ComposableLambda 19): reloads the list. The
 * second argument is the lambda's kind, which this one action does not need.
 */
public final class ReviewClickAction implements Function0 {
    public final MainViewModel viewModel;

    public ReviewClickAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
