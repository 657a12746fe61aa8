package app.ui.screen;

import app.home.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The list's refresh action (PuzzleScreenLambda kind 6): reloads the view model's list.
 */
public final class DispatchLambda implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public DispatchLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
