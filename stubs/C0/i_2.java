// Stand-in for Compose ui/foundation (androidx.compose.ui.Alignment.Horizontal); only the members that callers use.
package C0;

public class i_2 {
}
