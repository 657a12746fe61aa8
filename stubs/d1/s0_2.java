// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.WindowInfo? (a()=containerSize)); only the members that callers use.
package d1;

public class s0_2 {
}
