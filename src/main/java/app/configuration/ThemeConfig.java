package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class ThemeConfig implements Setting {
    public static final ThemeConfig INSTANCE = new ThemeConfig();

    private ThemeConfig() {
    }

    @Override
    public final String toString() {
        return "ThemeConfig";
    }
}
