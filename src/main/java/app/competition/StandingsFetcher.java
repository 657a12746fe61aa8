package app.competition;

import app.configuration.ActionHandler;
import app.listing.PagedListComponent;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;

/**
 * The all-ranking page (AllRanking's component): a paged list of ranking ids shown as result
 * cards, with navigation going out through sink (ToComments, ToProfile), as StandingsLoader's does.
 * title heads the page; premium gives each card the long-press menu. Nothing constructs it yet, so
 * the constructor takes what its members need (a guess). fetchItems is the base's: the all-ranking
 * request behind CompetitionSyncContinuation is not written.
 */
public final class StandingsFetcher extends PagedListComponent {
    public final String title;
    public final boolean premium;
    public final ActionHandler sink;

    public StandingsFetcher(AppDependencies componentContext, String title, boolean premium, ActionHandler sink) {
        super(componentContext, "", EmptyList.INSTANCE);
        this.title = title;
        this.premium = premium;
        this.sink = sink;
    }

    // Called by app.bluetooth.ble.ComponentFactory for the AllRanking config: item heads the page;
    // the cards get no long-press menu (a guess: the caller passes no premium flag).
    public StandingsFetcher(AppDependencies componentContext, String item, ActionHandler sink) {
        this(componentContext, item, false, sink);
    }
}
