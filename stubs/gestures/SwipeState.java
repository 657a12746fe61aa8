// Stand-in for Compose foundation's AnchoredDraggableState under an invented name: its current
// offset in pixels.
package gestures;

public class SwipeState {
    public float offset;

    public float currentOffset() {
        return offset;
    }
}
