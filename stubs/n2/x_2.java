// Stand-in for datastore-core's DataStoreImpl (n2.x_2): d handles an update message. The app's
// DataStore is kept in memory (app.prefs.PreferenceStore), so no message reaches this one and d
// does nothing.
package n2;

public class x_2 {
    public static Object d(x_2 store, J_2 message) {
        return kotlin.Unit.INSTANCE;
    }
}
