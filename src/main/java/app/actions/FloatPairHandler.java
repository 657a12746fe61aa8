package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

public final class FloatPairHandler implements Function2 {
    public final int mode;
    public final FloatPairConsumer handler;
    public final FloatRef output;

    public FloatPairHandler(FloatPairConsumer handler, FloatRef output, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.output = output;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        float floatValue = (Float) obj;
        float floatValue1 = (Float) obj2;
        // Every mode value takes the same path: forward both values to the handler, then store the
        // first one in output.
        switch (mode) {
            case 0:
                this.handler.accept(floatValue, floatValue1);
                this.output.element = floatValue;
                break;
            default:
                this.handler.accept(floatValue, floatValue1);
                this.output.element = floatValue;
                break;
        }
        return Unit.INSTANCE;
    }
}
