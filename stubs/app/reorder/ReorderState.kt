// Stands in for the reorderable Compose library's list state under an invented name: the list it
// scrolls, the presses that start a drag, the dragged item and its index, and the move callback.
// Nothing is laid out here, so no item is visible and every item's bounds are empty.
package app.reorder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel

class ReorderState(
    val listState: ReorderListState,
    private val vertical: Boolean,
    private val keySelector: (Any?) -> Any?,
    private val onMove: (ItemPosition, ItemPosition) -> Unit,
) {
    val dragStartChannel = Channel<Any?>()
    val draggingItem: MutableState<Any?> = mutableStateOf(null)
    val draggingIndex: MutableState<Int?> = mutableStateOf(null)

    fun isVertical(): Boolean = vertical

    fun visibleItems(): List<Any?> = emptyList()

    fun indexOf(item: Any?): Int = visibleItems().indexOf(item)

    fun keyOf(item: Any?): Any? = keySelector(item)

    fun itemLeft(item: Any?): Int = 0
    fun itemTop(item: Any?): Int = 0
    fun itemRight(item: Any?): Int = 0
    fun itemBottom(item: Any?): Int = 0

    fun onMove(from: ItemPosition, to: ItemPosition) = onMove.invoke(from, to)
}
