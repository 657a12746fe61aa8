// Stand-in for datastore-preferences' Preferences under an invented name: its entries (asMap),
// which SharedPreferencesMigration's check (SuspendTask 17) reads the key names from.
package app.prefs;

import java.util.Map;

public interface PreferenceMap {
    Map asMap();
}
