// Stands in for datatransport's SQLiteEventStore: the events database (an in-memory one here).
package o8;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteEventStore implements EventStore {
    private SQLiteDatabase db;

    public synchronized SQLiteDatabase getDb() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
        }
        return db;
    }

    public static Long getTransportContextId(SQLiteDatabase db, Object transportContext) {
        return null;
    }

    public Object inTransaction(Object function) {
        return null;
    }
}
