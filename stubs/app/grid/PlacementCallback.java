// Stands in for Compose's merged placement blocks (place(placeable, 0, 0) and its kin) under an
// invented name: kind picks the block; nothing is placed here.
package app.grid;

import kotlin.jvm.functions.Function1;

public final class PlacementCallback implements Function1 {
    public final Object placeable;
    public final int kind;

    public PlacementCallback(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
