// Stand-in for Compose ui/foundation (androidx.compose.ui.text.PlatformTextStyle); only the members that callers use.
package n1;

public class z_2 {
}
