/*
 * Executes an image request and wraps the outcome as a loaded or failed painter state, turning any
 * returned image into a painter.
 */
package app.limit

import app.image.Loader
import app.image.RealLoader
import app.image.request.LoadFailure
import app.image.request.LoadRequest
import app.image.request.LoadSuccess
import app.util.Extensions.toPainter as toPainterSource
import app.image.compose.PainterStateSuccess as LoadedState
import app.image.compose.PainterStateError as FailedState

internal object LimitResolver {
    /**
     * Casting to RealLoader throws ClassCastException for any other Loader; a failure without an
     * image gets a null painter.
     */
    suspend fun resolve(loader: Loader, request: LoadRequest): Any = when (val j = (loader as RealLoader).execute(request)) {
        is LoadSuccess -> LoadedState(toPainterSource(j.image, request.context, 1), j)
        is LoadFailure -> FailedState(j.image?.let { toPainterSource(it, request.context, 1) }, j)
    }
}
