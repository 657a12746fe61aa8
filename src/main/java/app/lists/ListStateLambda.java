package app.lists;

import app.listing.PagedListComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A paged list screen's pull-to-refresh and load-more actions on its view model: kind 0 loads the
 * next page, any other kind reloads from the first (ContentLambda2 3 passes 2 as onRefresh and 0 as
 * onLoadMore).
 */
public final class ListStateLambda implements Function0 {
    public final PagedListComponent viewModel;
    public final int kind;

    public ListStateLambda(PagedListComponent viewModel, int kind) {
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
        return Unit.INSTANCE;
    }
}
