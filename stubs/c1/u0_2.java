// Stand-in for Compose ui/foundation (androidx.compose.ui.node.Owner?); only the members that callers use.
package c1;

public class u0_2 {
}
