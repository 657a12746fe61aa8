// Stand-in for coil's AsyncImagePainter (coil3.compose): a painter whose image would load from its
// model; here no image is loaded and no network is called, so it stays in its empty state.
package coil3.compose

import androidx.compose.runtime.Composable

open class AsyncImagePainter {
    /** The state of the image's loading. */
    sealed class State {
        object Empty : State()
    }

    open val state: State get() = State.Empty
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
