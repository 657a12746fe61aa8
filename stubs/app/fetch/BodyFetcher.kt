// Stand-in for coil's network fetcher (coil-network is not on the class path) as the app's
// SuspendStateMachine (kind 28) calls it: turning a response body into an image source, and the
// response's MIME type.
package app.fetch

import coil3.decode.ImageSource
import coil3.request.Options
import kotlin.coroutines.Continuation
import okio.Buffer
import okio.FileSystem

open class BodyFetcher(@JvmField val options: Options?) {
    companion object {
        /** The body as an in-memory image source; it never suspends. */
        @JvmStatic
        fun decode(fetcher: BodyFetcher, body: ByteArray, continuation: Continuation<Any?>): Any? =
            ImageSource(Buffer().write(body), FileSystem.SYSTEM)

        /** The Content-Type without its parameters ("image/png; q=1" gives "image/png"). */
        @JvmStatic
        fun resolveMimeType(options: Options?, contentType: String?): String? = contentType?.substringBefore(';')?.trim()
    }
}
