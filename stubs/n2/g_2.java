// Stand-in for datastore-core's InitializerApi (n2.g_2), the handle the data migrations run
// against. The app's DataStore is kept in memory (app.prefs.PreferenceStore), with no migrations.
package n2;

public interface g_2 {
}
