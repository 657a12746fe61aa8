// Stand-in for Compose ui's LayoutCoordinates.findRootCoordinates under an invented name: nothing
// is laid out, so each coordinator is its own root.
package app.util2;

import graphics.layout.InnerCoordinator;

public class BoundsReader {

    public static InnerCoordinator findRoot(InnerCoordinator coordinates) {
        return coordinates;
    }
}
