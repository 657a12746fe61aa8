/*
 * Updates the solve state for the solve held in the shared Ref. Each step reads state.element
 * again, so a change to the Ref between steps changes which solve is used.
 */
package app.session2

import app.solve2.Solve
import app.solve3.SolveRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow

class SessionRefreshJob(
    private val store: SolveRepository,
    private val state: Ref.ObjectRef<Solve>,
) {

    suspend fun refreshSolveList() {
        val currentModel = store.getSolveFlow(state.element.sessionId).value

        // The new solve goes first, ahead of that session's existing solves, and the emitted model
        // records an AddSolveAction for it.
        val newSolves = listOf(state.element) + currentModel.solves

        store.getSolveFlow(state.element.sessionId).emit(
            SolveListModel(newSolves, AddSolveAction(state.element))
        )

        (store.stateFlow as MutableStateFlow<Any?>).emit(state.element)
    }

    suspend fun syncSolve() {
        store.processBatch(state.element)
    }

    suspend fun syncSolveChecked() {
        store.processBatch(state.element)
    }
}
