// Stand-in for Compose foundation's LazyGridScope under an invented name: the scope a lazy grid's
// content adds its items to. It is the supertype of I.LazyGridScope and so of I.k_2, the scope that
// the lazy grids hand out; item and items hand on to I.k_2.
package scramble;

public abstract class LazyGridScope {

    /** items(count, key, span, contentType, itemContent). */
    public abstract void items(int count, Object key, Object span, Object contentType, Object content);

    /** item$default(scope, key, content, mask): one item, content(itemScope, composer, changed). */
    public static void item(LazyGridScope scope, Object key, Object content, int mask) {
        I.k_2.d(scope, key, content, mask);
    }

    /** items$default(scope, count, key, itemContent, mask): itemContent(itemScope, index, composer, changed). */
    public static void items(LazyGridScope scope, int count, Object key, Object content, int mask) {
        I.k_2.f((I.k_2) scope, count, key, content, mask);
    }
}
