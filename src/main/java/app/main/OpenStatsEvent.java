package app.main;

/**
 * Output of the main component: open the statistics.
 */
public final class OpenStatsEvent implements MainEvent {
    public static final OpenStatsEvent INSTANCE = new OpenStatsEvent();

    private OpenStatsEvent() {
    }
}
