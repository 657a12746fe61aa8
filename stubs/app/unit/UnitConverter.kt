// Stand-in for Compose ui-unit's androidx.compose.ui.unit.Density (the interface, under an invented
// name): the phone-sized screen's 2.625 pixels per dp and a font scale of 1. Sizes pack two floats
// (width high, height low); a TextUnit in sp packs 0x1_0000_0000 with the float's bits.
package app.unit

interface UnitConverter {
    val fontScale: Float get() = 1.0f

    fun density(): Float = 2.625f

    fun toPx(f: Float): Float = f * density()

    fun toDp(f: Float): Float = f / density()

    fun toDp(value: Int): Float = value / density()

    fun roundToPx(f: Float): Int = Math.round(toPx(f))

    // sp to px
    fun toPx(value: Long): Float = Float.fromBits(value.toInt()) * fontScale * density()

    // sp to dp
    fun toDp(value: Long): Float = Float.fromBits(value.toInt()) * fontScale

    fun roundToPx(value: Long): Int = Math.round(toPx(value))

    // px to sp
    fun toSp(f: Float): Long = 0x100000000L or (f / (fontScale * density())).toRawBits().toLong().and(0xffffffffL)

    // dp to sp
    fun dpToSp(f: Float): Long = 0x100000000L or (f / fontScale).toRawBits().toLong().and(0xffffffffL)

    // DpSize to Size
    fun toSize(value: Long): Long =
        (toPx(Float.fromBits((value shr 32).toInt())).toRawBits().toLong() shl 32) or
            (toPx(Float.fromBits(value.toInt())).toRawBits().toLong() and 0xffffffffL)

    // Size to DpSize
    fun toDpSize(value: Long): Long =
        (toDp(Float.fromBits((value shr 32).toInt())).toRawBits().toLong() shl 32) or
            (toDp(Float.fromBits(value.toInt())).toRawBits().toLong() and 0xffffffffL)
}
