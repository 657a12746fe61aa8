// Stand-in for Compose ui's DepthSortedSet under an invented name (ui.widget.DispatchHolder, add, remove, toString); only the members that callers use.
package app.layout;

public class ActionAlpha {
    private final java.util.TreeSet set;

    public ActionAlpha(java.util.Comparator comparator) {
        this.set = new java.util.TreeSet(comparator);
    }

    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
