// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.SemanticsNode); only the members that callers use.
package k1;

public class r_2 {
    public k1.n_2 d;
    public c1.G_2 c;

    // boundsInRoot: nothing is laid out, so the empty rectangle at the origin
    public I0.b_2 g() {
        return I0.b_2.e;
    }

    public static java.util.List j(int p0, Object p1) {
        return null;
    }

    public k1.n_2 k() {
        return null;
    }

    public Object l() {
        return null;
    }

    // the node's coordinator: nothing is laid out, so none
    public c1.e0_2 d() {
        return null;
    }

    // the node's children (unmerged, without fakes): nothing is laid out, so none
    public java.util.List<k1.r_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }
}
