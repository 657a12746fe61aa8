/*
 * Pushes a freshly created comment into the view model. Both branches publish it. Action 0 also
 * replaces the list entry with the same id, keeping that entry's replies.
 */
package app.actions2

import app.bean.CommentBean
import app.listing.ListModel
import app.listing.copy

class SyncAction(
    private val action: Int,
    private val viewModel: ActionViewModel,
    private val items: CommentBean,
) {

    /**
     * 执行核心业务逻辑
     */
    suspend operator fun invoke() {
        // 具体的 UseCase 实现逻辑
        when (action) {
            0 -> {
                viewModel.publishComments(listOf(items))
                viewModel.updateState { s ->
                    val state = s as ListModel
                    // Every list item must be an ItemCommentIdModel, or the cast throws. Entries
                    // with other ids are kept as they are.
                    state.copy(items = state.items.map {
                        it as ItemCommentIdModel
                        if (it.id == items.id) {
                            ItemCommentIdModel(items.id, it.replies)
                        } else {
                            it
                        }
                    })
                }
            }
            else -> {
                viewModel.publishComments(listOf(items))
            }
        }
    }
}
