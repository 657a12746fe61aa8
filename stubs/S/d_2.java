// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.contextmenu / TextContextMenu item); only the members that callers use.
package S;

public class d_2 extends S.b_2 {
    public String b;
    public Object c;
    public dd.d_2 d;

    public d_2() {
    }

    public d_2(Object p0, String p1, int p2, Object p3) {
        this.b = p1;
        this.c = p2;
        this.d = (dd.d_2) p3;
    }

}
