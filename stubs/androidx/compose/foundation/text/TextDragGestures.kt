// Stand-in for Compose foundation's androidx.compose.foundation.text drag detection: no pointer events
// come, so no drag is detected.
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {
}
