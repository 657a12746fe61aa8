package app.competition

import app.actions2.CommentStore
import app.bean.CommentBean
import app.ui.compose9.LambdaDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launched on the page under the comment editor when the editor reports the comment it sent
 * (ActionHandler 7 with kind 0, 8 with kind 1): a post's page (ActionViewModel) or a competition
 * result's comments page (CompetitionViewModel), both comment stores. The comment's model is
 * published, and a new one (kind 0) goes into the page's list through the first commit's reducer
 * LambdaDispatcher 19 (a top-level comment first, a reply under its thread).
 */
class SaveAlgorithmTask(
    @JvmField val component: CommentStore,
    @JvmField val comment: CommentBean,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch {
            component.publishComments(listOf(comment))
            if (kind == 0) component.updateState(LambdaDispatcher(comment, 19))
        }
        return Unit
    }
}
