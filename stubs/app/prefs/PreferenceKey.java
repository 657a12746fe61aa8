// Stand-in for datastore-preferences' Preferences.Key under an invented name: its name.
package app.prefs;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
