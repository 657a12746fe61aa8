package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class ReconstructionConfig implements Setting {
    public static final ReconstructionConfig INSTANCE = new ReconstructionConfig();

    private ReconstructionConfig() {
    }

    @Override
    public final String toString() {
        return "ReconstructionConfig";
    }
}
