// Stands in for an R8-merged key lambda of the app's Compose lists (kinds 4 and 16): an item is its
// own key.
package U5;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
