// Stands in for ktor's HttpClientCall.wrapWithContent under an invented name; hands on to the real
// io.ktor.client.plugins.observer.wrapWithContent.
package app.preference.styles

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.utils.io.ByteReadChannel

object SummaryProvider {
    @JvmStatic
    fun wrapWithContent(call: HttpClientCall, block: () -> ByteReadChannel): HttpClientCall = call.wrapWithContent(block)
}
