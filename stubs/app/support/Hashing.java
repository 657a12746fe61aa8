// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31, where
// the running hash, an Integer, hashes to itself).
package app.support;

import java.util.Objects;

public final class Hashing {
    public static int combineBoolean(Object hash, Object value, int multiplier) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }

    public static String createId(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }
}
