// Stand-in for Compose ui/foundation (androidx.compose.ui.text.AnnotatedString); only the members that callers use.
package n1;

public class g_2 {
    public String p;

    public g_2() {
    }

    public g_2(String p0) {
    }

    public g_2(String p0, java.util.ArrayList p1) {
    }

    public Object subSequence(int p0, int p1) {
        return null;
    }
}
