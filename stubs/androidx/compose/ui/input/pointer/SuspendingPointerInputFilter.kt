// Stand-in for Compose ui's pointerInput modifier (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt):
// no pointer events come, so the handler never runs and the chain stays as it is.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

fun Modifier.pointerInput(key1: Any?, pointerInputEventHandler: PointerInputEventHandler): Modifier = this
