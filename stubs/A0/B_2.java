// Stand-in for calendar-compose's item key of a lazy calendar under its obfuscated name: the key of
// an index is the item at that index.
package A0;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1 {
    public final Function1 getItem;

    public B_2(Function1 getItem) {
        this.getItem = getItem;
    }

    @Override
    public Object invoke(Object index) {
        return getItem.invoke(index);
    }
}
