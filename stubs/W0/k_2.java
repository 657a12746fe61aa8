// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.ViewConfiguration as the gesture detectors take it); only the members that callers use.
package W0;

public class k_2 {
}
