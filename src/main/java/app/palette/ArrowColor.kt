package app.palette

/**
 * The color of the arrows drawn over a cube's stickers, as ARGB.
 */
object ArrowColor {
    val value: Long = 0xFF424242L

    fun toArgb(): Long = value
}
