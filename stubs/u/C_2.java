// Stand-in for androidx.collection / R8 outline (synthetic: R8 outline class (hashCode steps x*31+h, StringBuilder toString pieces, float lerp a+(b-a)*t, Canvas restoreToCount, remember MutableInteractionSource)); only the members that callers use.
package u;

public class C_2 {
    public static Object f = null;

    public static float a(float p0, float p1, float p2, float p3) {
        return 0;
    }

    public static int b(float p0, int p1, int p2) {
        return 0;
    }

    public static int c(int p0, int p1, int p2) {
        return 0;
    }

    public static int d(int p0, int p1, long p2) {
        return 0;
    }

    public static int e(int p0, boolean p1, int p2) {
        return 0;
    }

    public static Object f(Object p0) {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static String j(Object p0, float p1, char p2) {
        return null;
    }

    public static Object m(Object p0, long p1) {
        return null;
    }
}
