// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusTargetNode? ); only the members that callers use.
package H0;

public class A_2 {
}
