// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as sqldelight's AndroidSqliteDriver fills it
// from its schema: version is the schema's version, create builds a new database and migrate(driver, old, new)
// upgrades an older one, each through a driver over the database being opened.
package j4;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OpenHelperCallback {
    public final int version;
    private final Function1 create;
    private final Function3 migrate;

    public OpenHelperCallback(long version, Function1 create, Function3 migrate) {
        this.version = (int) version;
        this.create = create;
        this.migrate = migrate;
    }

    public void onCreate(SQLiteDatabase db) {
        create.invoke(new w4.e_2(db));
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        migrate.invoke(new w4.e_2(db), (long) oldVersion, (long) newVersion);
    }
}
