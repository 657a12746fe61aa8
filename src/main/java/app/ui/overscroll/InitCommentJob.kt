package app.ui.overscroll

import app.actions2.CreateCommentViewModel
import kotlin.coroutines.Continuation

// Launched as a coroutine body when the comment has a parent; arity and completion are unused.
// Guess: it fills the editor as fetchComment does on the other path.
class InitCommentJob(val viewModel: CreateCommentViewModel, completion: Continuation<*>?, val arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        viewModel.fetchComment()
        return Unit
    }
}
