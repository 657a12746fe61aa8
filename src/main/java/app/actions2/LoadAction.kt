/*
 * Runs one of two post actions, chosen by the action number. Action 0 records a view of the post
 * and updates the main activity's UI with the Light state. Any other value posts a comment made
 * from an emoji image, refreshes the cached post state, and hands the created comment to
 * SyncAction.
 */
package app.actions2

import app.bean.CommentBean
import app.flow.FlowUpdates
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.Defaults as ClockFactory
import app.client.MessagingUtils as SocialManager
import app.ui6.UiState as UiMessages
import com.bytecube.client.android.MainActivity
import app.util.CommonUtils
import kotlinx.coroutines.launch

class LoadAction(
    private val action: Int,
    private val id: String,
    private val viewModel: ActionViewModel
) {

    /**
     * 执行核心业务逻辑
     */
    suspend operator fun invoke() {
        // 具体的 UseCase 实现逻辑
        when (action) {
            0 -> {
                viewModel.appDependencies.postApi.viewPost(id)
                AppGlobals.instance.markActive()
                SocialManager.instance.update(MainActivity.instance, UiMessages.Light)
            }

            else -> {
                // Here id is the emoji's key, not a post id.
                val item = ClockFactory.clock.emojiImage(id)
                AppEvents.setOnline(true)

                // The post id comes from the view model's filter store, and the emoji item is the
                // only attachment; the text fields are empty.
                val resource = viewModel.appDependencies.postApi.createComment((viewModel.getFilterStore().value as TranslateState).id, "", "", "", listOf(item))
                // Passing false means errors are handled without the extra flag; the resource is
                // still read afterwards.
                CommonUtils.handleResult(resource, false)
                // A failed or empty result ends the action with no state change.
                val comment = resource.getOrNull() as CommentBean?
                if (comment != null) {
                    // update the cached post state
                    val postManager = AppGlobals.instance.postManager
                    val postId = (viewModel.getFilterStore().value as TranslateState).id
                    FlowUpdates.update(postManager.postState(postId), ClockDataMap(15))

                    // publish the new comment in the view model's scope
                    viewModel.getScope().launch {
                        // Action 0 both publishes the comment and rewrites its list entry.
                        SyncAction(0, viewModel, comment).invoke()
                    }
                }
            }

        }
    }

}
