// Stand-in for ktor's HttpClientEngineBase as the app's SuspendStateMachine (kind 27) calls it, with
// its own continuation: it hands on to the real engine it wraps.
package app.client

import app.http.RequestContext
import io.ktor.client.engine.HttpClientEngine
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class EngineBase(private val engine: HttpClientEngine) {
    fun engineContext(): CoroutineContext = engine.coroutineContext

    /** Sends the request through the engine; answers the response data or COROUTINE_SUSPENDED. */
    @OptIn(InternalAPI::class)
    fun execute(request: RequestContext, continuation: Continuation<Any?>): Any? =
        (suspend { engine.execute(request.data!!) }).startCoroutineUninterceptedOrReturn(continuation)
}
