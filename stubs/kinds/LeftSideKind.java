// Stands in for Guava's ImmutableList under an invented name: a read-only list of the items given.
package kinds;

import java.util.AbstractList;
import java.util.List;

public final class LeftSideKind extends AbstractList<Object> {
    private final List<Object> items;

    public LeftSideKind(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
