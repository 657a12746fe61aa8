// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.LayoutCoordinates, under an invented
// name); only the members that callers use.
package layout;

public class PlacedLayout {

    // size, a packed IntSize: nothing is measured, so none
    public long size() {
        return 0L;
    }
}
