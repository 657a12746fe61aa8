// Stand-in for Compose ui's androidx.compose.ui.graphics.vector.PathBuilder: takes the path
// commands that the callers give; nothing is drawn, so none is kept and nodes stays empty. Its
// twins under other names (vector.PathBuilder, P0.PathBuilder, P0.g_2) extend it.
package androidx.compose.ui.graphics.vector

open class PathBuilder {
    @JvmField
    val nodes: ArrayList<Any?> = ArrayList()

    fun moveTo(x: Float, y: Float): PathBuilder = this

    fun lineTo(x: Float, y: Float): PathBuilder = this

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = this

    fun horizontalLineTo(x: Float): PathBuilder = this

    fun horizontalLineToRelative(dx: Float): PathBuilder = this

    fun verticalLineTo(y: Float): PathBuilder = this

    fun verticalLineToRelative(dy: Float): PathBuilder = this

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = this

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder = this

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = this

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = this

    fun arcTo(
        horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
        isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float
    ): PathBuilder = this

    fun arcToRelative(
        a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float
    ): PathBuilder = this

    fun close(): PathBuilder = this

    // For app.ui.ComposeSlot.
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = this

    // ScreenComposables (through StringUtils.quadTo): a quadratic curve, nothing drawn
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = this
}
