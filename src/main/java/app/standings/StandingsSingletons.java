package app.standings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The standings page's top bar actions (DelegatingLambda 25): the page has none, so the slot shows
 * nothing (a guess: the code names no action).
 */
public final class StandingsSingletons {
    public static final Function3 actionsSlot = (scope, composer, changed) -> Unit.INSTANCE;

    private StandingsSingletons() {
    }
}
