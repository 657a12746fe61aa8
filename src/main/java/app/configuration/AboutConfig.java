package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class AboutConfig implements Setting {
    public static final AboutConfig INSTANCE = new AboutConfig();

    private AboutConfig() {
    }

    @Override
    public final String toString() {
        return "AboutConfig";
    }
}
