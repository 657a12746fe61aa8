// Stands in for the reorderable Compose library's wait for the press that starts a drag, under an
// invented name: no pointer events arrive here, so no press is found and it gives null.
package app.reorder

import app.pointer.PointerScope

class AwaitDownTask(start: Any?) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? = null
}
