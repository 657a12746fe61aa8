package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class RankingConfig implements Setting {
    public static final RankingConfig INSTANCE = new RankingConfig();

    private RankingConfig() {
    }

    @Override
    public final String toString() {
        return "RankingConfig";
    }
}
