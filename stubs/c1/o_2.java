// Stand-in for Compose ui/foundation (androidx.compose.ui.node.DrawModifierNode); only the members that callers use.
package c1;

public interface o_2 {

    // ShadowDrawNode: the node's coordinates once placed (nothing is placed here).
    default void K(c1.e0_2 coordinates) {
    }
}
