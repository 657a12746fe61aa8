// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.KeyboardActions); only the members that callers use.
package P;

public class U_2 {
    public static P.U_2 c = null;

    public U_2() {
    }

    public U_2(Object p0, Object p1, int p2) {
    }

}
