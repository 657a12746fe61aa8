// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.FilterQuality.
package androidx.compose.ui.graphics

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val Low = FilterQuality(1)
    }
}
