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
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.actions2.CreatePostModel
import app.compose2.FieldState
import app.configuration.CreatePost
import app.configuration.LoginRoute
import app.cube.ui2.CubeUiUtils
import app.listing.ListModel
import app.model2.AppEvents
import app.model2.AppGlobals
import state.collectAsState
import androidx.compose.runtime.collectAsState
import app.actions2.TranslateState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.DelegatingLambda
import kotlinx.coroutines.launch

// Plain forms written from the callers: each shows the values it is given and wires each callback
// to a button labelled by the texts it receives; content lambdas are run.

@JvmField val ErrorLambda: @Composable () -> Unit = {}

@JvmField val OverlayLambda: @Composable () -> Unit = {}

@JvmField val headerLambda: @Composable () -> Unit = {}

@JvmField val ContentLambda: @Composable () -> Unit = {}

// The post page's menu button (ScreenComposables 3, the top bar's action) shows this icon.
@JvmField val PlaceholderLambda: @Composable () -> Unit = { Icon(null, "post menu") }

fun setPending(state: MutableState<Boolean>, pending: Boolean) {
    state.value = pending
}

@Composable
fun FeedItemRow(item: Any?, modifier: Modifier) {
    Column(modifier) { Text(item.toString()) }
}

// A notification's row: who (the sender's name, as the user store holds it; their page) and what
// (the action's text for its type, its time, the comment's text and the post's, which the row opens;
// a like's content is the post itself).
@Composable
fun ShowNotificationItem(item: NotificationBean, onClick: () -> Unit, onUserClick: () -> Unit) {
    val sender = e.b_2.x(AppGlobals.instance.getUserInfoManager().userState(item.userId), currentComposer, 0).value as UserBean
    TextButton(onUserClick) { Text(sender.username) }
    TextButton(onClick) {
        Text(org.jetbrains.compose.resources.stringResource(app.strings.StringResourceProvider7(notificationText[item.getParsedContent().ordinal]).invoke() as xe.r_2))
        Text(item.parsedTargetContent.value as String)
        if (item.content?.text?.isNotEmpty() == true) Text(item.content.text)
        if (item.targetContent?.text?.isNotEmpty() == true && item.targetContent.text != item.content?.text) Text(item.targetContent.text)
    }
}

// The action's text of each NotificationType (by ordinal): its notification_* string's index in
// StringResourceProvider7 (mention in a competition has no key of its own: the competition's
// questioned text, the one key left).
private val notificationText = intArrayOf(15, 12, 22, 13, 17, 19, 24, 11, 21, 20, 16)

// The notifications page (Notification): back and the comments and likes rows with their unread
// badges (PlaybackContent 0) over the chosen row's notifications (PlaybackContent 1).
@Composable
fun ShowNotifications(viewModel: ChatViewModel) {
    val state = viewModel.getStore().collectAsState().value as NotificationUnreadModel
    TopAppBar(title = { PlaybackContent(viewModel, state).invoke(currentComposer, 0) },
        navigationIcon = { IconButton({ viewModel.onBack() }) { Icon(null, "back") } })
    PlaybackContent(viewModel, state, 1).invoke(currentComposer, 0)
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
    // The comment's model, as the store publishes it under its id.
    val model = store.getOrCreateChannel(comment.id).collectAsState().value as app.actions2.ItemCommentModel
    Column(modifier) {
        Commenter(model)
        TextButton({ onClick(comment) }, enabled = enabled) { Text(model.text) }
        // Its picture (a sticker's is its emoji/ path), named by its address.
        model.image?.let { e.b_2.a(it.url, it.url, Modifier, null, 1f, currentComposer, 0, 0) }
        CommentMenu(model, store)
        content()
        // The thread's loaded replies, each with its own menu.
        for (reply in comment.replies) {
            val replyModel = store.getOrCreateChannel(reply as String).collectAsState().value as app.actions2.ItemCommentModel
            Commenter(replyModel)
            Text(replyModel.text)
            CommentMenu(replyModel, store)
        }
    }
}

// A comment's writer by name, as the user store holds them (as a notification row names its sender).
@Composable
private fun Commenter(model: app.actions2.ItemCommentModel) {
    Text((e.b_2.x(AppGlobals.instance.getUserInfoManager().userState(model.userId), currentComposer, 0).value as UserBean).username)
}

// A comment's menu: reply, and on one's own comment edit and delete, on another's report
// (ActionRunnable 1, 3, 5 and 4). The edited comment is kept for the editor (CommentCache).
@Composable
private fun CommentMenu(model: app.actions2.ItemCommentModel, store: CommentStore) {
    val open = remember { mutableStateOf(false) }
    TextButton({ open.value = true }) { Text("comment menu") }
    if (open.value) {
        val item = { kind: Int -> { open.value = false; app.ui.compose6.ActionRunnable(store, model, kind).invoke(); Unit } }
        TextButton(item(1)) { Text("reply") }
        if (model.userId == AppGlobals.instance.getUserState()?.id) {
            TextButton({ AppGlobals.instance.commentStore.cachedComment = model; item(3)() }) { Text("edit") }
            TextButton(item(5)) { Text("delete") }
        } else {
            TextButton(item(4)) { Text("report") }
        }
    }
}

// The post page (PostDetail): the post's title and text, its like control with the count
// (RefreshAction 0), its comment control (RefreshAction 1) and its comments.
@Composable
fun ShowReplyScreen(viewModel: ActionViewModel) {
    val id = (viewModel.getFilterStore().collectAsState().value as TranslateState).id
    val post = AppGlobals.instance.postManager.getOrCreateState(id).collectAsState().value as ItemPostModel
    // The top bar's menu (ScreenComposables 3 opens it): on one's own post edit and delete, on
    // another's report (PresenterAction 8, 1 and 0).
    val menu = remember { mutableStateOf(false) }
    TopAppBar(title = {}, actions = { app.ui3.ScreenComposables(menu as o0.V_2, 3).g(this, currentComposer, 0) })
    if (menu.value) {
        val item = { kind: Int -> { menu.value = false; PresenterAction(viewModel, kind).invoke(); Unit } }
        if (post.userId == AppGlobals.instance.getUserState()?.id) {
            TextButton(item(8)) { Text("edit") }
            TextButton(item(1)) { Text("delete") }
        } else {
            TextButton(item(0)) { Text("report") }
        }
    }
    // The author's page (UserProfile), as a feed row's avatar opens it (FeedLambda 0).
    TextButton({ AppEvents.applyConfiguration(app.configuration.UserProfile(post.userId, app.ui6.Identifiers.currentSeconds())) }) { Text("author") }
    if (post.title.isNotEmpty()) Text(post.title)
    Text(post.text)
    TextButton({ RefreshAction(viewModel, 0).invoke() }) { Text(if (post.isLike) "liked ${post.likeCount}" else "like ${post.likeCount}") }
    TextButton({ RefreshAction(viewModel, 1).invoke() }) { Text("comment ${post.commentCount}") }
    // The post's comments (the view model is their store), each as the competition page's are
    // (FilterBar), loaded when the page is first shown.
    val comments = viewModel.getStore().collectAsState().value as ListModel
    LaunchedEffect(viewModel) { viewModel.loadFirst() }
    for (item in comments.items) {
        app.ui.screen.UiComponentsKt.FilterBar(item as ItemCommentIdModel, viewModel, currentComposer, 0)
    }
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

// The notifications page's list (PlaybackContent 1): the likes or the comments, loaded when first
// shown, its types then marked read (the post manager's markLikesRead / markOthersRead: the counts
// and the server's read mark); a row opens its post, its user's part the user's page.
@Composable
fun ShowPlaceholder(viewModel: ChatViewModel, state: NotificationUnreadModel) {
    val page = viewModel.page(state.isLike)
    val model = page.getStore().collectAsState().value as ListModel
    LaunchedEffect(page) {
        page.loadFirst()
        if (state.isLike) AppGlobals.instance.postManager.markLikesRead() else AppGlobals.instance.postManager.markOthersRead()
    }
    Column {
        for (item in model.items) {
            item as NotificationBean
            val postId = item.parsedContentType.value as String?
            ShowNotificationItem(item, { if (postId != null) AppEvents.applyConfiguration(app.configuration.PostDetail(postId)) },
                { AppEvents.applyConfiguration(app.configuration.UserProfile(item.userId, app.ui6.Identifiers.currentSeconds())) })
        }
    }
}

@Composable
fun ShowPostText(post: ItemPostModel, fontSize: Any?, modifier: Modifier = Modifier, autoSize: Boolean = false, onClick: () -> Unit) {
    TextButton(onClick, modifier) { Text(post.toString()) }
}

@Composable
fun ActionButtons(onCreatePost: () -> Unit, onRefresh: () -> Unit) {
    // A product page's two buttons (ViewModelActions 2 and 3), with a word each.
    TextButton(onCreatePost) { Text("new post") }
    TextButton(onRefresh) { Text("refresh") }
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

// The feed's list (ComposeLambda 20 restarts it): its first page loads when it is first shown,
// each post shows its title and text, and a full page offers the next one.
@Composable
fun ShowSwipeList(task: FeedSyncTask, listState: Any?, modifier: Modifier) {
    val model = task.getStore().collectAsState().value as ListModel
    LaunchedEffect(task) { task.loadFirst() }
    val posts = AppGlobals.instance.postManager
    Column {
        for (id in model.items) {
            val post = posts.getOrCreateState(id as String).collectAsState().value as ItemPostModel
            TextButton({ FeedIdLambda(task, id, 0).invoke() }) {
                if (post.title.isNotEmpty()) Text(post.title)
                Text(post.text)
            }
        }
        if (!model.isLoadAll && model.items.isNotEmpty()) TextButton({ task.loadMore() }) { Text("more") }
    }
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

// The create (or edit) post page: its top bar with the send button (ComposeLambda 0), the title
// and the text; the send button is enabled once there is text.
@Composable
fun ShowDetailPage(loader: RemotePageLoader) {
    val model = loader.getStore().collectAsState().value as CreatePostModel
    ComposeLambda(0, loader, model).invoke(currentComposer, 0)
    CubeUiUtils.FormTextField(model.title, { title: String -> loader.updateState { CreatePostModel(title, model.text, model.count, model.enable) }; Unit },
        Modifier, "title", true, FieldState.Default, currentComposer, 0, 0)
    CubeUiUtils.FormTextField(model.text, { text: String -> loader.updateState { CreatePostModel(model.title, text, model.count, text.isNotBlank()) }; Unit },
        Modifier, "text", false, FieldState.Default, currentComposer, 0, 0)
}

// The comment page (CreateComment): the first commit's top bar (DelegatingLambda 28: the title,
// close and the send action) over its editor (EditorContent: the text field, then the picked image
// or the add-media and sticker buttons), with the camera permission and the two pickers it asks for.
@Composable
fun RequestCameraPermission(viewModel: CreateCommentViewModel) {
    val state = viewModel.getStore().collectAsState() as o0.V_2
    val listState = remember { app.ui.compose2.IntPair() }
    val permission = remember { c8.a_2(listOf("android.permission.CAMERA"), null) }
    val menuExpanded = remember { mutableStateOf(false) } as o0.V_2
    val pendingUri = remember { mutableStateOf<Any?>(null) } as o0.V_2
    val pickedUri = remember { mutableStateOf<Any?>(null) } as o0.V_2
    val sheet = remember { mutableStateOf(false) } as o0.V_2
    val camera = e.b_2.w(V5.j_2(7), UriSyncHandler(pendingUri, pickedUri, 3), currentComposer, 48)
    val gallery = e.b_2.w(V5.j_2(2), { uri: Any? -> pickedUri.value = uri; Unit }, currentComposer, 48)
    DelegatingLambda(28, viewModel, state).invoke(currentComposer, 1)
    EditorContent(listState, viewModel, state, permission, menuExpanded, gallery, LocalContext.current, camera, pendingUri, sheet)
        .g(PaddingValues(), currentComposer, 0)
    // The sticker button (ResetAction 14) sets sheet: the sticker panel shows under the editor.
    if (sheet.value as Boolean) StickerPanel(viewModel, sheet)
}

// The comment page's sticker panel: the stickers of the repository (Defaults.clock), loaded once
// (CaseLambda 7: the server's manifest), the recent ones first, each a StickerItem; a pick is kept
// first among the recent (ActionMapper 14) and becomes the comment's image, the panel closing
// (timer.StateUpdate 16).
@Composable
fun StickerPanel(viewModel: CreateCommentViewModel, shown: o0.V_2) {
    val repository = app.model2.Defaults.clock
    LaunchedEffect(repository) { launch(block = app.actions.CaseLambda(2, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
    val items = (repository.manifestFlow as state.ReadableStateBase).collectAsState().value as List<*>
    val recent = (repository.recentFlow as state.ReadableStateBase).collectAsState().value as List<*>
    val pick = remember(viewModel) { app.compose.lambda.ActionMapper(14, app.timer.StateUpdate(16, viewModel, shown)) }
    Column {
        for (name in recent) repository.findItem(name as String)?.let { PostScreens.StickerItem(it, pick, currentComposer, 0) }
        for (item in items) PostScreens.StickerItem(item as app.api2.StickerItemBean, pick, currentComposer, 0)
    }
}

// The comment page's send action (GenerateState 7): DebouncedRefreshAction 1, which sends the
// comment and drops an empty one.
@Composable
fun CommentSendAction(viewModel: CreateCommentViewModel) {
    val send = remember(viewModel) { DebouncedRefreshAction(viewModel, 1) }
    TextButton({ send.a(); Unit }) { Text(d7.j0_2.t(2131886796, currentComposer)) }
}

@Composable
fun ShowPostReviewMenu(onShare: () -> Unit, onDelete: () -> Unit) {
    TextButton(onShare) {}
    TextButton(onDelete) {}
}

// The feeds tab: its top bar (the drawer, the title, a new post, the notifications) over the list of new posts.
@Composable
fun ShowTopBar(component: TimerComponent, section: Int, onBack: () -> Unit) {
    TopAppBar(title = { Text("Feeds") }, navigationIcon = { IconButton(onBack) { Icon(null, "menu") } }, actions = {
        // Guests are sent to the login screen first, as the product page's new review does.
        TextButton({ AppEvents.applyConfiguration(if (AppGlobals.instance.isLoggedIn()) CreatePost(null, null, null, 7) else LoginRoute.INSTANCE) }) { Text("new post") }
        // The notifications page (the root's Notification), for a signed-in user.
        TextButton({ AppEvents.applyConfiguration(if (AppGlobals.instance.isLoggedIn()) app.configuration.Notification.INSTANCE else LoginRoute.INSTANCE) }) { Text("notifications") }
    })
    ShowSwipeList(component.first as FeedSyncTask, null, Modifier)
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
    // The item is a post's id (a product page's review): the row shows the post's title and text
    // (a review with neither shows an empty row, not its id).
    val post = (item as? String)?.let { AppGlobals.instance.postManager.getOrCreateState(it).collectAsState().value as? ItemPostModel }
    val label = post?.let { listOf(it.title, it.text).filter { t -> t.isNotEmpty() }.joinToString(" ") }
    TextButton({ onSelect(item, selected) }) { Text(label ?: item.toString()) }
    TextButton(onUnselect) {}
    TextButton({ onView(item) }) {}
    TextButton(onAccept) {}
    if (onManage != null) TextButton({ onManage(item) }) {}
}
