// Stands in for an R8-merged click lambda of Compose foundation's text context menu: kind 22 runs
// an item's action on the menu session, kind 23 opens a text classification's intent.
package Ma;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public v_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((S.d_2) a).d.b(b);
        } else {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) b).getIntent();
            if (intent != null) {
                ((android.content.Context) a).startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
