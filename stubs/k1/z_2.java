// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsPropertyReceiver); only the members that callers use.
package k1;

public class z_2 {
}
