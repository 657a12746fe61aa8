// Stand-in for Compose ui's CacheDrawScope under an invented name: the density, the size and layout
// direction of what it draws (params), and drawWith, which keeps the draw block as the result.
package cache;

public class DrawCacheScope extends unit.Density {
    public final Params params = new Params();

    public float density() {
        return 2.625f;
    }

    public Object drawWith(Object block) {
        return block;
    }

    public static class Params {
        public long size;
        public unit.LayoutDirection layoutDirection;

        public long size() {
            return size;
        }

        public unit.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
