// Stand-in for Compose foundation's LazyGridScope under the app's rewrite name (the superclass of
// I.k_2): d is item$default(scope, key, content, mask), kept by I.k_2.
package I;

public class LazyGridScope extends scramble.LazyGridScope {

    public static void d(I.LazyGridScope p0, Object p1, Object p2, int p3) {
        I.k_2.d((Object) p0, p1, p2, p3);
    }

    /** items(count, key, span, contentType, itemContent), as I.k_2.e keeps it. */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object content) {
        ((I.k_2) this).e(count, key, span, contentType, content);
    }
}
