/*
 * Runs a response handler as a coroutine body: kind 0 just calls it, any other kind also discards
 * the remaining raw body afterwards, and runCatching swallows exceptions from either step.
 */
package app.response2

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI
import io.ktor.client.statement.content
import io.ktor.utils.io.discard
import kotlinx.coroutines.CoroutineScope

class ChannelCopyLambda(
    val kind: Int,
    val block: suspend (HttpResponse) -> Unit,
    val channel: HttpResponse
) : suspend (CoroutineScope) -> Unit {

    @OptIn(InternalAPI::class)
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The result is dropped, so a failing handler never propagates to the caller.
                runCatching { this.block.invoke(this.channel) }
            }
            else -> {
                // Run the handler, then drain what it left unread; failures of either step are ignored.
                runCatching { this.block.invoke(this.channel) }
                runCatching { this.channel.rawContent.discard(Long.MAX_VALUE) }
            }
        }
    }
}
