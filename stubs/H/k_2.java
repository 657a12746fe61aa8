// Stand-in for Compose foundation's LazyListScope with its interval content merged in (obfuscated
// H.k_2; its twin H.LazyListScope is its superclass): the content lambda adds its items here;
// compose() runs every item, as if the whole list were on the screen.
package H;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 extends LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    public k_2() {
    }

    /** LazyListIntervalContent(content): runs the content on this scope. */
    public k_2(Object content) {
        if (content instanceof Function1 f) {
            f.invoke(this);
        }
    }

    /** item$default(scope, key, content, mask): one item, content(itemScope, composer, changed). */
    public static void d(k_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[] {null, content});
    }

    /** items$default(scope, count, key, itemContent, mask): itemContent(itemScope, index, composer, changed). */
    public static void f(k_2 scope, int count, Object key, Object content, int mask) {
        scope.items.add(new Object[] {count, content});
    }

    /** Composes every item with the given composer. */
    public void compose(Object composer) {
        d_2 itemScope = new d_2();
        for (int i = 0; i < count(); i++) {
            composeItem(i, itemScope, composer);
        }
    }

    /** The number of items: one for each single item, count for each items call. */
    public int count() {
        int count = 0;
        for (Object[] item : items) {
            count += item[0] == null ? 1 : (Integer) item[0];
        }
        return count;
    }

    /** Composes the item at the index, counted across the content's item and items calls. */
    public void composeItem(int index, d_2 itemScope, Object composer) {
        for (Object[] item : items) {
            int size = item[0] == null ? 1 : (Integer) item[0];
            if (index < size) {
                if (item[0] == null) {
                    if (item[1] instanceof Function3 single) {
                        single.invoke(itemScope, composer, 0);
                    }
                } else if (item[1] instanceof Function4 indexed) {
                    indexed.invoke(itemScope, index, composer, 0);
                }
                return;
            }
            index -= size;
        }
    }

    /** app.actions.ContentLambda 12/14: items(count, key, contentType, itemContent). */
    public void e(int count, Object key, Object contentType, Object content) {
        items.add(new Object[] {count, content});
    }
}
