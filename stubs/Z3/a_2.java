// Stand-in for Compose ui/foundation (synthetic: R8 outline class (node-update sequence compositeKeyHash+reconcile, hashCode steps, StringBuilder pieces, exception helpers)); only the members that callers use.
package Z3;

public class a_2 {
    public static Object n = null;

    public static int b(int p0, int p1, java.util.List p2) {
        return (p0 + java.util.Objects.hashCode(p2)) * p1;
    }

    public static Object e(Object p0, Object p1) {
        return null;
    }

    public static String e(int p0, String p1, Object p2) {
        return null;
    }

    public static Object g(String p0, String p1) {
        return p0 + p1;
    }

    public static String h(String p0, String p1, Object p2) {
        return p0 + p1 + p2;
    }

    public static String h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static String i(Object p0, java.util.List p1, String p2) {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static StringBuilder j(String p0, String p1, long p2) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p2);
        sb.append(p1);
        return sb;
    }

    public static Object m(int p0, int p1, String p2, String p3, Object p4) {
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object n(int p0, Object p1, Object p2, Object p3, Object p4) {
        o0.o_2.u((androidx.compose.runtime.Composer) p1, p0, (kotlin.jvm.functions.Function2) p2);
        o0.o_2.x((androidx.compose.runtime.Composer) p3, (kotlin.jvm.functions.Function1) p4);
        return null;
    }

    public static Object o(int p0, Object p1, Object p2, boolean p3) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) p1).invoke(p2, p0);
        ((androidx.compose.runtime.ComposerImpl) p2).s(p3);
        return null;
    }

    public static Object p(long p0, Object p1) {
        return null;
    }

    public static Object r(java.util.List p0, String p1, java.util.List p2, String p3) {
        return null;
    }

    // exception helper: the IllegalStateException with the message
    public static Throwable l(String message) {
        return new IllegalStateException(message);
    }
}
