// Stand-in for Compose ui/foundation (androidx.compose.ui.Alignment); only the members that callers use.
package C0;

public class k_2 {
}
