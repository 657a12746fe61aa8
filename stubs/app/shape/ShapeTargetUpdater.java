// Stand-in for Compose material3's shape target effect (a suspend lambda) under an invented name:
// it sets the state to the pressed shape while active, to the normal shape otherwise.
package app.shape;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ShapeTargetUpdater implements Function2 {
    public final boolean active;
    public final o0.MutableState2 state;
    public final Shape pressedShape;
    public final Shape shape;

    public ShapeTargetUpdater(boolean active, o0.MutableState2 state, Shape pressedShape, Shape shape,
            Object continuation, int kind) {
        this.active = active;
        this.state = state;
        this.pressedShape = pressedShape;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((o0.MutableStateHolder) state).setValue(active ? pressedShape : shape);
        return kotlin.Unit.INSTANCE;
    }
}
