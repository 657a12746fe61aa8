// Stand-in for Compose ui/foundation (androidx.compose.ui.node.NodeChain); only the members that callers use.
package c1;

public class b0_2 {
    public Object f;
    public Object g;
}
