// Stand-in for Compose ui/foundation (androidx.compose.ui.text.style.LineHeightStyle); only the members that callers use.
package y1;

public class i_2 {

    public i_2() {
    }

    public i_2(Object p0, int p1, int p2) {
    }

}
