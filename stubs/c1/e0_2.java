// Stand-in for Compose ui/foundation (androidx.compose.ui.node.NodeCoordinator); only the members that callers use.
package c1;

public class e0_2 extends a1.w_2 {

    public long U(long p0) {
        return 0;
    }

    public Object Y0() {
        return null;
    }
}
