// Stand-in for Compose ui/foundation; only the members that callers use.
package lazylayout;

public class LazyLayoutPinnableItemKt {

    public static Object LazyLayoutPinnableItem(Object p0, int p1, lazylayout.LazyLayoutPinnedItemList p2, Object p3, Object p4, int p5) {
        return null;
    }
}
