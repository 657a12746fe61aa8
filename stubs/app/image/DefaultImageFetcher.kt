// Stands in for coil's RealImageLoader (internal to coil) under an invented name: an ImageLoader over
// coil's own (real), whose load is coil's execute, and whose options hold the lazy main context that
// an execute on the main thread runs in (coil's mainCoroutineContextLazy).
package app.image

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class DefaultImageFetcher(val real: ImageLoader) : ImageLoader by real {
    val options = Options()

    suspend fun load(request: ImageRequest): ImageResult = real.execute(request)

    class Options {
        val contextLazy: Lazy<CoroutineContext> = lazy { Dispatchers.Main.immediate }
    }
}
