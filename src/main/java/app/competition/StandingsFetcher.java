package app.competition;

import app.configuration.ActionHandler;
import app.listing.ListModel;
import app.listing.PagedListComponent;
import app.model2.AppGlobals;
import app.timer.SolveTime;
import app.timetable.TimetableRepository;
import app.ui6.AppDependencies;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

/**
 * The all-ranking page (AllRanking's component): an event's results over all competitions, a
 * page at a time, shown as result cards (ContentLambda2 4), with navigation going out through
 * sink (ToComments, ToProfile). title heads the page (the name of item, the event whose results
 * are asked for); premium gives each card the long-press menu.
 */
public final class StandingsFetcher extends PagedListComponent {
    public final String item;
    public final String title;
    public final boolean premium;
    public final ActionHandler sink;

    public StandingsFetcher(AppDependencies componentContext, String item, boolean premium, ActionHandler sink) {
        super(componentContext, "", EmptyList.INSTANCE);
        this.item = item;
        // An item with no puzzle name gives an empty title, as CompetitionResult's.
        String name = app.cube.ui.CubeHelpers.getPuzzleName(item);
        this.title = name != null ? name : "";
        this.premium = premium;
        this.sink = sink;
    }

    // Called by app.bluetooth.ble.ComponentFactory for the AllRanking config: item's name heads the page;
    // the cards get no long-press menu (the caller passes no premium flag).
    public StandingsFetcher(AppDependencies componentContext, String item, ActionHandler sink) {
        this(componentContext, item, false, sink);
    }

    /**
     * The one suspension is the all-ranking request (CompetitionSyncContinuation is its frame): a
     * refresh asks for the first page, a next page starts after the last time loaded (its
     * average and best time). The rows are the stored times.
     */
    @Override
    public Object fetchItems(boolean refresh, Continuation continuation) {
        TimetableRepository times = AppGlobals.getCompetitionTimeManager();
        List loaded = refresh ? EmptyList.INSTANCE : ((ListModel) getState()).items;
        CompetitionTimeBean last = loaded.isEmpty() ? null : (CompetitionTimeBean) loaded.get(loaded.size() - 1);
        long best = last != null && last.best instanceof SolveTime ? ((SolveTime) last.best).time : 0L;
        return times.fetchAllAndStore(this.item, loaded.size(), last == null ? 0L : last.avgData, best, getTimeout(), continuation);
    }
}
