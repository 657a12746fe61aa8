// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.KeyboardActions); only the members that callers use.
package P;

public class U_2 {
    public static P.U_2 c = null;
    public Object a;
    public Object b;
    public Object g;

    public U_2() {
    }

    public U_2(Object p0, P.d_2 p1, int p2) {
    }

}
