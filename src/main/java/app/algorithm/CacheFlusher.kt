package app.algorithm

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The algorithm session page's owner action (SessionSaver 1, shown only to the session's owner):
 * pushes the current session to the account through SessionManager2.syncSession.
 */
class CacheFlusher(
    val component: TimerSessionComponent,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager2.syncSession(component.algorithmApi)
    }
}
