// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.Role: its Companion values as static fields); only the members that callers use.
package k1;

public class i_2 {
    public static final k1.i_2 d = new k1.i_2();
}
