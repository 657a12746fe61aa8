// Stands in for coil's AsyncImagePainter.Input under an invented name: the image loader (fetcher)
// and the request that the painter loads.
package app.image.compose

import coil3.ImageLoader
import coil3.request.ImageRequest

class PainterInput(val fetcher: ImageLoader, val request: ImageRequest)
