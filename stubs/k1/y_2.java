// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsPropertyKey); only the members that callers use.
package k1;

public class y_2 {
}
