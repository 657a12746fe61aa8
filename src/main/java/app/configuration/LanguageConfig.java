package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class LanguageConfig implements Setting {
    public static final LanguageConfig INSTANCE = new LanguageConfig();

    private LanguageConfig() {
    }

    @Override
    public final String toString() {
        return "LanguageConfig";
    }
}
