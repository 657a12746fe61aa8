package app.model;

/** The settings page's reset output (SettingsActionLambda 1 and the default); its one argument is null there. */
public final class ResetEvent {
    public final Object value;

    public ResetEvent(Object value) {
        this.value = value;
    }
}
