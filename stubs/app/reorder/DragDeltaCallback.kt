// Stands in for the reorderable Compose library's drag callback under an invented name: it takes
// the pointer change and consumes it, as a drag does.
package app.reorder

import app.pointer.PointerChange

class DragDeltaCallback(state: ReorderState, kind: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        change.isConsumed = true
    }
}
