// Stand-in for datastore-core's actor message carrying a value (n2.b_2): b is that value. The
// app's DataStore is kept in memory (app.prefs.PreferenceStore), so no actor sends one here.
package n2;

public class b_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}
