// Stand-in for Compose ui-graphics' Color.copy (a top-level function here, as the stand-in Color
// is a Java class): the same sRGB colour, packed ARGB in the upper 32 bits, with alpha replaced.
package androidx.compose.ui.graphics

fun Color.copy(alpha: Float): Color {
    val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((((value ushr 32) and 0x00FFFFFFL) or (a shl 24)) shl 32)
}
