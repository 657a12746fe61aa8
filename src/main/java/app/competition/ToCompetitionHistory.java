package app.competition;

/**
 * Request to open the competition history; it carries no data, so one instance serves.
 */
public final class ToCompetitionHistory extends CompetitionTabAction {
    public static final ToCompetitionHistory INSTANCE = new ToCompetitionHistory();
}
