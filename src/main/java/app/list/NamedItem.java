package app.list;

/**
 * An item listed by name; SortComparator(23) orders by name.
 */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
