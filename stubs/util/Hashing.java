// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package util;

import java.util.Objects;

public final class Hashing {
    public static String appendColor(Object v0, String s1, StringBuilder builder) {
        return builder.append(s1).append(v0).toString();
    }

    public static int combine(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashFloat(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mix(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixFloat(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mixInt(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    /** (end - start) * fraction + start; R8 passes start twice. */
    public static float interpolate(float end, float start, float fraction, float start2) {
        return (end - start) * fraction + start2;
    }

    public static int combine(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    // Compose foundation: the outlined step of remember { MutableInteractionSource() } that makes
    // and stores the source once the caller found the slot empty.
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
