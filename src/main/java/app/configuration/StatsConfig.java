package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class StatsConfig implements Setting {
    public static final StatsConfig INSTANCE = new StatsConfig();

    private StatsConfig() {
    }

    @Override
    public final String toString() {
        return "StatsConfig";
    }
}
