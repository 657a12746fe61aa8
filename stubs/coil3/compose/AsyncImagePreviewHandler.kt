// Stand-in for coil's AsyncImagePreviewHandler (coil3.compose): the state a painter shows in a
// preview instead of loading its request.
package coil3.compose

import coil3.ImageLoader
import coil3.request.ImageRequest

fun interface AsyncImagePreviewHandler {
    suspend fun handle(imageLoader: ImageLoader, request: ImageRequest): AsyncImagePainter.State
}
