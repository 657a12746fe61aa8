// Stands in for Compose ui's PointerInputScope under an invented name: no pointer events arrive here
// (nothing is drawn or touched), so a block given to awaitPointerEventScope runs once with this
// scope and sees no events.
package app.pointer

open class PointerScope {
    suspend fun awaitPointerEventScope(block: suspend (PointerScope) -> Any?): Any? = block(this)
}
