// Stands in for the reorderable Compose library's scroll that keeps the list at its first visible
// item after a move, under an invented name: it puts the list back at the index and offset given.
package app.product

import app.reorder.ReorderListState

class ScrollTask(private val listState: ReorderListState, private val index: Int, private val offset: Int) :
    suspend (ReorderListState) -> Unit {
    override suspend fun invoke(state: ReorderListState) {
        listState.scrollPosition = ReorderListState.ScrollPosition(index, offset)
    }
}
