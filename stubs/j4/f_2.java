// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under its obfuscated name, over
// android.database.sqlite: c = the writable database. A callback that is an OpenHelperCallback gives the
// version and creates or upgrades the database; any other opens it at version 1 as it is.
package j4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 {
    public final Context context;
    public final String name;
    public final Object callback;
    private final SQLiteOpenHelper helper;
    private j4.b_2 database;

    public f_2(Context context, String name, Object tag, Object callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        OpenHelperCallback schema = callback instanceof OpenHelperCallback ? (OpenHelperCallback) callback : null;
        this.helper = new SQLiteOpenHelper(context, name, null, schema != null ? schema.version : 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                if (schema != null) {
                    schema.onCreate(db);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (schema != null) {
                    schema.onUpgrade(db, oldVersion, newVersion);
                }
            }
        };
    }

    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    public final synchronized i4.a_2 c() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (database == null || database.o != db) {
            database = new j4.b_2(db);
        }
        return database;
    }
}
