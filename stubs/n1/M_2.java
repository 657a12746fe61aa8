// Stand-in for Compose ui/foundation (androidx.compose.ui.text.TextLayoutResult); only the members that callers use.
package n1;

public class M_2 {
}
