// Stand-in for Compose ui/foundation (androidx.compose.foundation.shape.RoundedCornerShape); only the members that callers use.
package O;

public class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object o;
    public Object q;

    public e_2() {
    }

    public e_2(O.d_2 p0, O.d_2 p1, O.d_2 p2, O.d_2 p3) {
    }

    public Object b(Object p0) {
        return null;
    }
}
