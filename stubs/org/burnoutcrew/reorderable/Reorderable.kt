// Stand-in for the reorderable list library (org.burnoutcrew.reorderable) as the Kotlin files use
// it: a grid's reorder state, its items and the modifier. Nothing is dragged here, so items are
// never dragging and onMove is not called.
package org.burnoutcrew.reorderable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A position in a reorderable list: its index and key. */
data class ItemPosition(val index: Int, val key: Any?)

class ReorderableLazyGridState(
    val onMove: (ItemPosition, ItemPosition) -> Unit,
    val onDragEnd: ((Int, Int) -> Unit)?,
) {
    // Kotlin callers (ScreenComponents' session grid): the grid state the reordered grid shows.
    val gridState = androidx.compose.foundation.lazy.grid.LazyGridState()
}

@Composable
fun rememberReorderableLazyGridState(
    onMove: (ItemPosition, ItemPosition) -> Unit,
    gridState: Any? = null,
    canDragOver: Any? = null,
    onDragEnd: ((Int, Int) -> Unit)? = null,
    maxScrollPerFrame: Any? = null,
    dragCancelledAnimation: Any? = null,
): ReorderableLazyGridState = remember { ReorderableLazyGridState(onMove, onDragEnd) }

fun Modifier.reorderable(state: ReorderableLazyGridState): Modifier = this

@Composable
fun ReorderableItem(
    reorderableState: ReorderableLazyGridState,
    key: Any?,
    modifier: Any? = null,
    index: Int? = null,
    content: @Composable (isDragging: Boolean) -> Unit,
) {
    content(false)
}
