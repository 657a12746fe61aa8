// Stand-in for the frame block of Compose foundation's animated scroll (a merged lambda; the last
// argument selects it): each frame scrolls by the step since the value already reached and adds
// what was consumed to that value. With no scope (ScrollController runs blocks without one) the
// whole step counts as consumed.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ScrollStep implements Function2<Object, Object, Object> {
    private final Ref.FloatRef reached;
    private final ScrollScope scope;

    public ScrollStep(Ref.FloatRef reached, ScrollController controller, ScrollScope scope, int kind) {
        this.reached = reached;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float step = ((Number) value).floatValue() - reached.element;
        reached.element += scope != null ? scope.scrollBy(step) : step;
        return Unit.INSTANCE;
    }
}
