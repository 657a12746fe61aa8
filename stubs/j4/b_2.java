// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated name: o = the
// android database.
package j4;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 implements i4.a_2 {
    public final SQLiteDatabase o;

    public b_2(SQLiteDatabase database) {
        this.o = database;
    }
}
