// Stand-in for AndroidX DataStore's SharedPreferencesView under its obfuscated name: the old
// preferences, limited to the keys a migration takes over (null: all).
package p2;

import android.content.SharedPreferences;

import java.util.Set;

public class e_2 {
    public final SharedPreferences a;
    public final Set<String> b;

    public e_2(SharedPreferences prefs, Set<String> keys) {
        this.a = prefs;
        this.b = keys;
    }
}
