package app.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MultiBranchSuspendLambda's collectors, by kind: 1 hands each value equal to its code (extra) to
 * the callback (target); 2 (a host's store changes) and 8 (a ripple's interactions, nothing drawn)
 * take the values and do nothing.
 */
public final class DropdownItemLambda implements FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DropdownItemLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 1 && value != null && value.equals(extra)) {
            ((Function1<Object, Object>) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
