package app.ui.compose6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged actions of the list screen in ScreenLambda case 0: kind 2 reloads the list, 3 loads its
 * next page, 4 leaves the screen.
 */
public final class ListScreenAction implements Function0 {
    public final app.actions2.ListScreenViewModel viewModel;
    public final int kind;

    public ListScreenAction(app.actions2.ListScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.refresh();
                break;
            case 3:
                this.viewModel.loadMore();
                break;
            default:
                this.viewModel.onBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
