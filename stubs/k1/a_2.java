// Stand-in for Compose ui/foundation (androidx.compose.ui.semantics.AccessibilityAction); only the members that callers use.
package k1;

public class a_2 {
    public Object b;

    public a_2() {
    }

    public a_2(String p0, Object p1) {
        b = p1;
    }

}
