// Stand-in for a Compose node that springs a float back to 0 through its Animatable (the animator); only the members
// that callers use.
package app.anim

import androidx.compose.animation.core.Animatable

class AnimatorNode {
    val animator: Animator = Animatable(0f)
}
