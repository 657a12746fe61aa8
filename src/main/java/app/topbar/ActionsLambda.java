package app.topbar;

import androidx.compose.material3.Slots;

import app.competition.CompetitionComponent2;
import app.competition.CompetitionModel;
import app.timer.TimerModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.V_2;

/**
 * The competition top bar's actions (row scope, composer, changed): one button that opens the
 * menu held in menuState. kind is the merged lambda's kind (8 here).
 */
public final class ActionsLambda implements Function3 {
    public final CompetitionModel competition;
    public final CompetitionComponent2 component;
    public final TimerModel timer;
    public final V_2 menuState;
    public final int kind;

    public ActionsLambda(CompetitionModel competition, CompetitionComponent2 component, TimerModel timer, V_2 menuState, int kind) {
        this.competition = competition;
        this.component = component;
        this.timer = timer;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Slots.control(() -> {
            menuState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, true);
        return Unit.INSTANCE;
    }
}
