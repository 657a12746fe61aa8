// Stand-in for androidx.collection / R8 outline (synthetic: R8 outline (packs two floats into a long)?); only the members that callers use.
package u;

public class h_2 {
    public static Object a = null;

    public static long a(float p0, float p1) {
        return 0;
    }
}
