// Stands in for sqldelight's android-driver query statement under its obfuscated name: o = the
// android program the arguments are bound to, c = bindNull.
package j4;

import android.database.sqlite.SQLiteProgram;

public final class h_2 implements w4.SqlStatement {
    public final SQLiteProgram o;

    public h_2(SQLiteProgram program) {
        this.o = program;
    }

    public final void c(int index) {
        o.bindNull(index);
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        if (bytes == null) {
            o.bindNull(index);
        } else {
            o.bindBlob(index, bytes);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            o.bindNull(index);
        } else {
            o.bindLong(index, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) {
            o.bindNull(index);
        } else {
            o.bindDouble(index, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) {
            o.bindNull(index);
        } else {
            o.bindString(index, value);
        }
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }
}
