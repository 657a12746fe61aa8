// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package strings;

public final class StringUtils {
    public static String appendIntAndString(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendIntString(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String appendStringInt(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(s2).append(v3).append(s4).append(v1).toString();
    }

    public static String concatWith(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String concat(Object first, Object second) {
        return first + "" + second;
    }

    // P05 cube: the outlined step that centres content of a size, drawn at a scale, within a span.
    public static float centerOffset(float size, float scale, float span, float parts) {
        return (span - size * scale) / parts;
    }
}
