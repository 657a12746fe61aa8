package app.standings;

import app.listing.PagedListComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The standings grid's pull-to-refresh and load-more actions on its list (ContentLambda2 4 passes 1
 * as onRefresh and 2 as onLoadMore): kind 2 loads the next page, any other kind reloads.
 */
public final class StandingsAction implements Function0 {
    public final PagedListComponent list;
    public final int kind;

    public StandingsAction(PagedListComponent list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.list.loadMore();
        } else {
            this.list.refresh();
        }
        return Unit.INSTANCE;
    }
}
