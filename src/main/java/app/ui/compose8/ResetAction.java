package app.ui.compose8;

import app.sync.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismissing the calendar's statistics dialog (PuzzleScreenLambda kind 14): the selected day is
 * cleared, which drops its statistics.
 */
public final class ResetAction implements Function0 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ResetAction(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearSelection();
        return Unit.INSTANCE;
    }
}
