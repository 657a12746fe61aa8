// Stand-in for Compose ui's androidx.compose.ui.node.InnerNodeCoordinator (a NodeCoordinator)
// under an invented name. Nothing is laid out or placed: its bounds are Rect2.Zero.
package graphics.layout;

import app.geometry.Rect2;

public class InnerCoordinator {

    public Rect2 boundsInRoot() {
        return Rect2.Zero;
    }

    public boolean isPlacedInParent() {
        return false;
    }

    public Rect2 localBoundingBoxOf(InnerCoordinator coordinates, boolean clipBounds) {
        return Rect2.Zero;
    }
}
