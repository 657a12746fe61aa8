// Stand-in for Compose ui/foundation (androidx.compose.ui.text.TextRange (value class)); only the members that callers use.
package n1;

public class O_2 {
    public static int c = 0;
    public static Object d = null;
    public static Object e = null;

    public static Object b(long p0, long p1) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static int d(Object p0) {
        return 0;
    }

    public static int e(long p0) {
        return 0;
    }

    public static int f(long p0) {
        return 0;
    }
}
