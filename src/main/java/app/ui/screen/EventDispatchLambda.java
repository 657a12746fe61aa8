/*
 * Zero-argument action bound to a StandingsLoader. Variants 0, 1 and 2 call retry, loadMore and
 * reload, and any other variant sends a ToAllRanking navigation event to the loader's sink.
 */
package app.ui.screen;

import dd.Function0;

import app.competition.CompetitionListModel;
import app.competition.StandingsLoader;
import app.competition.ToAllRanking;
import kotlin.Unit;


public final class EventDispatchLambda implements Function0 {
    public final int variant;
    public final StandingsLoader loader;

    public EventDispatchLambda(StandingsLoader standingsLoader, int i) {
        this.variant = i;
        this.loader = standingsLoader;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.loader.retry();
                break;
            case 1:
                this.loader.loadMore();
                break;
            case 2:
                this.loader.reload();
                break;
            default:
                StandingsLoader standingsLoader = this.loader;
                // Reads the list state when the action runs and casts it to CompetitionListModel;
                // its item becomes the ToAllRanking target.
                standingsLoader.sink.b(new ToAllRanking(((CompetitionListModel) standingsLoader.getListState().getValue()).item));
                break;
        }
        return Unit.INSTANCE;
    }
}
