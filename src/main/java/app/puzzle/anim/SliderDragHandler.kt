package app.puzzle.anim

import app.puzzle.anim.E3_2
import i0.u_2

/**
 * Finishes a drag of [state] with the given velocity.
 */
class SliderDragHandler(val state: E3_2) {
    suspend operator fun invoke(delta: Float) {
        val params = state.l
        // u_2.f takes a, delta, c, b in that order, not the field order.
        u_2.f(params.a, delta, params.c, params.b)
    }
}
