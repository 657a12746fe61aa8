// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.PathFillType.
package androidx.compose.ui.graphics

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
    }
}
