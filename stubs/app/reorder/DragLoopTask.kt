// Stands in for the reorderable Compose library's drag-detection loop under an invented name: the
// two refs hold the pointer being tracked and the press that started it; no pointer events arrive
// here, so the loop ends with neither set.
package app.reorder

import app.pointer.PointerScope

class DragLoopTask(pointer: ed.w_2, down: ed.w_2) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? = Unit
}
