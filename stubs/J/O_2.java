// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem); only the members that callers use.
package J;

public class O_2 {

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
