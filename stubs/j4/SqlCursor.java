// Stands in for sqldelight's android-driver cursor (AndroidCursor): an android Cursor seen as
// the obfuscated SqlCursor.
package j4;

import app.cash.sqldelight.db.QueryResult;

public final class SqlCursor implements w4.a_2 {
    public final android.database.Cursor o;

    public SqlCursor(android.database.Cursor cursor) {
        this.o = cursor;
    }

    public final boolean d() {
        return o.moveToNext();
    }

    /** QueryResult.Value is a Kotlin value class: its boxing function is the way in from Java. */
    @Override
    @SuppressWarnings("unchecked")
    public QueryResult<Boolean> next() {
        try {
            return (QueryResult<Boolean>) QueryResult.Value.class.getMethod("box-impl", Object.class)
                    .invoke(null, o.moveToNext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getString(int index) {
        return o.isNull(index) ? null : o.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return o.isNull(index) ? null : o.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return o.isNull(index) ? null : o.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return o.isNull(index) ? null : o.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return o.isNull(index) ? null : o.getLong(index) == 1L;
    }
}
