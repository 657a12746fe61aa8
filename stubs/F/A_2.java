// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.ColumnKt); only the members that callers use.
package F;

public class A_2 {

    public static F.C_2 a(Object p0, C0.i_2 p1, Object p2, int p3) {
        return null;
    }
}
