package app.competition;

import app.configuration.ActionHandler;
import app.listing.PagedListComponent;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One competition's screen: its CompetitionListModel (item, scrambles, chosen session) is the
 * list's extra, the paged rows are the competition's user ranking, and navigation goes out through
 * sink (ToCompetition, ToAllRanking, ToComments, ToProfile, ToLogin).
 */
public final class StandingsLoader extends PagedListComponent {
    public final ActionHandler sink;

    public StandingsLoader(AppDependencies componentContext, CompetitionListModel model, ActionHandler sink) {
        super(componentContext, model, EmptyList.INSTANCE);
        this.sink = sink;
    }

    /**
     * The one suspension of this call is the ranking request (its frame,
     * SuspendWrapperContinuation, keeps no locals); the page is the whole ranking.
     */
    @Override
    public Object fetchItems(boolean refresh, Continuation continuation) {
        CompetitionListModel model = (CompetitionListModel) getFilterStore().getValue();
        return getCompetitionApi().getUserRanking(model.competitionId, continuation);
    }

    /** Loads the list again after a failed load. */
    public final void retry() {
        refresh();
    }

    public final void update(Function1 function1) {
        updateState(function1);
    }

    // Called by app.bluetooth.ble.ComponentFactory for the ToCompetitionRanking config: the model
    // starts with the competition, its item and whether the user joined, the user's sessions (that
    // the join sheet offers), and nothing loaded yet.
    public StandingsLoader(AppDependencies componentContext, String competitionId, String item, boolean joined, ActionHandler sink) {
        this(componentContext, new CompetitionListModel(competitionId, joined, item, "", 128), sink);
    }
}
