// Stand-in for Compose ui-unit's androidx.compose.ui.unit.TextUnit in sp, and the sp extensions
// that make one.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())

val Float.sp: TextUnit get() = TextUnit(this)

val Double.sp: TextUnit get() = TextUnit(toFloat())
