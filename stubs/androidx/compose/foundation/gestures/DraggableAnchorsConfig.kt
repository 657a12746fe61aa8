// Stand-in for Compose foundation's androidx.compose.foundation.gestures.DraggableAnchorsConfig: the
// receiver of the DraggableAnchors builder, which places each anchor.
package androidx.compose.foundation.gestures

class DraggableAnchorsConfig<T> {
    val anchors = LinkedHashMap<T, Float>()

    infix fun T.at(position: Float) {
        anchors[this] = position
    }
}
