// Stands in for the Rajawali base that LayoutState extends under an invented name: update is called
// with the camera position each frame and does nothing itself.
package app.state;

import geometry.Vec3;

public abstract class BaseLayoutState {
    public void update(Vec3 camera) {
    }
}
