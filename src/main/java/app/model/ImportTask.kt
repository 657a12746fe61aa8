/*
 * Runs work against a PuzzleRepository and reports the outcome through AppEvents. The import
 * raises the online flag around the repository call, then posts either a success event or an
 * import error. Each post loader dispatches loading on, then the fetched post, then loading off.
 */
package app.model

import app.bean.PostRequest
import app.model2.AppEvents
import app.model2.AuthError as ErrorKind
import app.model2.StringValue as MessageEvent
import app.model2.AuthStateIdle as SuccessEvent

class ImportTask(private val repo: PuzzleRepository) {

    /** Runs the import and reports success or an import error. */
    suspend fun loadInterstation() {
        AppEvents.setOnline(true)
        // runCatching absorbs any failure, so the online flag below is always reset.
        val result = runCatching {
            repo.importData()
        }
        AppEvents.setOnline(false)
        if (result.isSuccess) {
            AppEvents.postEvent(SuccessEvent)
        } else {
            AppEvents.reportErrorCode(ErrorKind.ImportError)
        }
    }

    /** Loads the post with id 0. */
    suspend fun ensureLoaded() {
        repo.dispatch(UpdateLoading(true))
        val post = repo.api.fetchPost(PostRequest(0)).getOrNull()
        if (post == null) {
            AppEvents.postEvent(MessageEvent("Not found"))
        }
        // A missing post is still dispatched as null, replacing any earlier post.
        repo.dispatch(UpdatePost(post))
        repo.dispatch(UpdateLoading(false))
    }

    /** Loads the currently selected post. */
    suspend fun loadTrainsOnly() {
        repo.dispatch(UpdateLoading(true))
        val post = repo.api.fetchPost(PostRequest(repo.selectedId)).getOrNull()
        if (post == null) {
            AppEvents.postEvent(MessageEvent("Not found"))
        }
        repo.dispatch(UpdatePost(post))
        repo.dispatch(UpdateLoading(false))
    }
}
