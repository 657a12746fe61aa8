package app.competition;

import app.configuration.ActionHandler;
import app.listing.ListModel;
import app.listing.PagedListComponent;
import app.model2.AppGlobals;
import app.timetable.TimetableRepository;
import java.util.List;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One competition's screen: its CompetitionListModel (item, scrambles, chosen session) is the
 * list's extra, the paged rows are the event's ranking (ids of the stored times), and navigation goes out through
 * sink (ToCompetition, ToAllRanking, ToComments, ToProfile, ToLogin).
 */
public final class StandingsLoader extends PagedListComponent {
    public final ActionHandler sink;

    public StandingsLoader(AppDependencies componentContext, CompetitionListModel model, ActionHandler sink) {
        super(componentContext, model, EmptyList.INSTANCE);
        this.sink = sink;
    }

    /**
     * The one suspension of this call is the event's ranking request (its frame,
     * SuspendWrapperContinuation, keeps no locals): a refresh asks for the first page, a next page
     * starts after the last time loaded (its average and date), ranked after those loaded. The
     * rows are the stored times' ids, which the list's cards (app.ui.compose2.ComposeLambda 3) show.
     */
    @Override
    public Object fetchItems(boolean refresh, Continuation continuation) {
        CompetitionListModel model = (CompetitionListModel) getFilterStore().getValue();
        TimetableRepository times = AppGlobals.getCompetitionTimeManager();
        List loaded = refresh ? EmptyList.INSTANCE : ((ListModel) getState()).items;
        CompetitionTimeBean last = loaded.isEmpty() ? null : (CompetitionTimeBean) times.itemsById.get(loaded.get(loaded.size() - 1));
        return times.fetchAndStore(model.competitionId, model.item, loaded.size(), last == null ? 0L : last.avgData,
                last == null ? 0L : last.created, getTimeout(), continuation);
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
    // the join sheet offers), and nothing loaded yet; its title (the page's heading) is the item's
    // name, empty for an unknown item, as CompetitionResult's title.
    public StandingsLoader(AppDependencies componentContext, String competitionId, String item, boolean joined, ActionHandler sink) {
        this(componentContext, new CompetitionListModel(competitionId, joined, item, java.util.Objects.requireNonNullElse(app.cube.ui.CubeHelpers.getPuzzleName(item), ""), 0), sink);
    }
}
