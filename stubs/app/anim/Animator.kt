// Stand-in for Compose animation-core's Animatable<Float> under the name its callers use, with animateTo in the form
// they call it (target, spring spec, a flag) and the spring spec; nothing animates here: the value jumps to its target.
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

typealias Animator = Animatable<Float, AnimationVector1D>

suspend fun Animator.animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>?, flag: Boolean) {
    animateTo(targetValue, animationSpec)
}

fun springSpec(stiffness: Float, visibilityThreshold: Float): AnimationSpec<Float> =
    spring(stiffness = stiffness, visibilityThreshold = visibilityThreshold)
