// Stands in for sqldelight's SqlPreparedStatement under its obfuscated name: b = bindString,
// c = bindLong, e = bindBoolean.
package w4;

public interface f_2 extends app.cash.sqldelight.db.SqlPreparedStatement {
    default void b(int index, String value) {
        bindString(index, value);
    }

    default void c(int index, Long value) {
        bindLong(index, value);
    }

    default void e(int index, Boolean value) {
        bindBoolean(index, value);
    }
}
