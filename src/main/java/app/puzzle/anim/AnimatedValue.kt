/*
 * Chooses one of four float targets by the type of a state and moves valueState toward it:
 * setState animates only when the held value differs, and animate sets the target from
 * currentState directly.
 */
package app.puzzle.anim

class AnimatedValue(
    var otherValue: Float,
    var frontValue: Float,
    var sideValue: Float,
    var backValue: Float,
) {
    val valueState = x.c_2(A1.f_2(otherValue), x.d_2.l_2)

    var previousState: D.i_2? = null

    var currentState: D.i_2? = null

    suspend fun setState(state: D.i_2) {
        val value = when (state) {
            is D.m -> frontValue
            is D.g_2 -> sideValue
            is D.d_2 -> backValue
            else -> otherValue
        }
        currentState = state
        try {
            if (((valueState.e as o0.I0_2).value as A1.f_2) != A1.f_2(value)) {
                // previousState still holds the earlier state here, because the finally block
                // overwrites it only after this call returns or throws.
                app.solve4.G_2.a(valueState, value, previousState, state)
            }
        } finally {
            // Remember the state even when the animation is cancelled.
            previousState = state
        }
    }

    suspend fun animate() {
        val value = when (currentState) {
            is D.m -> frontValue
            is D.g_2 -> sideValue
            is D.d_2 -> backValue
            else -> otherValue
        }

        if (((valueState.e as o0.I0_2).value as A1.f_2) == A1.f_2(value)) {
            // This early return comes before the try, so previousState is left unchanged when
            // nothing moves.
            return
        }

        try {
            valueState.g(A1.f_2(value))
        } finally {
            previousState = currentState
        }
    }
}
