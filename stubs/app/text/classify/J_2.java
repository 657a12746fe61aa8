// Stand-in for AndroidX DataStore's cleanup lambda of a SharedPreferencesMigration under an
// obfuscated name (J_2(migration, null, 2)), which the data store runs once the migrations are
// done. The plain migration stand-in keeps nothing to clean up.
package app.text.classify;

import kotlin.coroutines.Continuation;

public final class J_2 {
    public final p2.c_2 migration;

    public J_2(p2.c_2 migration, Continuation continuation, int kind) {
        this.migration = migration;
    }
}
