// Stand-in for Compose material's swipe-to-dismiss state as its reset uses it: the offset it springs back by; only the
// members that callers use.
package app.gestures

import androidx.compose.animation.core.Animatable
import app.anim.Animator

class SwipeState {
    val offset: Animator = Animatable(0f)
}
