// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under an invented name: the wrapper of
// one SQLiteDatabase.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
