// Stand-in for Compose ui/foundation (androidx.compose.ui.node.DelegatingNode); only the members that callers use.
package c1;

public class k_2 {
}
