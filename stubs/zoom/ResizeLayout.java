// Stand-in for the zoomable image library's transform-gesture handler (R8 merged) under an invented
// name: it is built from the zoom state, the gesture tracker, the scope and the states it moves; no
// pointer event comes here, so it keeps none of them.
package zoom;

public final class ResizeLayout {
    public ResizeLayout(Object zoomState, Object tracker, Object scope, Object localScale, Object normalizedDepth,
            Object downsampledHeight, Object effectiveMaxWidth, Object localRotation, Object position, Object scale,
            Object defaultColorClosure, Object derivedState, Object targetScale, Object cameraPosition,
            Object overlayY, Object offsetX, Object offsetY, Object rotation) {
    }
}
