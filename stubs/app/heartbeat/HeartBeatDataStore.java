// Stands in for Firebase's heartbeat preferences store (a datastore of preferences) under an
// invented name, kept in memory: post runs an edit on the preferences, one edit at a time.
package app.heartbeat;

public final class HeartBeatDataStore {
    public final r2.b_2 preferences = new r2.b_2();

    public synchronized void post(dd.d_2 edit) {
        edit.b(preferences);
    }
}
