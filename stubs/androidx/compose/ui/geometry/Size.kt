// Stand-in for Compose ui-geometry's androidx.compose.ui.geometry.Size: a width and a height in
// pixels (NaN for Unspecified).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
