// Stand-in for Compose foundation's interaction collectors merged by R8 (kind: which one), given what they keep and
// their node: each interaction is kept, in the list of interactions going on or as the latest one.
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class PairCallback implements FlowCollector<Object> {
    public final int kind;
    public final Object kept;
    public final Object node;

    public PairCallback(int kind, Object kept, Object node) {
        this.kind = kind;
        this.kept = kept;
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kept instanceof kotlin.jvm.internal.Ref.ObjectRef) {
            ((kotlin.jvm.internal.Ref.ObjectRef<Object>) kept).element = value;
        } else if (kept instanceof java.util.List) {
            ((java.util.List<Object>) kept).add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
