package app.ui.compose8;

import app.timer.StatsViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the year statistics' top bar (ComposeBlockWrapper kind 4). Its one caller
 * gives it only the view model, which offers no back action, so it shows nothing.
 */
public final class ButtonContent implements Function2 {
    public final StatsViewModel viewModel;

    public ButtonContent(StatsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
