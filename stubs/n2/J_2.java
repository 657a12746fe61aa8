// Stand-in for datastore-core's update message (n2.J_2), which the store's actor hands to
// n2.x_2.d. The app's DataStore is kept in memory (app.prefs.PreferenceStore).
package n2;

public class J_2 {
}
