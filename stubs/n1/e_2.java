// Stand-in for Compose ui/foundation (androidx.compose.ui.text.AnnotatedString.Range); only the members that callers use.
package n1;

public class e_2 {
    public n1.m a;
    public int b;
    public int c;

    public e_2() {
    }

    public e_2(Object p0, int p1, int p2) {
    }

}
