package app.screens;

import androidx.compose.material3.Slots;

import app.competition.CompetitionListModel;
import app.competition.StandingsLoader;
import app.ui.screen.AgreementStatusChecker;
import app.ui.screen.EventDispatchLambda;
import app.ui.screen.UiComponentsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.MutableStateHolder;
import o0.V_2;

/**
 * Actions of the standings screen's top bar (app.ui2.ComposeLambda kind 7): while the user has not
 * joined, a join button that works out the join status and opens the agreement dialog or the join
 * sheet (AgreementStatusChecker's checking variant, which no other caller builds), labelled as the
 * Competition tab's join button (UiComponentsKt.headerLambda); then a button that opens the
 * event's results over all competitions (EventDispatchLambda 3, which no other caller builds).
 * A guess: the code shows only the loader, the list model and the two dialog states it is given.
 */
public final class StandingsTopBarActions implements Function3 {
    public final StandingsLoader loader;
    public final CompetitionListModel listModel;
    public final MutableStateHolder joinState;
    public final MutableStateHolder agreementState;

    public StandingsTopBarActions(StandingsLoader loader, CompetitionListModel listModel, MutableStateHolder joinState, MutableStateHolder agreementState, int kind) {
        this.loader = loader;
        this.listModel = listModel;
        this.joinState = joinState;
        this.agreementState = agreementState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (!this.listModel.joined) {
            Slots.control(new AgreementStatusChecker(this.loader, (V_2) this.agreementState, (V_2) this.joinState, 1), composer, true, UiComponentsKt.headerLambda);
        }
        Slots.control(new EventDispatchLambda(this.loader, 3), composer, false, (Function2) (slotComposer, slotChanged) -> {
            Slots.icon("all results");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
