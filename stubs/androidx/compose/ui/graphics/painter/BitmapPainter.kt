// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.painter.BitmapPainter: a painter of
// a part of an image; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class BitmapPainter(val image: ImageBitmap, val srcOffset: IntOffset, val srcSize: IntSize) : Painter() {
    var filterQuality: FilterQuality = FilterQuality.Low

    override val intrinsicSize: Size get() = Size(srcSize.width.toFloat(), srcSize.height.toFloat())
}
