// Stands in for sqldelight's android-driver query statement under its obfuscated name: o = the
// android program the arguments are bound to, c = bindNull. Indices are sqldelight's, counted from
// 0; SQLite counts from 1.
package j4;

import android.database.sqlite.SQLiteProgram;

public final class h_2 implements w4.SqlStatement {
    public final SQLiteProgram o;

    public h_2(SQLiteProgram program) {
        this.o = program;
    }

    public final void c(int index) {
        o.bindNull(index + 1);
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        if (bytes == null) {
            o.bindNull(index + 1);
        } else {
            o.bindBlob(index + 1, bytes);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            o.bindNull(index + 1);
        } else {
            o.bindLong(index + 1, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) {
            o.bindNull(index + 1);
        } else {
            o.bindDouble(index + 1, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) {
            o.bindNull(index + 1);
        } else {
            o.bindString(index + 1, value);
        }
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }
}
