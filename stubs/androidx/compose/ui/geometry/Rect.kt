// Stand-in for Compose ui-geometry's androidx.compose.ui.geometry.Rect: edges in pixels.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left

    val height: Float get() = bottom - top
}
