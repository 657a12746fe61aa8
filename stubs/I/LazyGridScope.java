// Stand-in for Compose foundation's LazyGridScope under the app's rewrite name (the superclass of
// I.k_2): d is item$default(scope, key, content, mask), kept by I.k_2.
package I;

public class LazyGridScope {

    public static void d(I.LazyGridScope p0, Object p1, Object p2, int p3) {
        I.k_2.d((Object) p0, p1, p2, p3);
    }
}
