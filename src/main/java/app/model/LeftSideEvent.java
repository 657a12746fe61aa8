package app.model;

/** The settings page's left-side action (SettingsActionLambda 0), sent to its output. */
public final class LeftSideEvent {
    public static final LeftSideEvent INSTANCE = new LeftSideEvent();
}
