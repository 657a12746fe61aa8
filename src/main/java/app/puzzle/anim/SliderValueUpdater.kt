/*
 * Mode 0 animates data.H and any other mode animates data.G to value, doing nothing when that
 * animatable is null; the spec is e4_2.f when data.F is true, else data.E.
 */
package app.puzzle.anim

import app.puzzle.anim.L4_2
import app.puzzle.anim.e4_2

/**
 * Animates one of the two animatables of [data] to [value], chosen by [mode].
 */
class SliderValueUpdater(val data: L4_2, val value: Float, val mode: Int) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val animatable = data.H
                if (animatable != null) {
                    animatable.animateTo(value, if (data.F) e4_2.f else data.E)
                }
            }
            else -> {
                val animatable = data.G
                if (animatable != null) {
                    animatable.animateTo(value, if (data.F) e4_2.f else data.E)
                }
            }
        }
    }
}
