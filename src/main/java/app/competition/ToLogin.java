package app.competition;

/**
 * Request to open the login screen before joining; it carries no data, so one instance serves.
 */
public final class ToLogin extends CompetitionAction {
    public static final ToLogin INSTANCE = new ToLogin();

    @Override
    public final String toString() {
        return "ToLogin";
    }
}
