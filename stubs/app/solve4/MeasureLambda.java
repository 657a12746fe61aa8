// Stands in for the placement block of a layout that cancels its padding (axis 0 across, 1 down),
// under an invented name: it would place the child back by the padding; nothing is placed here.
package app.solve4;

import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1 {
    public final int padding;
    public final int axis;
    public final Object placeable;

    public MeasureLambda(int padding, int axis, Object placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
