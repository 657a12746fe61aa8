package app.ui;

import androidx.compose.material3.Slots;

import app.listing.UserCompetition;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card of one of the user's competitions (ListRowRenderer kind 0). Plain form: its title. The
 * states it is given are kept for the card's controls, which the code does not name. kind is the
 * tag the build gave it.
 */
public final class CompetitionRowContent implements Function3 {
    public final UserCompetition competition;
    public final o0.N0_2 subjectState;
    public final o0.V_2 scope;
    public final o0.V_2 extraState;
    public final int kind;

    public CompetitionRowContent(UserCompetition competition, o0.N0_2 subjectState, o0.V_2 scope, o0.V_2 extraState, int kind) {
        this.competition = competition;
        this.subjectState = subjectState;
        this.scope = scope;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Slots.text(this.competition.title);
        return Unit.INSTANCE;
    }
}
