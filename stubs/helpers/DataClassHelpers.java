// Stands in for an R8 outline class under an invented name: steps that R8 outlined from
// data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31).
package helpers;

import java.util.Objects;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    public static void appendIntPair(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        builder.append(v0).append(s2).append(v1).append(s3);
    }

    public static void appendLong(StringBuilder builder, String s1, Object v2, String s3) {
        builder.append(s1).append(v2).append(s3);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
