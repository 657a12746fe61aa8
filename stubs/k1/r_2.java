// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsNode); only the members that callers use.
package k1;

public class r_2 {

    public static java.util.List j(int p0, Object p1) {
        return null;
    }
}
