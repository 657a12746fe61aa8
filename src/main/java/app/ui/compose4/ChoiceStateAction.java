package app.ui.compose4;

import app.model.ChoiceState;

import kotlin.jvm.functions.Function0;

/**
 * The list screen's refresh and load-more actions (PaddedScaffoldContent hands them to the list as
 * onRefresh and the load-more callback): kind 0 loads the next page, any other kind (5) reloads from
 * the first.
 */
public final class ChoiceStateAction implements Function0 {
    public final ChoiceState viewModel;
    public final int kind;

    public ChoiceStateAction(ChoiceState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.loadMore();
        } else {
            this.viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
