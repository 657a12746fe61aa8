// Stand-in for Compose ui/foundation (androidx.compose.ui.Alignment.Vertical); only the members that callers use.
package C0;

public class j_2 {
}
