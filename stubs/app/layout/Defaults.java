// Stand-in for Compose ui's DepthSortedSet comparator under an invented name (ui.widget.DispatchHolder, the default kind); only the members that callers use.
package app.layout;

public final class Defaults {
    // nodes in the order they are added
    public static final java.util.Comparator DEFAULT = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private Defaults() {
    }
}
