// Stands in for the key lambda of Compose foundation's inline LazyListScope/LazyGridScope
// items(list, key) (R8 merged the copies in the app under one class with a kind tag): the key of
// the item at an index is key(list[index]).
package M5;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c0 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public c0(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
