// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.strings;

public final class StringUtils {
    public static String appendFields(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendInt(Object v0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s2).append(v3).append(s4).append(v0).append(v1).toString();
    }

    public static String appendStringAndInt(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendTail(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String finishWithBoolean(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String formatInts(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4).toString();
    }

    public static StringBuilder newIntBuilder(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4);
    }

    public static void appendIntFields(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        builder.append(v1).append(s2).append(v3).append(s4);
    }

    public static void appendStringFields(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        builder.append(v1).append(s2).append(v3).append(s4);
    }
}
