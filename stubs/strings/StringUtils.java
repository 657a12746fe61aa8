// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package strings;

public final class StringUtils {
    public static String appendIntAndString(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String appendIntString(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String appendStringInt(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    public static String concatWith(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String concat(Object first, Object second) {
        return first + "" + second;
    }

    // Compose ui: the centring step (space - size * scale) / divisor, and an outlined path step
    // (move to the first point, line to the second).

    public static float centerOffset(float size, int scale, float space, int divisor) {
        return (space - size * scale) / divisor;
    }

    public static void appendPathSegment(P0.g_2 path, float x0, float y0, float x1, float y1) {
        path.q(x0, y0);
        path.o(x1, y1);
    }

    // P05 cube: the outlined step that centres content of a size, drawn at a scale, within a span.
    public static float centerOffset(float size, float scale, float span, float parts) {
        return (span - size * scale) / parts;
    }

    // The outlined step that names an imported id for its user: the id, then "_", then the user id, as
    // the export import builds "lastcube_..._" + user id (the name replace is the first commit's).
    public static String replace(String text, String separator, String suffix) {
        return text + separator + suffix;
    }
}
