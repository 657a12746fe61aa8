package app.palette

/**
 * The color of an OLL view's stickers that the case leaves out, as ARGB (a plain grey: the value
 * is a guess, nothing in the code gives it).
 */
object BaseStickerColor {
    val value: Long = 0xFFBDBDBDL
}
