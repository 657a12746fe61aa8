// Stands in for the reorderable Compose library's drag-detection loop under an invented name: the
// two refs hold the pointer being tracked and the press that started it; no pointer events arrive
// here, so the loop ends with neither set.
package app.reorder

import app.pointer.PointerScope

class DragLoopTask(pointer: kotlin.jvm.internal.Ref.ObjectRef<*>, down: kotlin.jvm.internal.Ref.ObjectRef<*>) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? = Unit
}
