/*
 * Runs as a coroutine block for a session-creation component, either loading templates or
 * submitting a new session. Both branches read the puzzle from global settings. They hand results
 * back through the owner, by a reducer or by its onSuccess listener.
 */
package app.algorithm

import app.model2.AppEvents as Loading
import app.bean.AddAlgorithmSessionBean
import app.model2.AppGlobals
import kotlinx.coroutines.CoroutineScope
import app.bluetooth.ble.UpdateAction as ListReducer
import app.algorithm.CreateAlgorithmSessionComponent as EntryListComponent

/** Variant 0 loads the saved entries when the list is empty; any other variant creates a new entry. */
class PuzzleLoadJob(
    private val owner: EntryListComponent,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation argument is ignored; only owner and variant are kept.
     */
    constructor(owner: EntryListComponent, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Templates already in state are not fetched again.
                if ((owner.state as CreateAlgorithmSessionModel).templates.isNotEmpty()) return
                val list = owner.algorithmApi.getTemplates(AppGlobals.instance.algorithmSettings.puzzle)
                // A failed fetch passes null to the reducer.
                owner.updateState(ListReducer(list.getOrNull(), 24))
            }
            else -> {
                Loading.setOnline(true)
                val api = owner.algorithmApi
                val state = owner.state as CreateAlgorithmSessionModel
                val created = api.addAlgorithmSession(AddAlgorithmSessionBean(AppGlobals.instance.algorithmSettings.puzzle, state.name, state.selectedTemplate))
                Loading.reportError(created.exceptionOrNull())
                // A failure is reported. The listener is told only when creation succeeds.
                created.getOrNull()?.let { owner.onSuccess.invoke(it) }
            }
        }
    }
}
