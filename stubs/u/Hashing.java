// Stand-in for androidx.collection / R8 outline (synthetic: app rewrite name for R8 hashCode/concat outlines (same family as u.C_2)); only the members that callers use.
package u;

public class Hashing {

    public static int booleanHashStep(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int combine(int p0, int p1, int p2) {
        return 0;
    }

    public static int combineBoolean(int p0, boolean p1, int p2) {
        return 0;
    }

    public static int combineInt(int p0, int p1, int p2) {
        return 0;
    }

    public static int combineLong(int p0, int p1, long p2) {
        return 0;
    }

    public static int d(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static int e(int p0, boolean p1, int p2) {
        return 0;
    }

    public static int intHashStep(int p0, int p1, int p2) {
        return 0;
    }

    public static Object mixBoolean(int p0, boolean p1, int p2) {
        return null;
    }

    public static Object mixInt(int p0, int p1, int p2) {
        return null;
    }

    public static int mixLong(int p0, int p1, long p2) {
        return 0;
    }
}
