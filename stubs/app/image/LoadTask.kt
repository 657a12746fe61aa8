// Stands in for coil's RealImageLoader execute block under an invented name: the async block that
// executes request on loader (kind 1, coil's plain execute).
package app.image

import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlinx.coroutines.CoroutineScope

class LoadTask(val loader: DefaultImageFetcher, val request: ImageRequest, val kind: Int) :
    suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult = loader.load(request)
}
