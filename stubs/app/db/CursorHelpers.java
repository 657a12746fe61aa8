// Stands in for an R8 outline class under an invented name: readOptionalString is the step that
// checks the column read before it and reads the next string column (SQLDelight's SqlCursor).
package app.db;

import app.cash.sqldelight.db.SqlCursor;

public final class CursorHelpers {
    private CursorHelpers() {
    }

    public static String readOptionalString(String previous, SqlCursor cursor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(previous);
        return cursor.getString(index);
    }
}
