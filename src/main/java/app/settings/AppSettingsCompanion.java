/*
 * Gives callers the shared AppSettingsSerializer instance through serializer().
 */
package app.settings;

public final class AppSettingsCompanion {
    public AppSettingsCompanion() {
        super();
    }

    public final Nd.b_2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
