package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class BackupConfig implements Setting {
    public static final BackupConfig INSTANCE = new BackupConfig();

    private BackupConfig() {
    }

    @Override
    public final String toString() {
        return "BackupConfig";
    }
}
