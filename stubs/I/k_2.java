// Stand-in for Compose foundation's LazyGridScope with its interval content merged in (obfuscated
// I.k_2; its twin I.LazyGridScope is its superclass): the content lambda adds its items here;
// compose() runs every item, as if the whole grid were on the screen.
package I;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 extends LazyGridScope implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    private final List<Object[]> items = new ArrayList<>();

    public k_2() {
    }

    /** LazyGridIntervalContent(content): runs the content on this scope. */
    public k_2(Object content) {
        if (content instanceof Function1 f) {
            f.invoke(this);
        }
    }

    /** item$default(scope, key, content, mask): one item, content(itemScope, composer, changed). */
    public static void d(Object scope, Object key, Object content, int mask) {
        ((k_2) scope).items.add(new Object[] {null, content});
    }

    /** items$default(scope, count, key, itemContent, mask): itemContent(itemScope, index, composer, changed). */
    public static void f(k_2 scope, int count, Object key, Object content, int mask) {
        scope.items.add(new Object[] {count, content});
    }

    /** items(count, key, span, contentType, itemContent). */
    public void e(int count, Object key, Object span, Object contentType, Object content) {
        items.add(new Object[] {count, content});
    }

    /** Composes the item at the given index (counted over every interval) with the given composer. */
    public void composeItem(int index, Object composer) {
        m itemScope = new m();
        for (Object[] item : items) {
            int count = item[0] == null ? 1 : (Integer) item[0];
            if (index < count) {
                if (item[0] == null) {
                    if (item[1] instanceof Function3 single) {
                        single.invoke(itemScope, composer, 0);
                    }
                } else if (item[1] instanceof Function4 indexed) {
                    indexed.invoke(itemScope, index, composer, 0);
                }
                return;
            }
            index -= count;
        }
    }

    /** Composes every item with the given composer. */
    public void compose(Object composer) {
        m itemScope = new m();
        for (Object[] item : items) {
            if (item[0] == null) {
                if (item[1] instanceof Function3 single) {
                    single.invoke(itemScope, composer, 0);
                }
            } else if (item[1] instanceof Function4 indexed) {
                for (int i = 0; i < (Integer) item[0]; i++) {
                    indexed.invoke(itemScope, i, composer, 0);
                }
            }
        }
    }

    // androidx.compose.foundation.lazy.grid.LazyGridScope, for the app's extensions on it that the merged
    // lambdas call with this scope (PuzzleScreens.addCustomContent from app.actions.ContentLambda 13)

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        items.add(new Object[] {null, content});
    }

    @Override
    public void items(int count, Function1 key, kotlin.jvm.functions.Function2 span, Function1 contentType, Function4 itemContent) {
        items.add(new Object[] {count, itemContent});
    }
}
