package app.main;

/**
 * Output of the main component: open the ranking screen.
 */
public final class OpenRankingEvent implements MainEvent {
    public static final OpenRankingEvent INSTANCE = new OpenRankingEvent();

    private OpenRankingEvent() {
    }
}
