// Stands in for the contentType lambda of Compose foundation's inline LazyListScope/LazyGridScope
// items(list) (R8 merged the copies in the app under one class with a kind tag): with the default
// contentType, every item's type is null.
package S5;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public e_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
