// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.TextFieldValue); only the members that callers use.
package s1;

public class v_2 {
    public n1.g_2 a;
    public long b;
    public Object c;

    public v_2() {
    }

    public v_2(String p0, long p1, int p2) {
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
