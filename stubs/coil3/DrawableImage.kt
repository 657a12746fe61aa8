// Stands in for coil's Android DrawableImage and Drawable.asImage, which coil's JVM build lacks: the
// image holds the drawable and draws nothing.
package coil3

import android.graphics.drawable.Drawable
import org.jetbrains.skia.Canvas

class DrawableImage(val drawable: Drawable, override val shareable: Boolean) : Image {
    override val width: Int get() = drawable.intrinsicWidth
    override val height: Int get() = drawable.intrinsicHeight
    override val size: Long get() = 4L * width.coerceAtLeast(0) * height.coerceAtLeast(0)

    override fun draw(canvas: Canvas) {
    }
}

fun Drawable.asImage(): Image = DrawableImage(this, false)
