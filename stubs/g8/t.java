// Stands in for Firebase Crashlytics' SettingsProvider: b() gives the current settings.
package g8;

public final class t {
    private final x9.a_2 settings = new x9.a_2();

    public x9.a_2 b() {
        return settings;
    }
}
