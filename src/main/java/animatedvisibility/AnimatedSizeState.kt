package animatedvisibility

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a size change is animating (SuspendStep, tag 4 sets it). */
class AnimatedSizeState {
    val animating = MutableStateFlow(false)
}
