// Stand-in for Compose ui/foundation (androidx.compose.ui.draw.CacheDrawModifierNodeImpl); only the members that callers use.
package G0;

public class b_2 {

    public b_2() {
    }

    public b_2(Object p0, Object p1) {
    }

    public Object P0() {
        return null;
    }
}
