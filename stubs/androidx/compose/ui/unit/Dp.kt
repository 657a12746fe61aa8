// Stand-in for Compose ui-unit's Dp (androidx.compose.ui.unit): a length in density-independent
// pixels, and the dp extensions that make one.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    // Kotlin callers (ScreenComponents' indicator offset): the sum of two lengths.
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
