// Stand-in for Compose ui/foundation (androidx.compose.ui.node.TailModifierNode?); only the members that callers use.
package c1;

public class z0_2 extends C0.u_2 {
}
