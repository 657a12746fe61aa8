package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The handler that takes the timer font-size slider's value (SocialScreenLambda kind 23); kind picks the variant. The view model offers no member for it yet, so
 * the value is dropped.
 */
public final class ValueChangeHandler implements Function1 {
    public final model.TimerSettingsViewModel viewModel;
    public final int kind;

    public ValueChangeHandler(model.TimerSettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
