// Stands in for the reorderable Compose library's drag loop for one pointer under an invented name:
// no pointer events arrive here, so the pointer counts as lifted at once and the drag ends.
package app.reorder

import app.pointer.PointerScope

class DragTask(
    pointerId: Long,
    private val onEnd: () -> Unit,
    onCancel: () -> Unit,
    onDrag: (app.pointer.PointerChange) -> Unit,
) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? {
        onEnd()
        return Unit
    }
}
