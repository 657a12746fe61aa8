// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.hashutil;

import java.util.Objects;

public final class HashHelpers {
    public static int hashIntWith(Object value, Object hash, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int hashLongWith(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }
}
