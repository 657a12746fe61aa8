// Stand-in for Compose ui-graphics' Color.copy (a top-level function here, as the stand-in Color
// is a Java class): the same sRGB colour with alpha replaced, by J0.s_2.b (copy(alpha) on the packed
// value).
package androidx.compose.ui.graphics

fun Color.copy(alpha: Float): Color = Color(J0.s_2.b(alpha, value))
