// Stand-in for Compose ui-graphics' CanvasDrawScope under an invented name (a twin of L0.b_2): its
// draw context and its draw parameters (density, layout direction, canvas, size). Nothing is drawn.
package app.drawing

class OffscreenDrawScope : L0.b_2() {
    class Parameters {
        @JvmField var density: A1.c_2? = null
        @JvmField var layoutDirection: A1.m? = null
        @JvmField var canvas: J0.q_2? = null
        @JvmField var size: Long = 0L
    }

    @JvmField val parameters = Parameters()

    init {
        p = Kb.c_2(0, false)
    }

    val contextImpl: Kb.c_2 get() = p

    fun size(): Long = parameters.size

    // the centre of the size, packed like the size
    fun center(): Long {
        val x = Float.fromBits((parameters.size shr 32).toInt()) / 2f
        val y = Float.fromBits((parameters.size and 0xffffffffL).toInt()) / 2f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    // drawRect(color, size = ...)
    fun drawRectangle(color: Long, size: Long = size()) {
    }

    // drawPath(path, brush, style = ...); a null style fills
    fun drawOutlinePath(path: androidx.compose.ui.graphics.Path, brush: app.graphics.SolidColor?, style: drawing.Dimensions? = null) {
    }
}
