// Stands in for an R8 outline class under an invented name: the hashCode step that R8 outlined from
// data classes ((hash + field hash) * 31).
package app.util;

import java.util.Objects;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
