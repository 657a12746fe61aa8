package app.algorithm

import app.model2.AppEvents as Loading
import feedback.ResultFeedback as ResultToast
import kotlinx.coroutines.CoroutineScope
import ui.ListReducer

/** Variant 0 loads the saved entries when the list is empty; any other variant creates a new entry. */
class PuzzleLoadJob(
    private val owner: EntryListComponent,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Entries already present are kept, so the fetch happens only while the list is
                // empty.
                if (owner.currentState().entries.isNotEmpty()) return
                val list = owner.dependencies.api().fetchSavedEntries(owner.puzzleType)
                // A failed fetch passes null to the reducer.
                owner.updateItems(ListReducer(list.getOrNull(), 24))
            }
            else -> {
                Loading.setOnline(true)
                val api = owner.dependencies.api()
                val created = api.createEntry(owner.currentState().name, owner.puzzleType, owner.currentState().note)
                ResultToast.show(created, false)
                // The toast gets the result either way. The listener is told only when creation
                // succeeds.
                created.getOrNull()?.let { owner.listener.onEntryCreated(it) }
            }
        }
    }
}
