// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package helpers;

import java.util.Objects;

public final class CursorHelpers {
    public static int addHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String appendIntPair(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        return builder.append(s2).append(v1).append(s3).append(v0).toString();
    }

    public static String appendLong(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    // A file name: prefix, the seconds, then the extension ("backup_" + seconds + ".csv").
    public static String buildFileName(String s0, String s1, Object v2) {
        return new StringBuilder().append(s0).append(v2).append(s1).toString();
    }

    public static int combineString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String s0, Object v1) {
        return new StringBuilder().append(s0).append(v1).toString();
    }

    public static int hashString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    // The Session row mappers' outlined reads (app.solve2.SessionMapper): every Session column is
    // NOT NULL, so the column read before, and the one read here, must not be null.
    public static String nextString(String previous, w4.a_2 cursor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(previous);
        String value = cursor.c(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static long requireLong(w4.a_2 cursor, int index) {
        Long value = cursor.b(index);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.longValue();
    }

    // AspectJ (mp4parser's woven boxes): enters a join point; the aspect's lazy parsing has nothing to do here.
    public static void enterJoinPoint(Object joinPoint) {
    }
}
