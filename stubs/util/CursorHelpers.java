// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package util;

import java.util.Objects;

public final class CursorHelpers {
    public static String appendLong(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    public static int mixHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    // The Solve row mappers' outlined reads (app.solve2.RowMapper): every Solve column is NOT NULL,
    // so the column read before, and the one read here, must not be null.
    public static String resolveString(String previous, w4.a_2 cursor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(previous);
        String value = cursor.c(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static long readNumber(w4.a_2 cursor, int index) {
        Long value = cursor.b(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.longValue();
    }
}
