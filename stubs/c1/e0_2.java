// Stand-in for Compose ui/foundation (androidx.compose.ui.node.NodeCoordinator); only the members that callers use.
package c1;

public class e0_2 extends a1.w_2 {

    public long U(long p0) {
        return 0;
    }

    public C0.u_2 Y0() {
        return null;
    }

    // the coordinator's position J, and S0 = localPositionOf: nothing is laid out, so the origin
    public long J;

    public long S0(Object coordinates, long offset, long relativeTo) {
        return 0L;
    }
}
