// Stand-in for Compose ui/foundation's androidx.compose.ui.input.pointer.PointerInputEventHandler:
// the suspending handler that pointerInput runs on its scope (a fun interface, so Kotlin callers
// pass a lambda and Java callers implement invoke(scope, continuation)).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
