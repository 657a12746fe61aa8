// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsConfiguration); only the members that callers use.
package k1;

public class n_2 {
    public Object o;
}
