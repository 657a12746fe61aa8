/*
 * Starts one long-running collection for a solve detail screen, picked by variant: 0 the solve
 * itself, 1 the pending flow, and any other value the tags flow. Each one feeds a DetailCollector
 * that carries the same variant number. Variant 0 first loads the session and stores it in the
 * owner's state. It then collects a per-solve StateFlow that is shared through the repository's
 * stateFlows cache.
 */
package app.timer

import app.solve2.Solve
import app.model2.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SolveSyncLambda(
    private val variant: Int,
    private val owner: SolveDetailViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: SolveDetailViewModel, completion: Continuation<*>?, variant: Int) : this(variant, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val repo = AppGlobals.instance.feedLoader.sessionRepository
                // If the session is missing, the coroutine ends here, and the solve is never
                // collected.
                val session = repo.findById(owner.sessionId) ?: return
                owner.updateState { SolveDetailModel.copy(it as SolveDetailModel, session, null, null, null, null, null, null, null, 254) }
                val feedLoader = AppGlobals.instance.feedLoader
                val id = owner.solveId
                val solveRepository = feedLoader.solveRepository
                var flow = solveRepository.stateFlows[id]
                // The cache is keyed by solve id: the first caller creates and stores the flow,
                // and later callers reuse it.
                if (flow == null) {
                    flow = solveRepository.createSolveFlow(id).asStateFlow()
                    // Cache the flow so later observers of the same solve share it
                    @Suppress("UNCHECKED_CAST")
                    (solveRepository.stateFlows as MutableMap<String, StateFlow<Solve?>>)[id] = flow
                }
                // Collecting a StateFlow never completes, so this suspends until the launching
                // scope is cancelled.
                flow.collect(DetailCollector(owner, 0))
            }
            1 -> {
                val feedLoader = AppGlobals.instance.feedLoader
                val flow = feedLoader.pendingFlow
                flow.collect(DetailCollector(owner, 1))
            }
            else -> {
                val feedLoader = AppGlobals.instance.feedLoader
                val flow = feedLoader.tagsFlow
                flow.collect(DetailCollector(owner, 2))
            }
        }
    }
}
