package app.algorithm

import app.model2.AppEvents as Loading
import app.model2.ApiErrorException
import app.model3.SessionStore
import kotlinx.coroutines.CoroutineScope

/** Submits the edited session of [owner] (id [sessionId]), ends the loading and reports a failure (the store's own refusal by its error, as reportErrorCode shows one). */
class PageLoader(
    private val owner: CreateAlgorithmSessionComponent,
    private val sessionId: String,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: CreateAlgorithmSessionComponent, sessionId: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, sessionId)

    override suspend fun invoke(scope: CoroutineScope) {
        Loading.setOnline(true)
        val result = SessionStore.submitSession(owner.algorithmApi)
        Loading.setOnline(false)
        val error = result.exceptionOrNull()
        if (error is ApiErrorException) Loading.reportErrorCode(error.error) else Loading.reportError(error)
    }
}
