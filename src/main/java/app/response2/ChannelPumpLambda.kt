package app.response2

import callcontext.CallContextElement
import chunk.ChunkDelay
import config.LogConfig
import http.ApiCall
import http.ApiResponse
import io.ktor.client.statement.content
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import io.ktor.client.plugins.isSaved
import app.preference.styles.SummaryProvider
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class ChannelPumpLambda(
    val context: ((ApiCall) -> Boolean)?,
    val owner: LogConfig,
    val block: suspend (ApiResponse) -> Unit
) : suspend (BaseSessionsLoader, ApiResponse) -> Unit {

    override suspend fun invoke(session: BaseSessionsLoader, channel: ApiResponse) {
        val sessionsLoader = session
        val chunkCopy = channel
        val copyFn = this.block
        val guard = this.context
        // If the guard rejects the call, the method returns without calling proceedWith.
        if (guard != null && guard(chunkCopy.call) == false) return
        val isComplete = chunkCopy.isSaved
        if (!isComplete) {
            // Split the body: one copy goes on down the pipeline, the other to the handler in the background.
            val copy = ChunkDelay.split(chunkCopy.content, chunkCopy)
            val parentOutput = copy.first
            val childOutput = copy.second
            // The child copy goes on down the pipeline, and the parent copy goes to the handler.
            val nextRead = SummaryProvider.wrapWithContent(chunkCopy.call) { childOutput }.response
            val nextWrite = SummaryProvider.wrapWithContent(chunkCopy.call) { parentOutput }.response
            val pool = this.owner.scope
            // Only the call-context element is carried over to the handler, not the rest of the
            // current context.
            val observerContext = coroutineContext[CallContextElement.Key] ?: EmptyCoroutineContext
            val lambda = ChannelCopyLambda(kind = 1, block = copyFn, channel = nextWrite)
            // The handler runs in the owner's scope, and the pipeline proceeds without waiting for
            // it.
            pool.launch(observerContext, block = lambda)
            sessionsLoader.pipeline.proceedWith(nextRead)
        } else {
            val observerContext = coroutineContext[CallContextElement.Key] ?: EmptyCoroutineContext
            val lambda = ChannelCopyLambda(kind = 0, block = copyFn, channel = chunkCopy)
            // The handler here finishes before the pipeline continues with the same response.
            withContext(observerContext, lambda)
            sessionsLoader.pipeline.proceedWith(chunkCopy)
        }
    }
}
