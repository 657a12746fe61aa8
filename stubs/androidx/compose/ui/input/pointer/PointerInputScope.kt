// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerInputScope, the real name of
// W0.u_2 (app.pointer.PointerScope names it too): no pointer events arrive here (nothing is drawn
// or touched), so a block given to awaitPointerEventScope runs once with this scope and sees no
// events.
package androidx.compose.ui.input.pointer

open class PointerInputScope : W0.u_2 {
    suspend fun awaitPointerEventScope(block: suspend (PointerInputScope) -> Any?): Any? = block(this)
}
