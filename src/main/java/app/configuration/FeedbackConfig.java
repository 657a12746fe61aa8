package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class FeedbackConfig implements Setting {
    public static final FeedbackConfig INSTANCE = new FeedbackConfig();

    private FeedbackConfig() {
    }

    @Override
    public final String toString() {
        return "FeedbackConfig";
    }
}
