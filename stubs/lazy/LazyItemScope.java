// Stand-in for Compose ui/foundation; only the members that callers use.
package lazy;

public class LazyItemScope {

    public Object measure(lazy.LazyItemScopeWrapper p0, Object p1) {
        return null;
    }
}
