// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package u;

import java.util.Objects;

public final class Hashing {
    public static int booleanHashStep(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int c(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineInt(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int d(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int e(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int intHashStep(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixInt(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    /** The outlined message of a range check: first label, first value, second label, second value. */
    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    // The projection step of a point into scaled bounds (as app.compose.util.SvgBounds.project does
    // per axis): (value - origin) * scale + offset.
    public static float transform(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }
}
