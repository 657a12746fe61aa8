package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class SoundConfig implements Setting {
    public static final SoundConfig INSTANCE = new SoundConfig();

    private SoundConfig() {
    }

    @Override
    public final String toString() {
        return "SoundConfig";
    }
}
