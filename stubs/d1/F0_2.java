// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.SoftwareKeyboardController? (value of a composition local; named scrollState by app)); only the members that callers use.
package d1;

public class F0_2 {
}
