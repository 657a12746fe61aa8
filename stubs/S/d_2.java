// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.contextmenu / TextContextMenu item); only the members that callers use.
package S;

public class d_2 {
    public Object a;
    public String b;
    public Object d;

    public d_2() {
    }

    public d_2(Object p0, String p1, int p2, Object p3) {
    }

    public Object B0(a1.w_2 p0) {
        return null;
    }

    public Object b(Object p0) {
        return null;
    }
}
