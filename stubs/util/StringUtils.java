// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package util;

public final class StringUtils {
    public static String join(Object v0, String s1, Object v2) {
        return new StringBuilder().append(v0).append(s1).append(v2).toString();
    }

    public static String withPrefix(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }

    // Compose ui: the outlined start of an icon path (a new builder moved to the first point and
    // lined to the second) and the centring step (space - size * scale) / divisor.

    public static vector.PathBuilder startPath(float x0, float y0, float x1, float y1) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }

    public static float centerOffset(float size, float scale, int space, float divisor) {
        return (space - size * scale) / divisor;
    }
}
