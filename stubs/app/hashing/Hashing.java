// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.hashing;

import java.util.Objects;

public final class Hashing {
    public static int combine(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineFlag(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineInt(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashLong(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithInt(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int mix(Object value, Object hash, int multiplier) {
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

    public static int mixLongHash(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int setSerialization(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int startClean$default(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
