/*
 * A one-argument function over a stored Integer with two behaviours chosen by kind. Kind 0 turns
 * the value into a packed A1.j_2. Any other kind filters a list of HandyAlgorithmBean down to
 * those whose puzzle equals the value, keeping their order in a new list.
 */
package app.ui.compose8;

import java.util.ArrayList;
import java.util.List;

import app.bean.HandyAlgorithmBean;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetMapper implements dd.d_2 {
    public final int kind;
    public final Integer value;

    public OffsetMapper(int i, Integer num) {
        this.kind = i;
        this.value = num;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                A1.c_2 offset = (A1.c_2) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // x stays 0, the value goes into the low 32 bits (y)
                return new A1.j_2(0 | (this.value.intValue() & 4294967295L));
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                Iterable iterable = (Iterable) list;
                ArrayList destination = new ArrayList();
                for (Object element : iterable) {
                    HandyAlgorithmBean it = (HandyAlgorithmBean) element;
                    int i = it.puzzle;
                    Integer num = this.value;
                    // A null value matches nothing, so the result is an empty new list, as it is
                    // for an empty input.
                    if (num != null && i == num.intValue()) {
                        destination.add(element);
                    }
                }
                return destination;
        }
    }
}
