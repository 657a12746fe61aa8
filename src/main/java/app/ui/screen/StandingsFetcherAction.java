package app.ui.screen;

import app.competition.StandingsFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The all-ranking page's top-bar back button (CompetitionContentLambda): the page closes as
 * system back closes it (its sink, ActionHandler 14, takes only pages to open).
 */
public final class StandingsFetcherAction implements Function0 {
    public final StandingsFetcher fetcher;
    public final int kind;

    public StandingsFetcherAction(StandingsFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.fetcher.onBack();
        return Unit.INSTANCE;
    }
}
