// Stands in for the lazy list state that the reorderable Compose library scrolls, under an invented
// name: nothing is laid out here, so the viewport starts at 0 and a scroll only runs its block.
package app.reorder

import app.scroll.ScrollPriority

class ReorderListState {
    class LayoutInfo(val viewportStartOffset: Int)

    class ScrollPosition(private val index: Int, private val offset: Int) {
        fun index(): Int = index
        fun offset(): Int = offset
    }

    var scrollPosition = ScrollPosition(0, 0)

    fun layoutInfo(): LayoutInfo = LayoutInfo(0)

    suspend fun scroll(priority: ScrollPriority, block: suspend (ReorderListState) -> Unit) {
        block(this)
    }
}
