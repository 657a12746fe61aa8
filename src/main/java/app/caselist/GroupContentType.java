package app.caselist;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy grid's content type per index: every item of the block has the same type, its kind. */
public final class GroupContentType implements Function1 {
    public final List items;
    public final int kind;

    public GroupContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
