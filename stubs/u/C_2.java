// Stand-in for androidx.collection / R8 outline (synthetic: R8 outline class (hashCode steps x*31+h, StringBuilder toString pieces, float lerp a+(b-a)*t, Canvas restoreToCount, remember MutableInteractionSource)); only the members that callers use.
package u;

public class C_2 {
    public static Object f = null;

    public static float a(float p0, float p1, float p2, float p3) {
        return (p0 - p1) * p2 + p3;
    }

    public static int b(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int c(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int d(int p0, int p1, long p2) {
        return (p0 + Long.hashCode(p2)) * p1;
    }

    public static int e(int p0, boolean p1, int p2) {
        return (p0 + Boolean.hashCode(p1)) * p2;
    }

    public static Object f(Object p0) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        Object source = composer.S();
        if (source == o0.k_2.a) {
            source = new androidx.compose.foundation.interaction.MutableInteractionSource();
            composer.r0(source);
        }
        return source;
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

    // the outlined throw of a failed check: an IllegalStateException with the message
    public static IllegalStateException g(Object p0) {
        return new IllegalStateException(String.valueOf(p0));
    }
}
