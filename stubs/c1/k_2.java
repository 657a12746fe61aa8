// Stand-in for Compose ui/foundation (androidx.compose.ui.node.DelegatingNode); only the members that callers use.
package c1;

public class k_2 extends C0.u_2 {

    // ElevationShadowNode: delegate and undelegate; nothing is attached here, so the delegate is
    // only handed back.
    public Object P0(Object delegate) {
        return delegate;
    }

    public void Q0(Object delegate) {
    }
}
