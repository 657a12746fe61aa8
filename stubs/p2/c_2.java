// Stand-in for AndroidX DataStore's SharedPreferencesMigration under its obfuscated name: a asks
// whether the data still needs migrating, e is the lazily opened SharedPreferences, b migrates
// (g(view of the preferences, data)) and f holds the keys it takes over (null: all). Nothing here
// builds one; as a plain stand-in it never asks to migrate.
package p2;

import java.util.Set;

import kotlin.Lazy;

public class c_2 {
    public Lazy e;
    public Migrate b;
    public Set<String> f;

    public Object a(Object data) {
        return Boolean.FALSE;
    }

    /** The migrate function: the current data and a view of the old preferences give the new data. */
    public interface Migrate {
        Object g(e_2 view, Object data);
    }
}
