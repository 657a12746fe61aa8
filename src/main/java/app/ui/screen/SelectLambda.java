package app.ui.screen;

import app.competition.StandingsFetcher;

import kotlin.Unit;

/**
 * A ranking card's user click on the all-ranking page (kind 0): opens the clicked user's profile
 * through the page's sink (ActionHandler 14), which takes the user id as it is.
 */
public final class SelectLambda implements dd.d_2 {
    public final StandingsFetcher fetcher;
    public final int kind;

    public SelectLambda(StandingsFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.fetcher.sink.b((String) value);
        return Unit.INSTANCE;
    }
}
