package animatedvisibility

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a size change is animating (SuspendStep, tag 4 sets it). */
class AnimatedSizeState {
    val animating = MutableStateFlow(false)

    // app.ui3.StateResetLambda kind 1: set finished, and the target size cleared, on a reset
    @JvmField val finished: o0.I0_2 = androidx.compose.runtime.d_2.j(false)
    @JvmField val target: o0.I0_2 = androidx.compose.runtime.d_2.j(null)
}
