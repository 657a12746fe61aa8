// Stand-in for Compose ui's androidx.compose.ui.input.pointer.CancelTimeoutCancellationException:
// ends a pending time-out.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

object CancelTimeoutCancellationException : CancellationException()
