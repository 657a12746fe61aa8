// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyListState); only the members that callers use.
package H;

public class B_2 {
    public final J.ScrollPosition e = new J.ScrollPosition();

    public B_2() {
    }

    public B_2(int p0, int p1) {
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

    // requestScrollToItem: nothing scrolls.
    public void f(int index) {
    }

    public static void j(H.B_2 state, int index) {
    }
}
