package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The review screen's top-bar back action: hands the back press to the view model.
 */
public final class EventDispatchLambda implements Function0 {
    public final int kind;
    public final ReviewViewModel viewModel;

    public EventDispatchLambda(ReviewViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.back();
        return Unit.INSTANCE;
    }
}
