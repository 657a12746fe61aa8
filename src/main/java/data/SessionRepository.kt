package data

import kotlinx.coroutines.CoroutineScope

/** The account's session store as ActionLambda case 24 uses it: its scope and a delete. */
abstract class SessionRepository(val scope: CoroutineScope) {
    abstract suspend fun delete(sessionId: String)
}
