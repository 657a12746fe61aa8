// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.? (cast to d1.s0_2 = WindowInfo-like) ); only the members that callers use.
package d1;

public class O0_2 {
}
