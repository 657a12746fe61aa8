package app.competition;

/**
 * Request to show the competition text page; it carries no data, so one instance serves.
 */
public final class ShowText extends CompetitionTabAction {
    public static final ShowText INSTANCE = new ShowText();
}
