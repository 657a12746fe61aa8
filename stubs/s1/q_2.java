// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.PlatformTextInputService); only the members that callers use.
package s1;

public class q_2 {
}
