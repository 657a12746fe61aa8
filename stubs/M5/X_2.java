// Stands in for an R8-merged label lambda of Compose foundation's text context menu: kind 28 =
// an item's title, kind 29 = a text classification's label.
package M5;

import kotlin.jvm.functions.Function2;

public final class X_2 implements Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public X_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) {
            return ((S.d_2) item).b;
        }
        return String.valueOf(((android.view.textclassifier.TextClassification) item).getLabel());
    }
}
