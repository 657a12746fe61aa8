// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.units

/** Arithmetic on an offset packed into a Long: x in the high 32 bits, y in the low, as float bits. */
object OffsetMath {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic fun times(factor: Float, packed: Long): Long =
        ((factor * x(packed)).toRawBits().toLong() shl 32) or ((factor * y(packed)).toRawBits().toLong() and 0xFFFFFFFFL)
}
