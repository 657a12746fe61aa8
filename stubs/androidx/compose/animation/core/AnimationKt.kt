// Stand-in for Compose animation-core's Kotlin API that the Kotlin files call: spring, tween,
// animate*AsState, Animatable and the mutation-interrupted exception. Nothing animates here: each
// value jumps to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException

/** A tween: a duration and a delay (not played here). */
class TweenSpec<T>(val durationMillis: Int, val delay: Int) : AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    x.T_2(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    TweenSpec(durationMillis, delayMillis)

private class TargetState<T>(private val target: T) : State<T> {
    override fun getValue(): T = target
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = TargetState(targetValue)

@Composable
fun <T> animateDpAsState(
    targetValue: T,
    animationSpec: AnimationSpec<T>? = null,
    label: String = "DpAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> = TargetState(targetValue)

/** A one-dimensional animation vector. */
class AnimationVector1D(var value: Float)

/**
 * A value that animates to its targets; here it jumps to them. It is the class the obfuscated
 * callers name x.c_2.
 */
@Suppress("UNCHECKED_CAST")
class Animatable<T, V>(initialValue: T) : x.c_2(initialValue, null) {
    val value: T
        get() = e() as T

    val targetValue: T
        get() = (this as x.c_2).e.value as T

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        x.c_2.c(this, targetValue, animationSpec, null, null, 0)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        x.c_2.c(this, targetValue, null, null, null, 0)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue)

/** Thrown into a mutation that a newer one interrupts. */
class MutationInterruptedException : CancellationException("Mutation interrupted")
