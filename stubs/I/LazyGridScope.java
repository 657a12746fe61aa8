// Stand-in for Compose ui/foundation (app rewrite name = I.k_2); only the members that callers use.
package I;

public class LazyGridScope {

    public static Object d(I.LazyGridScope p0, Object p1, I.d_2 p2, int p3) {
        return null;
    }
}
