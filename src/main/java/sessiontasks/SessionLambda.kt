package sessiontasks

import kotlinx.coroutines.CoroutineScope

/** The coroutine body of ActionLambda case 24 (variant 15): deletes the session. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun SessionLambda(repository: data.SessionRepository, sessionId: String, continuation: Any?, caseIndex: Int): suspend CoroutineScope.() -> Unit =
    { repository.delete(sessionId) }
