// Stand-in for Compose ui/foundation; only the members that callers use.
package lazy;

public class LazyItemScopeWrapper {

    public LazyItemScopeWrapper() {
    }

    public LazyItemScopeWrapper(lazy.LazyItemState p0, measure.LayoutScope p1) {
    }

}
