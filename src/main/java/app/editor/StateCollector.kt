package app.editor

import androidx.lifecycle.D_2
import app.component.SuspendStateMachine
import app.result.Success
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects SuspendStateMachine's kind 26 compress pipeline: each compressed file reaches the
 * machine's live data (its argument) as Success.
 */
class StateCollector(
    private val machine: SuspendStateMachine,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (machine.argument as D_2).h(Success(value as File))
    }
}
