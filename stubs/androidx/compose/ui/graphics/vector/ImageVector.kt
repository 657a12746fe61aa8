// Stand-in for Compose ui's androidx.compose.ui.graphics.vector.ImageVector, its Builder and the
// path extension: the Kotlin callers build icons with them; nothing is drawn, so the paths are not
// kept, only the default size. An ImageVector is also the obfuscated ImageVector (P0.f_2) that Java
// callers pass on.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val defaultWidth: Dp, val defaultHeight: Dp) : P0.f_2() {
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        autoMirror: Boolean = false
    ) {
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight)

        // app.core2.DragCallbackUtils: addPath with named arguments; as with path, nothing is kept.
        fun addPath(
            pathData: List<Any?>,
            fill: Any? = null,
            strokeLineWidth: Float = 0f,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4f
        ): Builder = this
    }
}

fun ImageVector.Builder.path(
    name: String = "",
    fill: Any? = null,
    fillAlpha: Float = 1f,
    stroke: Any? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector.Builder {
    PathBuilder().pathBuilder()
    return this
}
