package animatedvisibility

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Owns a job; SuspendStep (tag 3) registers on its completion. */
class JobController(val job: Job = Job()) {
    @OptIn(InternalCoroutinesApi::class)
    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: ((Throwable?) -> Unit)?): DisposableHandle =
        job.invokeOnCompletion(onCancelling, invokeImmediately, handler ?: {})
}
