// Stands in for sqldelight's android-driver statement over a compiled SQLiteStatement (obfuscated).
package j4;

import android.database.sqlite.SQLiteStatement;

public final class i_2 implements w4.SqlStatement {
    public final SQLiteStatement o;
    private final j4.h_2 binder;

    public i_2(SQLiteStatement statement) {
        this.o = statement;
        this.binder = new j4.h_2(statement);
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        binder.bindBytes(index, bytes);
    }

    @Override
    public void bindLong(int index, Long value) {
        binder.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, Double value) {
        binder.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        binder.bindString(index, value);
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        binder.bindBoolean(index, value);
    }
}
