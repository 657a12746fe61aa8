package app.material

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/** Completes when its snackbar is dismissed. */
class SnackbarSignal {
    @JvmField val dismissed = CompletableDeferred<Unit>()

    fun dismiss() {
        dismissed.complete(Unit)
    }

    /** Waits for the dismissal; answers Unit or COROUTINE_SUSPENDED. */
    fun awaitDismiss(continuation: Continuation<Any?>): Any? =
        (suspend { dismissed.await() }).startCoroutineUninterceptedOrReturn(continuation)
}
