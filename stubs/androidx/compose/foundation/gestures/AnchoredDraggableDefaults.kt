// Stand-in for Compose foundation's androidx.compose.foundation.gestures.AnchoredDraggableDefaults:
// nothing flings, so the behaviour is only passed on.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

object AnchoredDraggableDefaults {
    private val fling = object : FlingBehavior {}

    @Composable
    fun <T> flingBehavior(state: AnchoredDraggableState<T>, positionalThreshold: (totalDistance: Float) -> Float, animationSpec: Any?): FlingBehavior =
        fling
}
