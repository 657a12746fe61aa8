package app.checks

import app.collections.Results
import app.model2.AppEvents

/** Ends an api call's loading and reports its failure (SuspendStateMachine, kinds 10 and 18). */
object ApiResults {
    /** Loading goes off; a failure is reported unless quiet. */
    @JvmStatic
    fun report(outcome: Any?, quiet: Boolean) {
        AppEvents.setOnline(false)
        val error = Results.exceptionOrNull(outcome) ?: return
        if (!quiet) AppEvents.reportError(error)
    }
}
