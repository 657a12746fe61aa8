package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A zoomable view's default event callback (tap, double tap or long press, before the caller sets
 * its own): it ignores the event. The variant only tells the merged lambdas apart.
 */
public final class MutableRef implements Function1 {
    public final int variant;

    public MutableRef(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
