// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.KeyboardOptions); only the members that callers use.
package P;

public class V_2 {
    public static P.V_2 d = null;

    public V_2() {
    }

    public V_2(int p0, int p1, int p2) {
    }

}
