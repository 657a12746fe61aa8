// Stands in for sqldelight's AndroidSqliteDriver (merged with SqlDriver) under its obfuscated name,
// over android.database.sqlite: o = the open helper's configuration, q = the database on first use,
// c = execute, g = executeQuery.
package w4;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class e_2 implements sql.DatabaseDriver {
    public final j4.g_2 o;
    public final Lazy<i4.a_2> q;

    public e_2(j4.g_2 openHelper) {
        this.o = openHelper;
        this.q = LazyKt.lazy(() -> openHelper.r.getValue().c());
    }

    /**
     * Opens the named database as AndroidSqliteDriver(schema, context, name) does: at the schema's version,
     * made by create when new and brought up by migrate(driver, oldVersion, newVersion) when older.
     */
    public e_2(Context context, String name, long version, Function1 create, Function3 migrate) {
        this(new j4.g_2(context, name, new j4.OpenHelperCallback(version, create, migrate)));
    }

    public e_2(SQLiteDatabase database) {
        this.o = null;
        j4.b_2 opened = new j4.b_2(database);
        this.q = LazyKt.lazy(() -> opened);
    }

    private SQLiteDatabase database() {
        return ((j4.b_2) q.getValue()).o;
    }

    public final b_2 c(Integer identifier, String sql, Function1 binder) {
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binder != null) {
                binder.invoke(new j4.i_2(statement));
            }
            return new b_2((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public b_2 execute(Integer identifier, String sql, Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, ?> binder) {
        return c(identifier, sql, binder);
    }

    @Override
    public <R> R executeQuery(Integer identifier, String sql, Function1<?, ?> mapper, int parameters, Function1<?, ?> binder) {
        return g(identifier, sql, mapper, parameters, binder);
    }

    /** Runs the query and gives the mapper the cursor; the mapper's result is the query's. */
    @SuppressWarnings("unchecked")
    public final <R> R g(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        android.database.Cursor cursor = database().rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binder != null) {
                binder.invoke(new j4.h_2(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return (R) mapper.invoke(new j4.SqlCursor(cursor));
        } finally {
            cursor.close();
        }
    }
}
