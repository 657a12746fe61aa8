package app.ui.overscroll

import app.actions2.CreateCommentModel
import app.actions2.CreateCommentViewModel
import app.actions2.ItemCommentModel
import app.model2.AppGlobals
import kotlin.coroutines.Continuation

// Launched when the editor edits a comment (its parentId is the comment's id): the editor starts
// with the comment's text, the comment that its menu kept (CommentCache); arity and completion
// are unused.
class InitCommentJob(val viewModel: CreateCommentViewModel, completion: Continuation<*>?, val arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        val comment = AppGlobals.instance.commentStore.cachedComment as? ItemCommentModel
        if (comment != null && comment.id == viewModel.parentId) {
            // Mask 27 keeps all but the text.
            viewModel.updateState { CreateCommentModel.copy(it as CreateCommentModel, null, null, comment.text, null, false, 27) }
        }
        return Unit
    }
}
