package app.competition;

/**
 * Request to show the competition text page; it carries no data, so one instance serves.
 */
public final class ShowText extends CompetitionAction2 {
    public static final ShowText INSTANCE = new ShowText();
}
