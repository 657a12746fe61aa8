// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.IntrinsicMeasureScope); only the members that callers use.
package a1;

public class r_2 {
    public A1.m getLayoutDirection() {
        return A1.m.Ltr;
    }

    // isLookingAhead: no lookahead pass runs here
    public boolean d0() {
        return false;
    }
}
