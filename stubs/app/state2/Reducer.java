// Stands in for a Rajawali helper LayoutState adds to its state each update, under an invented name;
// the caller shows nothing of it, so it gives no change (a zero vector).
package app.state2;

import geometry.Vec3;

public final class Reducer {
    private Reducer() {
    }

    public static Vec3 reduce(Vec3 state) {
        return new Vec3();
    }
}
