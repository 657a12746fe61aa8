// Stand-in for Compose ui-unit's androidx.compose.ui.unit.TextUnit in sp (NaN packs Unspecified),
// and the sp extensions that make one.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())

val Float.sp: TextUnit get() = TextUnit(this)

val Double.sp: TextUnit get() = TextUnit(toFloat())
