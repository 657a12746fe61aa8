// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.UpdatableAnimationState: its value e and
// animateToZero a, which ends at once since nothing animates); only the members that callers use.
package B

class X1 {
    @JvmField
    var e: Float = 0f

    suspend fun a(beforeFrame: Any?, afterFrame: Any?) {
        e = 0f
    }
}
