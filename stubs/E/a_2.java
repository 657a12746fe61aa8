// Stand-in for Compose ui/foundation (its inline-class helpers: a throws IllegalArgumentException, c and d IllegalStateException, with the message); only the members that callers use.
package E;

public class a_2 {
    public static Object a = null;
    public static Object d = null;

    public static Object a(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static Object c(String p0) {
        throw new IllegalStateException(p0);
    }

    public static Object d(String p0) {
        throw new IllegalStateException(p0);
    }
}
