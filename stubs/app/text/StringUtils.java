// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.text;

public final class StringUtils {
    public static String appendAndBuild(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendField(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendFields(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendInt(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendLast(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendPair(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendTitleAndCounts(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String buildWithValue(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String concat(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    public static String concat(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String concat3(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String concatParts(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4).toString();
    }

    public static String finish(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String finishString(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    public static String join(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }

    public static String joinWithSeparator(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String prepend(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    public static StringBuilder startBuilder(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4);
    }

    public static String surround(Object v0, String s1, String s2) {
        return new StringBuilder().append(s1).append(v0).append(s2).toString();
    }

    public static String withPrefix(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    public static String wrapInt(Object v0, String s1, String s2) {
        return new StringBuilder().append(s1).append(v0).append(s2).toString();
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String leftPad(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    // Compose vector: R8's outline of a new path builder started at a point, the same outline as
    // app.graphics.PathHelpers.startPath under another holder name; nothing here draws.
    public static P0.g_2 startPath(float x, float y, float x2, float y2) {
        return app.graphics.PathHelpers.startPath(x, y, x2, y2);
    }
}
