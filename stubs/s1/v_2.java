// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.TextFieldValue); only the members that callers use.
package s1;

public class v_2 {
    public n1.g_2 a;
    public long b;
    public Object c;

    public v_2() {
    }

    // TextFieldValue(text, selection, composition) with R8's default mask p2
    public v_2(String p0, long p1, int p2) {
        a = new n1.g_2(p0);
        b = p1;
    }

    public v_2(n1.g_2 p0, long p1, Object p2) {
        a = p0;
        b = p1;
        c = p2;
    }

    // TextFieldValue.Companion.Saver: the stand-in keeps no saved state, so it saves and restores nothing.
    public static final z0.i_2 d = new z0.i_2((scope, value) -> null, (dd.d_2) value -> null);

    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
