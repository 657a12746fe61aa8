// R8-merged suspend lambdas. Kind 3 (ScreenComposablesKt.composeHomeScreen, keyed on the viewer's
// flag): while ImageViewerStates' flag is on, the image gallery opens at the model's page, else it
// closes. The (service, request) form stands for Compose foundation's text classification lambda
// (withContext(service.a, GalleryEffect(service, request, null))): nothing is classified here, it answers
// null, so the caller keeps its selection.
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GalleryEffect private constructor(val kind: Int, val gallery: Any?, val activeState: Any?, val modelState: Any?) : suspend (CoroutineScope) -> Any? {
    constructor(service: a0.p_2, request: a0.o_2, continuation: Continuation<*>?) : this(-1, null, null, null)

    constructor(gallery: Any?, focusManager: Any?, activeState: Any?, modelState: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, gallery, activeState, modelState)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 3) return null
        val gallery = gallery as n6.j_2
        if ((activeState as androidx.compose.runtime.State<*>).value as Boolean) {
            gallery.expand(((modelState as androidx.compose.runtime.State<*>).value as app.client.ImageViewerModel).index)
        } else {
            gallery.collapse()
        }
        return Unit
    }
}
