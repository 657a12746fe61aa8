package app.ui.screen;

import app.competition.CompetitionBack;
import app.competition.StandingsFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The all-ranking page's top-bar button (CompetitionContentLambda): goes back through the page's
 * sink (that the button is the back button is a guess: its content names nothing).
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
        this.fetcher.sink.b(CompetitionBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
