// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.ImageBitmap: an image of a given
// size in pixels.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int

    val height: Int
}
