// Stands in for sqldelight's SqlCursor under its obfuscated name: a = getBoolean, b = getLong,
// c = getString.
package w4;

public interface a_2 extends app.cash.sqldelight.db.SqlCursor {
    default Boolean a(int index) {
        return getBoolean(index);
    }

    default Long b(int index) {
        return getLong(index);
    }

    default String c(int index) {
        return getString(index);
    }
}
