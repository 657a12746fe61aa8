// Stands in for an R8 outline class under an invented name: steps that R8 outlined from
// data-class toString and hashCode methods (StringBuilder appends; (hash + field hash) * 31).
package app.format;

import java.util.Objects;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String appendInts(Object v0, Object v1, String s2, String s3, StringBuilder builder) {
        return builder.append(s2).append(v0).append(s3).append(v1).toString();
    }

    public static int mixList(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }
}
