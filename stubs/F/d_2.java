// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.Arrangement.Horizontal (type of Start/End); also carries static e=WindowInsetsHolder.Companion.current(Composer) (merged?)); only the members that callers use.
package F;

public class d_2 {
    public static Object e = null;

    public static F.a_2 e(Object p0) {
        return null;
    }
}
