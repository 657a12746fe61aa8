// Stand-in for Compose ui/foundation (androidx.compose.ui.text.TextLayoutResult); only the members that callers use.
package n1;

public class M_2 {
    public n1.p_2 b;

    public float d(int p0) {
        return 0;
    }

    public float e(int p0) {
        return 0;
    }
}
