// Stand-in for Compose ui/foundation (androidx.compose.ui.node.LayoutModifierNode); only the members that callers use.
package c1;

public interface x_2 {
}
