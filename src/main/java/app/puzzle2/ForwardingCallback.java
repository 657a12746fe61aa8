package app.puzzle2;

import app.puzzle.settings.CrossData;

import kotlin.Unit;

public final class ForwardingCallback implements dd.d_2 {
    public final int kind;
    public final dd.d_2 $delegate;
    public final CrossData $payload;

    public ForwardingCallback(dd.d_2 oneArgFunction, CrossData crossData, int i) {
        this.kind = i;
        this.$delegate = oneArgFunction;
        this.$payload = crossData;
    }

    @Override
    public final Object b(Object o) {
        ((Boolean) o).booleanValue();
        this.$delegate.b(this.$payload);
        return Unit.INSTANCE;
    }
}
