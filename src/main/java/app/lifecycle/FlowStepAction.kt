package app.lifecycle

import kotlin.coroutines.Continuation

/**
 * The per-element action of a flow step (SuspendStep, tag 6: source.onEach(FlowStepAction(2, null))).
 * Its one caller shows no work for the element, so it takes each one and does nothing with it.
 */
class FlowStepAction(private val kind: Int, private val completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(element: Any?) {
    }
}
