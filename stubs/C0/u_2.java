// Stand-in for Compose ui/foundation (androidx.compose.ui.Modifier.Node: B_3 isAttached); only the members that callers use.
package C0;

public class u_2 {
    public boolean B_3;
    public int q;
    public int r;
    public C0.u_2 s;

    // ElevationShadowNode and ShadowDrawNode: shouldAutoInvalidate, onAttach and onDetach.
    public boolean E0() {
        return true;
    }

    public void H0() {
    }

    public void I0() {
    }
}
