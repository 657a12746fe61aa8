// Stands in for ktor's internal HttpClientCallLogger: the response lines of one call, written to
// the ktor logging Logger when the response is done.
package callbodies

import io.ktor.client.plugins.logging.Logger

class BodyHandler(private val logger: Logger) {
    val lines = StringBuilder()

    fun complete() {
        if (lines.isNotEmpty()) logger.log(lines.toString().trim())
        lines.setLength(0)
    }
}
