// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.SubcomposeMeasureScope); only the members that callers use.
package a1;

public class u0_2 {

    public Object S(int p0) {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public Object n0(float p0) {
        return null;
    }
}
