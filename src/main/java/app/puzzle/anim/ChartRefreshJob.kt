/*
 * Dispatches on mode to one suspending animation of owner: mode 0 animates owner.L to a color,
 * mode 1 animates owner.N to one of two targets, and modes 2 and above both delegate to L1_2.S0;
 * each call returns once the chosen animation returns.
 */
package app.puzzle.anim

import app.puzzle.anim.L1_2
import app.puzzle.anim.T1_2
import app.puzzle.anim.Y_2
import app.puzzle.anim.v4_2
import i0.v_2

/**
 * Runs one of the animations of [owner], chosen by [mode].
 */
class ChartRefreshJob(val owner: L1_2, val mode: Int) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // A null owner.L ends the call without animating anything.
                val animatable = owner.L ?: return
                val colors = owner.K ?: v4_2.d(c1.l.h(owner, Y_2.a), c1.l.h(owner, app.text.classify.X_2.a))
                val color = colors.c(owner.E, false, owner.I)
                val spec = if (owner.E) v_2.w(c1.l.h(owner, T1_2.a), m0.L_2.FastEffects) else x.d_2.q()
                animatable.animateTo(color, spec)
            }
            1 -> {
                val animatable = owner.N
                // owner.G is the target only when owner.I and owner.E are both true; any other
                // combination targets owner.H.
                val target = if (owner.I && owner.E) owner.G else owner.H
                val spec = if (owner.E) v_2.w(c1.l.h(owner, T1_2.a), m0.L_2.FastSpatial) else x.d_2.q()
                animatable.animateTo(target, spec)
            }
            2 -> L1_2.S0(owner)
            else -> L1_2.S0(owner)
        }
    }
}
