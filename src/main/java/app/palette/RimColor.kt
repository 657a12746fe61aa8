package app.palette

/**
 * The color of the outline around each sticker, as ARGB.
 */
object RimColor {
    val value: Long = 0xFF000000L
}
