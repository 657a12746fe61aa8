// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package da;

public final class StringUtils {
    public static String appendBooleanAndFinish(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendFieldLast(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    public static String appendLast(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendTwoInts(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4).toString();
    }

    public static String concat(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    public static String finishWithBoolean(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String g(Object v0, String s1, String s2) {
        return new StringBuilder().append(s1).append(v0).append(s2).toString();
    }

    public static String prefix(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    public static StringBuilder startBuilderWithInts(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4);
    }

    public static String wrap(Object v0, String s1, String s2) {
        return new StringBuilder().append(s1).append(v0).append(s2).toString();
    }
}
