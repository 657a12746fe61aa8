package app.ui3

import app.puzzle.anim.CountSource
import app.puzzle.anim.f1
import kotlin.coroutines.Continuation

internal class SuspendingAction(
    val index: Int,
    val source: f1?
) : suspend (Any?) -> Unit {
    suspend operator fun invoke() {
        // Outside 1..8, source must be non-null or this throws.
        if (index in 1..8) {
            source?.d()
        } else {
            source!!.b()
        }
    }

    // Java callers (ActionLauncher, ActionHandler, ActionRunner, MultiCallback): built as a launch
    // block (source, continuation, index) and handed to launch, whose scope it ignores
    constructor(source: CountSource?, continuation: Continuation<*>?, index: Int) : this(index, source as f1?)

    override suspend fun invoke(scope: Any?) = invoke()
}
