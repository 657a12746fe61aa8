// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.RowKt); only the members that callers use.
package F;

public class E0_2 {

    public static F.G0_2 a(Object p0, C0.j_2 p1, Object p2, int p3) {
        return null;
    }
}
