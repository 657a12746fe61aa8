package app.review

import app.actions2.CreateCommentModel
import app.actions2.CreateCommentViewModel
import app.api2.ApiClient
import feedback.ResultFeedback
import kotlin.coroutines.Continuation

// DebouncedRefreshAction: launched to send an edited comment (the editor's parentId is its id),
// then the editor closes as after a new comment; arity and completion are unused.
class UpdateCommentContinuation(val viewModel: CreateCommentViewModel, completion: Continuation<*>?, val arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        val result = ApiClient.instance.updateComment(viewModel.parentId, (viewModel.state as CreateCommentModel).text)
        ResultFeedback.show(result, false)
        if (result.isSuccess) viewModel.reload()
        return Unit
    }
}
