// Stands in for functions of two libraries that the build tool merged under an invented name:
// toPainter is coil-compose's Image.asPainter (a painter of the image's size; nothing is drawn
// here), and updateState is kotlinx-coroutines' MutableStateFlow.update.
package app.util

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.PlatformContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

object Extensions {
    @JvmStatic
    fun toPainter(image: Image, context: PlatformContext, filterQuality: Int): Painter = object : Painter() {
        override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
    }

    @JvmStatic
    fun updateState(state: MutableStateFlow<Any?>, reducer: (Any?) -> Any?) = state.update(reducer)
}
