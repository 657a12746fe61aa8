package app.model;

/** Sent on the settings page's events once a signed-in user starts (SettingsActionLambda 3). */
public final class StartSolveEvent {
    public static final StartSolveEvent INSTANCE = new StartSolveEvent();
}
