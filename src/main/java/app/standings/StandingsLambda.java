package app.standings;

import app.competition.StandingsFetcher;
import app.puzzle.anim.IconButtons;
import app.puzzle.anim.TextComposable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the standings page's top bar (DelegatingLambda 25): kind 1 is the title, the page's
 * title; kind 2 the navigation icon, a button that goes back (no icon is named, so it shows none,
 * as BackButtonLambdas). The byte only tells this constructor apart.
 */
public final class StandingsLambda implements Function2 {
    public final StandingsFetcher standings;
    public final int kind;

    public StandingsLambda(StandingsFetcher standings, int kind, byte marker) {
        this.standings = standings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            TextComposable.text(this.standings.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        } else {
            StandingsFetcher standings = this.standings;
            IconButtons.IconButton((Function0) () -> {
                standings.onBack();
                return Unit.INSTANCE;
            }, null, true, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
