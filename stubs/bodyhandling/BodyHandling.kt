// Stands in for ktor Logging's response logging of a call: its status line goes to the call's
// handler.
package bodyhandling

import callbodies.BodyHandler
import io.ktor.client.call.HttpClientCall

object BodyHandling {
    @JvmStatic
    fun attach(handler: BodyHandler, call: HttpClientCall) {
        handler.lines.append("RESPONSE: ").append(call.response.status).append('\n')
    }
}
