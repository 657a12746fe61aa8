package app.main;

/**
 * Output of the main component: open the backup screen.
 */
public final class OpenBackupEvent implements MainEvent {
    public static final OpenBackupEvent INSTANCE = new OpenBackupEvent();

    private OpenBackupEvent() {
    }
}
