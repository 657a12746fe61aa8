// Stand-in for Compose ui/foundation (androidx.compose.foundation.shape.RoundedCornerShape); only the members that callers use.
package O;

public class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public e_2() {
    }

    public e_2(Object p0, Object p1, Object p2, Object p3) {
    }

}
