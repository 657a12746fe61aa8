// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsNodeKt / SemanticsUtils: e = whether a node is hidden, none is); only the members that callers use.
package k1;

public class u_2 {
    public static boolean e(k1.r_2 node) {
        return false;
    }
}
