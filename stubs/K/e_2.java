// Stand-in for Compose foundation's LazyStaggeredGridIntervalContent (obfuscated K.e_2), the scope of
// a LazyVerticalStaggeredGrid's content: the content adds its items here; compose() runs every item,
// as if the whole grid were on the screen.
package K;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class e_2 {
    private final List<Function3> items = new ArrayList<>();

    public e_2() {
    }

    /** LazyStaggeredGridIntervalContent(content): runs the content on this scope. */
    public e_2(Function1 content) {
        content.invoke(this);
    }

    /** item$default(scope, content, mask): one item, content(itemScope, composer, changed). */
    public static void d(e_2 scope, Function3 content, int mask) {
        scope.items.add(content);
    }

    /** Composes the item at the given index with the given composer. */
    public void composeItem(int index, Object composer) {
        items.get(index).invoke(new g_2(), composer, 0);
    }

    /** Composes every item with the given composer. */
    public void compose(Object composer) {
        g_2 itemScope = new g_2();
        for (Function3 item : items) {
            item.invoke(itemScope, composer, 0);
        }
    }
}
