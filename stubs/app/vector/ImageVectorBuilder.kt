// Stand-in for Compose ui's ImageVector.Builder under an invented name, in the form R8 left its Java
// callers: the constructor's sizes as plain floats (with the tint, blend mode, mirroring and default
// mask that they pass), addPath as a static over the builder. It hands on to
// androidx.compose.ui.graphics.vector.ImageVector.Builder, so build gives that ImageVector.
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int
) {
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<Any?>, fill: Any?, strokeLineWidth: Float, strokeLineJoin: Int,
                    strokeLineMiter: Float): ImageVectorBuilder {
            builder.builder.addPath(pathData, fill, strokeLineWidth)
            return builder
        }
    }
}
