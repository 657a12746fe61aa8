package app.main;

/**
 * Output of the main component: open the feedback screen.
 */
public final class OpenFeedbackEvent implements MainEvent {
    public static final OpenFeedbackEvent INSTANCE = new OpenFeedbackEvent();

    private OpenFeedbackEvent() {
    }
}
