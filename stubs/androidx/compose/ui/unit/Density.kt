// Stand-in for Compose ui-unit's androidx.compose.ui.unit.Density, the real name of A1.c_2: the
// conversions that the Kotlin callers make at the phone-sized screen's 2.625 pixels per dp.
package androidx.compose.ui.unit

open class Density : A1.c_2() {
    fun Dp.toPx(): Float = n0(value)

    fun Int.toDp(): Dp = Dp(S(this))
}
