package app.algorithm

import app.api2.ApiClient
import app.model2.AppEvents
import app.model3.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The algorithm set page's owner action (SessionSaver 1, shown only to the set's owner): the set is
 * imported into the case-list editor's store, as a created set is (SuspendStateMachine 24), and the
 * page's onChange (the root's ActionHandler 27) opens that editor on it.
 */
class CacheFlusher(
    val component: TimerSessionComponent,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppEvents.setOnline(true)
        val found = SessionStore.importSession(ApiClient.instance, component.sessionId)
        AppEvents.setOnline(false)
        if (found) {
            @Suppress("UNCHECKED_CAST")
            (component.onChange as (Any?) -> Any?)(component.sessionId)
        }
    }
}
