// Stand-in for Compose ui/foundation (n1.P_2 (app rewrite name) = androidx.compose.ui.text.TextStyle); only the members that callers use.
package n1;

public class TextStyle {

    public TextStyle() {
    }

    public TextStyle(long p0, long p1, r1.FontWeight p2, r1.FontFamily p3, long p4, int p5, long p6, Object p7, Object p8, int p9) {
    }

    public static n1.TextStyle a(n1.TextStyle p0, long p1, long p2, r1.FontWeight p3, Object p4, long p5, long p6, Object p7, Object p8, int p9, int p10) {
        return null;
    }
}
