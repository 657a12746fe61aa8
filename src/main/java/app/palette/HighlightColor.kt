package app.palette

/**
 * The color of an OLL view's highlighted stickers and side markers, as ARGB (the oriented face's
 * yellow: the value is a guess, nothing in the code gives it).
 */
object HighlightColor {
    val value: Long = 0xFFFFD600L
}
