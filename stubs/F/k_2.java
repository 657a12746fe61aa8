// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.Arrangement); only the members that callers use.
package F;

public class k_2 {
    public static F.d_2 a = new F.d_2();
    public static F.d_2 b = new F.d_2();
    public static F.f_2 c = new F.f_2();
    public static F.g_2 e = new F.g_2();
    public static Object g = null;

    public static F.i_2 g(float p0) {
        return null;
    }

    public static F.i_2 h(float p0, Object p1) {
        return null;
    }

    public static F.i_2 i(float p0, C0.j_2 p1) {
        return null;
    }

    // The Kotlin callers give the spacing as an Int number of dp.
    public static F.i_2 g(int p0) {
        return g((float) p0);
    }
}
