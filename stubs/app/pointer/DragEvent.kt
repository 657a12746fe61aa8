// Stands in for Compose ui's AwaitPointerEventScope under an invented name: collectSnapshot
// awaits the pointer's changes from the given one on and hands each to onChange.
package app.pointer

import app.input.MoveUp

interface DragEvent {
    suspend fun collectSnapshot(current: MoveUp, onChange: (MoveUp) -> Unit)
}
