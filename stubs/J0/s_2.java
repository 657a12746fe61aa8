// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Color (value class + Companion)); only the members that callers use.
package J0;

public class s_2 implements androidx.compose.ui.Modifier.Element {
    public static long b = 0;
    public static long e = 0;
    public static long h = 0;
    public static long i = 0;
    public static int j = 0;
    public long a;

    public s_2() {
    }

    public s_2(long p0) {
    }

    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static Object d(long p0) {
        return null;
    }
}
