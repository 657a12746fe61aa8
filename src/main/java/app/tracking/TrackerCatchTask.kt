package app.tracking

import androidx.lifecycle.D_2
import app.component.SuspendStateMachine
import app.result.Failure
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The catch action of SuspendStateMachine's kind 26 compress pipeline: a failure reaches the
 * machine's live data (its argument) as Failure, with the compressor's input as its source.
 */
class TrackerCatchTask(
    private val machine: SuspendStateMachine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        (machine.argument as D_2).h(Failure(error, (machine.receiver as G7.k_2).state))
    }
}
