// Stand-in for Compose's R8-merged flow collectors (F6.t): one FlowCollector per kind, over the
// target its caller hands in (10 a text field's state, 11 a view's composition, 12 a web view,
// 13 a composer's state). Compose draws nothing here, so each takes the value and does nothing.
package F6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public t(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
