// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package text;

public final class StringUtils {
    public static String appendAndBuild(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendBoolean(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendBooleanAndEnd(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static String appendFields(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendLists(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendMixed(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendPair(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendStringAndInt(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static StringBuilder builderWithInts(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String finish(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    public static StringBuilder formatFields(Object v0, Object v1, String s2, String s3, String s4) {
        return new StringBuilder().append(s2).append(v0).append(s3).append(v1).append(s4);
    }

    public static String formatInt(Object v0, String s1, String s2) {
        return new StringBuilder().append(s1).append(v0).append(s2).toString();
    }

    /** indexOf$default: bits 2 and 4 of mask leave startIndex and ignoreCase at their defaults. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String join(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String surround(Object v0, String s1, String s2) {
        return new StringBuilder().append(s1).append(v0).append(s2).toString();
    }

    public static String wrap(Object v0, String s1, String s2) {
        return new StringBuilder().append(s1).append(v0).append(s2).toString();
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String labelWithCount(int count, String label) {
        return label + count;
    }

    public static float multiplySubtractDivide(float a, float b, float c, float d) {
        return (a * b - c) / d;
    }

    public static CharSequence trimWhitespace(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String fromBytes(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
