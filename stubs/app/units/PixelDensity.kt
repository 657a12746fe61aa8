// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.units

/** Screen density: dp to pixels. */
open class PixelDensity(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}
