// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.StrokeCap.
package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
    }
}
