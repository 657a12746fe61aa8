/*
 * Keeps a mutable Vec3 that, on each update after the base update, gets defaultState added and
 * then Reducer.reduce of that sum added. It is never reset, so changes build up over calls.
 */
package app.state2;

import geometry.Vec3;
import app.state.BaseLayoutState;

public final class LayoutState extends BaseLayoutState {

    public final Vec3 state = new Vec3();

    public final Vec3 defaultState = Vec3.ZERO;

    public LayoutState() {
        // Clamps 0.4 to at most 1; the result is not used
        Math.abs(Math.abs(0.4F) > 1.0F ? 1.0F : 0.4F);
    }

    @Override
    public void update(Vec3 camera) {
        super.update(camera);
        Vec3 composite = this.state;

        composite.add(this.defaultState);
        composite.add(Reducer.reduce(composite));
    }
}
