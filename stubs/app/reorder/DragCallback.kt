// Stands in for the reorderable Compose library's drag end (kind 0) and drag cancel (kind 1)
// callbacks under an invented name: both let go of the dragged item.
package app.reorder

class DragCallback(private val state: ReorderState, kind: Int) : () -> Unit {
    override fun invoke() {
        state.draggingItem.value = null
        state.draggingIndex.value = null
    }
}
