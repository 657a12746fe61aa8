// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.MeasureScope); only the members that callers use.
package a1;

public class T_2 {

    public A1.m getLayoutDirection() {
        return null;
    }

    public int n0(float p0) {
        return 0;
    }
}
