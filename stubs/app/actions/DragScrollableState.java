// Stand-in for a Compose foundation draggable state under an invented name: coerce keeps an offset
// within the state's bounds and project maps it to the drag's offset; nothing is laid out here, so
// there are no bounds and both keep the value.
package app.actions;

public class DragScrollableState {
    public float coerce(float value) {
        return value;
    }

    public float project(float value) {
        return value;
    }
}
