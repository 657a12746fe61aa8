package app.ui.screen;

import app.competition.StandingsFetcher;
import app.competition.ToProfile;

import kotlin.Unit;

/**
 * A ranking card's user click on the all-ranking page (kind 0): opens the clicked user's profile
 * through the page's sink, as IdActionHandler's user clicks do for one competition's ranking.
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
        this.fetcher.sink.b(new ToProfile((String) value));
        return Unit.INSTANCE;
    }
}
