/*
 * Adapts a callback that receives a Boolean into a call of $delegate with the fixed CrossData
 * payload. The argument is cast and unboxed, so a non-Boolean or null argument throws, but its
 * value is otherwise ignored, and kind is never read.
 */
package app.puzzle2;

import app.puzzle.settings.CrossData;

import kotlin.Unit;

public final class ForwardingCallback implements dd.d_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 $delegate;
    public final CrossData $payload;

    public ForwardingCallback(kotlin.jvm.functions.Function1 oneArgFunction, CrossData crossData, int i) {
        this.kind = i;
        this.$delegate = oneArgFunction;
        this.$payload = crossData;
    }

    @Override
    public final Object b(Object o) {
        ((Boolean) o).booleanValue();
        this.$delegate.invoke(this.$payload);
        return Unit.INSTANCE;
    }
}
