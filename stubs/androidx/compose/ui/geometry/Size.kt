// Stand-in for Compose ui-geometry's androidx.compose.ui.geometry.Size: a width and a height in
// pixels (NaN for Unspecified).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }

    // app.compose.lambda.ComposeLambda: the packed form, width's float bits in the high 32 bits and
    // height's in the low 32
    fun packedValue(): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
