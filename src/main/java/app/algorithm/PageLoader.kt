package app.algorithm

import app.model2.AppEvents as Loading
import app.model3.SessionStore
import kotlinx.coroutines.CoroutineScope

/** Submits the edited session of [owner] (id [sessionId]), ends the loading and reports a failure. */
class PageLoader(
    private val owner: CreateAlgorithmSessionComponent,
    private val sessionId: String,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: CreateAlgorithmSessionComponent, sessionId: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, sessionId)

    override suspend fun invoke(scope: CoroutineScope) {
        Loading.setOnline(true)
        val result = SessionStore.submitSession(owner.algorithmApi)
        Loading.setOnline(false)
        Loading.reportError(result.exceptionOrNull())
    }
}
