package app.competition;

/**
 * Request to open profile editing (a user without an avatar); it carries no data, so one instance
 * serves.
 */
public final class ToEditInfo extends CompetitionAction {
    public static final ToEditInfo INSTANCE = new ToEditInfo();

    @Override
    public final String toString() {
        return "ToEditInfo";
    }
}
