// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.database;

import java.util.Objects;

/**
 * Holds the same outlined append and hash steps: each hash method adds Objects.hashCode of both
 * objects, null as 0, before multiplying, and o and appendIntPair append their first object last.
 */
public final class CursorHelpers {
    public static int a(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String appendIntPair(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        return builder.append(s2).append(v1).append(s3).append(v0).toString();
    }

    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static int combineString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String h(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static String m(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static StringBuilder o(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v2).append(s3).append(v0);
    }

    public static StringBuilder p(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static String x(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }
}
