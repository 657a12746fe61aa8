package app.ui.screen;

import app.competition.StandingsFetcher;
import app.competition.ToComments;

import kotlin.Unit;

/**
 * A ranking card's click on the all-ranking page: opens the comments of the bound id through the
 * page's sink, as IdEventLambda does for one competition's ranking. Both kinds (the card's click
 * and its comment click) run the same code.
 */
public final class IdClickLambda implements dd.Function0 {
    public final StandingsFetcher fetcher;
    public final String id;
    public final int kind;

    public IdClickLambda(StandingsFetcher fetcher, String id, int kind) {
        this.fetcher = fetcher;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.fetcher.sink.b(new ToComments(this.id));
        return Unit.INSTANCE;
    }
}
