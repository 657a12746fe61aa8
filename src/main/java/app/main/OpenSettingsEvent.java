package app.main;

/**
 * Output of the main component: open the settings.
 */
public final class OpenSettingsEvent implements MainEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
    }
}
