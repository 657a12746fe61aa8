package tasks

import app.algorithm.PuzzleComponent
import app.bean.AlgorithmSessionBean
import kotlinx.coroutines.CoroutineScope

/**
 * The task PuzzleComponent.saveSolveThrottled launches for a clicked entry (kind 15): while it runs
 * saveInProgress is set, so further clicks are dropped, and the entry's id, puzzle and version go to the
 * component's onItemAction (the root's ToAlgorithmLibrary, the set's page).
 */
class SaveTask(
    val component: PuzzleComponent,
    val entry: AlgorithmSessionBean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.saveInProgress = true
        try {
            @Suppress("UNCHECKED_CAST")
            (component.onItemAction as (Any?, Any?, Any?) -> Any?)(entry.id, entry.puzzle, entry.versionCode)
        } finally {
            component.saveInProgress = false
        }
    }
}
