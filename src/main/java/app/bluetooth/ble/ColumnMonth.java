/*
 * Immutable value pairing a column number and an offset with a month string; equality, hash and
 * text all use the three fields.
 */
package app.bluetooth.ble;

import helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.locale.ShaderUtils;

public final class ColumnMonth {
    public final int column;
    public final String month;
    public final int offset;

    public ColumnMonth(int column, String month, int offset) {
        this.column = column;
        this.month = month;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMonth)) {
            return false;
        }
        ColumnMonth columnMonth = (ColumnMonth) obj;
        // areEqual compares month null-safely, so two instances with null months are equal when
        // column and offset also match.
        return this.column == columnMonth.column && Intrinsics.areEqual(this.month, columnMonth.month) && this.offset == columnMonth.offset;
    }

    @Override
    public final int hashCode() {
        // Column's hash times 31 and the month go through CursorHelpers.hashString with multiplier
        // 31, then offset's hash is added, so any two instances that are equal also hash alike.
        return Integer.hashCode(this.offset) + CursorHelpers.hashString(Integer.hashCode(this.column) * 31, 31, this.month);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColumnMonth(column=");
        sb.append(this.column);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", offset=");
        return ShaderUtils.appendEnd(this.offset, ")", sb);
    }
}
