// Stand-in for the zoomable image library's tap handler (R8 merged) under an invented name: it is
// built from the zoom state, the gesture tracker, the scope and the states it moves; no pointer
// event comes here, so it only holds them.
package zoom;

public final class ResizeEventHandler {
    public ResizeEventHandler(Object zoomState, Object tracker, Object scope, Object localScale, Object offsetX,
            Object offsetY, Object scale, Object rotation) {
    }
}
