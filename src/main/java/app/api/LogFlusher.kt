/*
 * When verbose is set, asks EntryCollector.collect to fill a buffer with log lines for the
 * response, writes them to the logger as one newline-joined message and passes on any response
 * that collect returns in place of the original.
 */
package app.api

import io.ktor.client.plugins.logging.Logger as ApiService
import io.ktor.client.plugins.logging.LogLevel as AppServices2
import io.ktor.client.statement.HttpResponse as ApiResponse

class LogFlusher(
    private val verbose: Boolean,
    private val logger: ApiService,
    private val lines: List<String>,
    private val sink: AppServices2,
    private val config: LogConfig,
) {
    suspend fun flush(collector: ResponseScope, response: ApiResponse) {
        if (!verbose) return

        val buffer = mutableListOf<String>()

        val badRequest = EntryCollector.collect(
            lines,
            sink,
            config,
            response,
            buffer
        )

        if (buffer.size > 0) {
            val logText= buffer.joinToString(separator="\n")
            logger.log(logText)
        }

        // A result that is not equal to the original response goes on through proceedWith; an
        // equal one leaves the pipeline alone.
        if (badRequest != response) {
            collector.pipeline.proceedWith(badRequest)
        }
    }
}
