// Stand-in for Compose ui-geometry's androidx.compose.ui.geometry.Size: a width and a height in pixels.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
