// Stand-in for Compose animation's Kotlin API that the Kotlin files call: AnimatedVisibility, fadeIn,
// fadeOut and rememberSplineBasedDecay. Nothing animates here: content shows at once while
// visible, and not at all otherwise.
package androidx.compose.animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.Composable

fun fadeIn(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null, initialAlpha: Float = 0f): w.O_2 = w.O_2()

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): w.P_2 = w.P_2()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: w.O_2 = fadeIn(),
    exit: w.P_2 = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        w.ContentScope().content()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = w.c0.a(null) as DecayAnimationSpec<T>
