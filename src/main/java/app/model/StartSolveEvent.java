package app.model;

/** Sent on the import page's events by its backup row for a signed-in user (SettingsActionLambda 3): SyncController writes the CSV backup. */
public final class StartSolveEvent {
    public static final StartSolveEvent INSTANCE = new StartSolveEvent();
}
