// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyListState); only the members that callers use.
package H;

public class B_2 {
    public final J.ScrollPosition e = new J.ScrollPosition();

    public B_2() {
    }

    public B_2(int p0, int p1) {
    }

    // canScrollForward and canScrollBackward: nothing scrolls
    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }

    // requestScrollToItem: nothing scrolls.
    public void f(int index) {
    }

    public static void j(H.B_2 state, int index) {
    }
}
