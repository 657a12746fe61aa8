// Stand-in for datastore-preferences' SharedPreferencesMigration defaults under an invented name:
// allKeys = MIGRATE_ALL_KEYS, the set that, by its identity, means every key.
package app.migration;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MigrationDefaults {
    public static final Set allKeys = new LinkedHashSet();

    private MigrationDefaults() {
    }
}
