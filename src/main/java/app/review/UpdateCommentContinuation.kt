package app.review

import app.actions2.CreateCommentViewModel
import app.ui.compose6.ThumbnailLoader
import kotlin.coroutines.Continuation

// DebouncedRefreshAction: launched to send an edited comment. No update call is in the code, so
// the edit is sent as a new comment is (a guess); arity and completion are unused.
class UpdateCommentContinuation(val viewModel: CreateCommentViewModel, completion: Continuation<*>?, val arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        ThumbnailLoader(viewModel, null).submitComment(viewModel)
        return Unit
    }
}
