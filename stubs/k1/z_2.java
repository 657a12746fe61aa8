// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsPropertyReceiver); only the members that callers use.
package k1;

public class z_2 {

    public Object a(Object p0, String p1) {
        return null;
    }

    public Object a(Object p0, Object p1) {
        return null;
    }
}
