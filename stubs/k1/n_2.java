// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsConfiguration: its properties o, a scatter map by key); only the members that callers use.
package k1;

public class n_2 {
    public final u.H_2 o = new u.H_2();
}
