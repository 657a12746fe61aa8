// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.Measurable); only the members that callers use.
package a1;

public class P_2 {

    public a1.j0_2 G(Object p0) {
        return null;
    }
}
