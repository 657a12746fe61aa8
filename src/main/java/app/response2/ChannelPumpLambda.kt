/*
 * Tees an HTTP response between the rest of the pipeline and an observer handler. An unsaved body
 * is split into two channels, and each is wrapped as a new response. One copy goes to the handler
 * in a coroutine launched on the owner's scope, which drains it afterward, and the other continues
 * down the pipeline. A saved body is given to the handler inline, then the same response proceeds.
 */
package app.response2

import callcontext.CallContextElement
import io.ktor.util.split
import config.LogConfig
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.content
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import io.ktor.client.plugins.isSaved
import io.ktor.client.plugins.observer.wrapWithContent
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class ChannelPumpLambda(
    val context: ((HttpClientCall) -> Boolean)?,
    val owner: LogConfig,
    val block: suspend (HttpResponse) -> Unit
) : suspend (BaseSessionsLoader, HttpResponse) -> Unit {

    override suspend fun invoke(session: BaseSessionsLoader, channel: HttpResponse) {
        val sessionsLoader = session
        val chunkCopy = channel
        val copyFn = this.block
        val guard = this.context
        // A null guard lets every call through, while a guard returning false ends here without
        // calling proceedWith.
        if (guard != null && guard(chunkCopy.call) == false) return
        val isComplete = chunkCopy.isSaved
        if (!isComplete) {
            // Split the body: one copy goes on down the pipeline, the other to the handler in the background.
            val copy = chunkCopy.content.split(chunkCopy)
            val parentOutput = copy.first
            val childOutput = copy.second
            val nextRead = chunkCopy.call.wrapWithContent { childOutput }.response
            val nextWrite = chunkCopy.call.wrapWithContent { parentOutput }.response
            val pool = this.owner.scope
            // The call-context element is carried into the handler's coroutine when present;
            // otherwise no extra context is added.
            val observerContext = coroutineContext[CallContextElement.Key] ?: EmptyCoroutineContext
            val lambda = ChannelCopyLambda(kind = 1, block = copyFn, channel = nextWrite)
            pool.launch(observerContext, block = lambda)
            sessionsLoader.pipeline.proceedWith(nextRead)
        } else {
            val observerContext = coroutineContext[CallContextElement.Key] ?: EmptyCoroutineContext
            val lambda = ChannelCopyLambda(kind = 0, block = copyFn, channel = chunkCopy)
            withContext(observerContext, lambda)
            sessionsLoader.pipeline.proceedWith(chunkCopy)
        }
    }
}
