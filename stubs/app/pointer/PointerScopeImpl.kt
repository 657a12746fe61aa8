// Stands in for Compose ui's suspending pointer input node (the PointerInputScope that
// pointerInput hands its handler) under an invented name: awaitEvents = awaitPointerEventScope.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

open class PointerScopeImpl : PointerInputScope() {
    suspend fun awaitEvents(block: suspend (PointerInputScope) -> Any?): Any? = block(this)
}
