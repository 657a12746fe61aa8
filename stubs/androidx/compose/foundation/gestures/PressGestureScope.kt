// Stand-in for Compose foundation's androidx.compose.foundation.gestures.PressGestureScope: the
// receiver of a press handler; it waits for the press to end.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
