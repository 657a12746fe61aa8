package app.ui3

import app.puzzle.anim.f1

internal class SuspendingAction(
    val index: Int,
    val source: f1?
) {
    suspend operator fun invoke() {
        // Outside 1..8, source must be non-null or this throws.
        if (index in 1..8) {
            source?.d()
        } else {
            source!!.b()
        }
    }
}
