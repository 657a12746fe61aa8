// Stand-in for Compose foundation's androidx.compose.foundation.gestures.AnchoredDraggableState:
// nothing is dragged, so it stays at its initial value.
package androidx.compose.foundation.gestures

class AnchoredDraggableState<T>(initialValue: T, anchors: DraggableAnchors<T>) {
    // e = newOffsetForDelta, as the Java callers name it: the offset (none, as nothing was dragged)
    // moved by the delta.
    fun e(delta: Float): Float = delta
}
