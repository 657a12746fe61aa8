package app.model;

/** Handed to the settings page's second handler when no user is signed in (SettingsActionLambda 3). */
public final class BottomEvent {
    public static final BottomEvent INSTANCE = new BottomEvent();
}
