// Stands in for an R8 outline class under an invented name: the hashCode step that R8 outlined from
// data classes for a list field ((hash + field hash) * 31, the running hash an Integer).
package lists;

import java.util.Objects;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combineList(Object hash, int multiplier, Object value) {
        return (Objects.hashCode(hash) + Objects.hashCode(value)) * multiplier;
    }
}
