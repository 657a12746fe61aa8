// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from data-class toString and hashCode methods (StringBuilder appends, hash * 31 + field).
package app.support;

import java.util.Objects;

public final class Hashing {
    public static int combineBoolean(int hash, Object value, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String createId(Object v0, String s1) {
        return new StringBuilder().append(s1).append(v0).toString();
    }
}
