package app.main;

/**
 * Output of the main component: open a user's profile.
 */
public final class OpenProfileEvent implements MainEvent {
    public final String userId;

    public OpenProfileEvent(String userId) {
        this.userId = userId;
    }
}
