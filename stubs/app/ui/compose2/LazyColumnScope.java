// Stand-in for Compose foundation's LazyListScope under an invented name: the scope a LazyColumn's
// content adds its items to. It is the supertype of H.LazyListScope and so of H.k_2, the scope that
// the lazy lists hand out; item and its other names hand on to H.k_2.
package app.ui.compose2;

public abstract class LazyColumnScope {

    /** items(count, key, contentType, itemContent). */
    public abstract void items(int count, Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask): one item, content(itemScope, composer, changed). */
    public static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        H.k_2.d((H.k_2) scope, key, content, mask);
    }

    public static void item$default(LazyColumnScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    public static void addItem(LazyColumnScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
