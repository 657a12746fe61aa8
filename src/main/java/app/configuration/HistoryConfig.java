package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class HistoryConfig implements Setting {
    public static final HistoryConfig INSTANCE = new HistoryConfig();

    private HistoryConfig() {
    }

    @Override
    public final String toString() {
        return "HistoryConfig";
    }
}
