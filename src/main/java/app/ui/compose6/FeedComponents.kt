package app.ui.compose6

import P0.f_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.actions2.ActionViewModel
import app.actions2.CommentStore
import app.actions2.CreateCommentViewModel
import app.actions2.ItemCommentIdModel
import app.actions2.ItemPostModel
import app.actions2.NotificationUnreadModel
import app.actions2.RemotePageLoader
import app.bean.NotificationBean
import app.component.SessionsController
import app.model.FeedSyncTask
import app.model2.UserBean
import app.sync.ChatViewModel
import app.sync.TimerComponent
import n1.P_2

// Plain forms written from the callers: each shows the values it is given and wires each callback
// to a button labelled by the texts it receives; content lambdas are run.

@JvmField val ErrorLambda: @Composable () -> Unit = {}

@JvmField val OverlayLambda: @Composable () -> Unit = {}

@JvmField val headerLambda: @Composable () -> Unit = {}

@JvmField val ContentLambda: @Composable () -> Unit = {}

@JvmField val PlaceholderLambda: @Composable () -> Unit = {}

fun setPending(state: MutableState<Boolean>, pending: Boolean) {
    state.value = pending
}

@Composable
fun FeedItemRow(item: Any?, modifier: Modifier) {
    Column(modifier) { Text(item.toString()) }
}

@Composable
fun ShowNotificationItem(item: NotificationBean, onClick: () -> Unit, onUserClick: () -> Unit) {
    TextButton(onClick) { Text(item.toString()) }
    TextButton(onUserClick) {}
}

@Composable
fun ShowAuthorRow(name: String, id: String, onClick: (String) -> Unit) {
    TextButton({ onClick(id) }) { Text(name) }
}

@Composable
fun ShowInfoItem(user: UserBean, modifier: Modifier) {
    Column(modifier) { Text(user.toString()) }
}

@Composable
fun PostItem(post: ItemPostModel, details: Any?, viewModel: ActionViewModel, onClick: (Any?) -> Any?) {
    TextButton({ onClick(post) }) { Text(post.toString()) }
    Text(details.toString())
}

@Composable
fun ShowImageGrid(images: List<*>, onClick: (Any?) -> Any?) {
    for (image in images) {
        TextButton({ onClick(image) }) { Text(image.toString()) }
    }
}

@Composable
fun ShowPostGroup(
    comment: ItemCommentIdModel,
    store: CommentStore,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: (Any?) -> Any?,
    content: @Composable () -> Unit,
) {
    Column(modifier) {
        TextButton({ onClick(comment) }, enabled = enabled) { Text(comment.toString()) }
        content()
    }
}

@Composable
fun ShowReplyScreen(viewModel: ActionViewModel) {
    Text(viewModel.toString())
}

@Composable
fun ShowSectionTitle(
    text: String,
    color: Long,
    activeColor: Long,
    modifier: Modifier,
    style: P_2?,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
) {
    TextButton(onClick, modifier) { Text(text) }
    label()
}

@Composable
fun ShowIconLabel(icon: f_2?, label: String, enabled: Boolean, size: Float = 0f, onClick: () -> Unit) {
    TextButton(onClick, enabled = enabled) { Text(label) }
}

@Composable
fun ShowCaption(text: String) {
    Text(text)
}

@Composable
fun ShowReplyList(post: ItemPostModel, content: @Composable () -> Unit, visible: Boolean, onLoadMore: (() -> Unit)?) {
    Text(post.toString())
    if (visible) content()
    if (onLoadMore != null) TextButton(onLoadMore) {}
}

@Composable
fun ShowPlaceholder(viewModel: ChatViewModel, state: NotificationUnreadModel) {
    Text(state.toString())
}

@Composable
fun ShowPostText(post: ItemPostModel, fontSize: Any?, modifier: Modifier = Modifier, autoSize: Boolean = false, onClick: () -> Unit) {
    TextButton(onClick, modifier) { Text(post.toString()) }
}

@Composable
fun ActionButtons(onCreatePost: () -> Unit, onRefresh: () -> Unit) {
    TextButton(onCreatePost) {}
    TextButton(onRefresh) {}
}

@Composable
fun ScreenScaffold(modifier: Modifier = Modifier, onRefresh: () -> Unit, onToggle: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier) {
        TextButton(onRefresh) {}
        TextButton(onToggle) {}
        content()
    }
}

@Composable
fun ShowMediaList(controller: SessionsController, modifier: Modifier, listState: Any?) {
    Column(modifier) { Text(controller.toString()) }
}

@Composable
fun ShowSwipeList(task: FeedSyncTask, listState: Any?, modifier: Modifier) {
    Column(modifier) { Text(task.toString()) }
}

@Composable
fun ShowCommentBody(user: UserBean?, viewModel: ActionViewModel, post: ItemPostModel?) {
    Text(user.toString())
    Text(post.toString())
}

@Composable
fun ShowCommentInput(post: ItemPostModel?, message: Any?, viewModel: ActionViewModel, onPostChange: (Any?) -> Any?) {
    Text(post.toString())
    TextButton({ onPostChange(message) }) { Text(message.toString()) }
}

@Composable
fun ShowDetailPage(loader: RemotePageLoader) {
    Text(loader.toString())
}

@Composable
fun RequestCameraPermission(viewModel: CreateCommentViewModel) {
    Text(viewModel.toString())
}

@Composable
fun ShowPostReviewMenu(onShare: () -> Unit, onDelete: () -> Unit) {
    TextButton(onShare) {}
    TextButton(onDelete) {}
}

@Composable
fun ShowTopBar(component: TimerComponent, section: Int, onBack: () -> Unit) {
    Text(section.toString())
    TextButton(onBack) {}
}

@Composable
fun ItemRow(
    item: Any?,
    onSelect: (Any?, Any?) -> Unit,
    onUnselect: () -> Unit,
    onView: (Any?) -> Any?,
    onAccept: () -> Unit,
    selected: Boolean = false,
    onManage: ((Any?) -> Any?)? = null,
) {
    TextButton({ onSelect(item, selected) }) { Text(item.toString()) }
    TextButton(onUnselect) {}
    TextButton({ onView(item) }) {}
    TextButton(onAccept) {}
    if (onManage != null) TextButton({ onManage(item) }) {}
}
