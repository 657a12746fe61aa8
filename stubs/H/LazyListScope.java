// Stand-in for Compose ui/foundation (app rewrite name = H.k_2); only the members that callers use.
package H;

public class LazyListScope extends app.ui.compose2.LazyColumnScope {

    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        H.k_2.d((H.k_2) p0, p1, p2, (Integer) p3);
        return null;
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object content) {
        H.k_2.f((H.k_2) this, count, key, content, 0);
    }
}
