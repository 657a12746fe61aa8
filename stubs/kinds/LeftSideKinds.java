// Stands in for Guava's ImmutableList.of under an invented name: singleton is the list of one item.
package kinds;

import java.util.Collections;

public final class LeftSideKinds {
    private LeftSideKinds() {
    }

    public static LeftSideKind singleton(Object item) {
        return new LeftSideKind(Collections.singletonList(item));
    }
}
