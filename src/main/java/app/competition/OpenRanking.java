package app.competition;

/**
 * A competition screen event without data.
 */
public final class OpenRanking implements CompetitionEvent {
    public static final OpenRanking INSTANCE = new OpenRanking();

    private OpenRanking() {
    }

    @Override
    public final String toString() {
        return "OpenRanking";
    }
}
