// Stands in for an R8 outline class under an invented name: steps that R8 outlined from data-class
// hashCode ((hash + field hash) * 31) and toString (the last int field and the closing text).
package listing;

import java.util.Objects;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(int value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
