// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException:
// no pointer event came within the given time.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
