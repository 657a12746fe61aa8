// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusTargetNode); only the members that callers use.
package H0;

public class g_2 extends C0.u_2 {
}
