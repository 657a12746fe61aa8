// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package J2;

import java.util.Objects;

public final class CursorHelpers {
    public static int a(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String appendIntPair(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        return builder.append(s2).append(v1).append(s3).append(v0).toString();
    }

    public static String appendLongAndBuild(Object v0, String s1, StringBuilder builder) {
        return builder.append(v0).append(s1).toString();
    }

    public static StringBuilder buildPrefix(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static int combineString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder describe(Object v0, String s1, Object v2, String s3) {
        return new StringBuilder().append(s1).append(v2).append(s3).append(v0);
    }

    public static int hashStep(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String joinFields(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String joinParts(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String k(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static int mixString(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static StringBuilder startToString(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static int stringHashStep(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, String suffix, long seconds) {
        return prefix + seconds + suffix;
    }
}
