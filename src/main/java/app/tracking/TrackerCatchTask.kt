package app.tracking

import androidx.lifecycle.D_2
import app.component.SuspendStateMachine
import app.result.Failure
import kotlin.coroutines.Continuation

/**
 * The catch action of SuspendStateMachine's kind 26 compress pipeline, called as the suspending
 * (collector, error) action the catch operator takes: a failure reaches the machine's live data
 * (its argument) as Failure, with the compressor's input file as its source (onFailure takes a File). It never suspends.
 */
class TrackerCatchTask(
    private val machine: SuspendStateMachine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        (machine.argument as D_2).h(Failure(error as Throwable, ((machine.receiver as G7.k_2).state as app.compress.HttpCall).source))
        return Unit
    }
}
