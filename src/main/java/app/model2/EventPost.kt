package app.model2

import kotlinx.coroutines.CoroutineScope

/** Sends one event on the app's event channel (AppEvents.loginRequests), for AppEvents.post. */
class EventPost(private val event: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        AppEvents.loginRequests.send(event)
        return Unit
    }
}
