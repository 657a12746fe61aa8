package app.startup

import androidx.lifecycle.D_2
import app.component.SuspendStateMachine
import app.result.Pending
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The onStart action of SuspendStateMachine's kind 26 compress pipeline: before the first value
 * the machine's live data (its argument) shows Pending.
 */
class StartTask(
    private val machine: SuspendStateMachine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (machine.argument as D_2).h(Pending.INSTANCE)
    }
}
