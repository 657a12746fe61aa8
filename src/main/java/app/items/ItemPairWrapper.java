package app.items;

import java.util.List;

/**
 * The solve values parsed from a times list; the string form lists them in order, separated by
 * ", " (for example "12.34, DNF, 9.87+").
 */
public final class ItemPairWrapper {
    public final List<Object> items;

    public ItemPairWrapper(List<Object> items) {
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object item : this.items) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
