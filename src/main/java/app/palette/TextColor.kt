package app.palette

/**
 * The color of the labels drawn on a cube view, as ARGB.
 */
object TextColor {
    val value: Long = 0xFF424242L
}
