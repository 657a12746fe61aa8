// Stand-in for Compose foundation's androidx.compose.foundation.gestures.DraggableAnchors and its
// builder (DraggableAnchors { }): the position of each anchor.
package androidx.compose.foundation.gestures

class DraggableAnchors<T>(positions: Map<T, Float>)

fun <T : Any> DraggableAnchors(builder: DraggableAnchorsConfig<T>.() -> Unit): DraggableAnchors<T> =
    DraggableAnchors(DraggableAnchorsConfig<T>().apply(builder).anchors)
