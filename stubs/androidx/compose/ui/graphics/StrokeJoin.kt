// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.StrokeJoin.
package androidx.compose.ui.graphics

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Bevel = StrokeJoin(2)
    }
}
