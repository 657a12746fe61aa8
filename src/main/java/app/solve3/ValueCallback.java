package app.solve3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that keeps nothing: ProductFormSlot gives it (kind 28) to the read-only
 * product type field, whose text changes only through its menu.
 */
public final class ValueCallback implements Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
