package animatedvisibility

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Owns a job; SuspendStep (tag 3) registers on its completion. */
class JobController(val job: Job = Job()) {
    @OptIn(InternalCoroutinesApi::class)
    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: ((Throwable?) -> Unit)?): DisposableHandle =
        job.invokeOnCompletion(onCancelling, invokeImmediately, handler ?: {})

    // ComposeContentLambda (kind 23, the drag that dismisses an image): the image's zoom state and
    // its laid-out size (none until they are shown), the directions a drag may dismiss in, and the
    // scope the drag's animations run in (it ends with the job)
    var rect: ui.resize.ImageZoomState? = null
    var factory: Factory? = null
    @JvmField val direction: o0.I0_2 = androidx.compose.runtime.d_2.j(DragDirection.UpAndDown)
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(job)

    // DialogTaskLambda kind 2 (the drag's end): the item and page being dragged (none until a
    // drag sets them) and the offset past which the drag moves the item away.
    @JvmField var item: viewer.ItemState? = null
    @JvmField var page: pages.PageState? = null
    @JvmField val threshold: o0.I0_2 = androidx.compose.runtime.d_2.j(0.0f)

    fun activeItem(): viewer.ItemState? = item

    fun activePage(): pages.PageState? = page

    // app.session.PointerInputHandler kind 7: the pointer input this controller handles; no pointer
    // events come, so it returns at once (guess: its body is not in the first commit)
    suspend fun handlePointer(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
    }

    // app.ui3.StateResetLambda: whether the job still runs (kind 0 resets the viewer's flag only
    // once it has ended), and, for kind 1, whether the overlay shows, the action run on a reset and
    // the size state marked finished (none until a caller sets them)
    fun isActive(): Boolean = job.isActive
    val uiState = UiState()
    @JvmField var action: app.ui.compose.DispatchAction? = null
    var sizeState: AnimatedSizeState? = null

    class UiState {
        @JvmField val visible: o0.I0_2 = androidx.compose.runtime.d_2.j(false)
    }
}
