// Stand-in for coil's AsyncImagePainter (coil3.compose): a painter whose image would load from its
// model; here no image is loaded and no network is called, so it stays in its empty state until a
// state is applied. previewHandler and filterQuality are the painter's own; buildRequest (its
// request update, which gives the request as it is, as no size is resolved here) and applyState
// (its state update) are the names its loading block calls them by.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

open class AsyncImagePainter {
    /** The state of the image's loading. */
    sealed class State {
        object Empty : State()

        class Success(val painter: Painter?, val result: SuccessResult) : State()

        class Error(val painter: Painter?, val result: ErrorResult) : State()
    }

    open var state: State = State.Empty
        protected set

    var previewHandler: AsyncImagePreviewHandler? = null

    var filterQuality: Int = 1

    fun buildRequest(request: ImageRequest, isPreview: Boolean): ImageRequest = request

    fun applyState(state: State) {
        this.state = state
    }

    // the loaded image's size, Unspecified until one has loaded (app.compose.util's ZoomableImage)
    val intrinsicSize: androidx.compose.ui.geometry.Size
        get() = (state as? State.Success)?.painter?.intrinsicSize ?: androidx.compose.ui.geometry.Size.Unspecified
}

@Composable
fun rememberAsyncImagePainter(
    model: Any?,
    imageLoader: Any?,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = null,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    contentScale: Any? = null,
    filterQuality: Any? = null,
): AsyncImagePainter = y4.i_2()
