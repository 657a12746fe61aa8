// Stand-in for Compose ui/foundation (androidx.compose.ui.node.DrawModifierNode); only the members that callers use.
package c1;

public interface o_2 {
}
