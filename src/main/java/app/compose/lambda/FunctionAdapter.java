package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/**
 * Hands a value on to the wrapped function (GameRoomController.updateTimerModel, kind 5: the room
 * timer's model update, applied to the shared model).
 */
public final class FunctionAdapter implements dd.d_2 {
    public final int kind;
    public final Function1 function;

    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object b(Object value) {
        return this.function.invoke(value);
    }
}
