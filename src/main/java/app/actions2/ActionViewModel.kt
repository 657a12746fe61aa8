/*
 * Turns user actions on one post's comment screen into navigation, clipboard copies and post API
 * calls. Each handler reads the post id from the filter store's current value, which must be a
 * TranslateState, and reads the post itself from the cached state in AppGlobals' postManager.
 * Paging, replies and likes go through appDependencies.postApi, while the other callbacks apply a
 * configuration through AppEvents. Composing a comment passes through submitComment, which checks
 * login and username before it opens the composer.
 */
package app.actions2

import app.actions2.ItemCommentModel as CommentItem
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.AuthStateIdle
import app.listing.PackType as ReportTarget
import app.client.MessagingUtils as SocialManager
import app.sync3.TaskContinuation as CommentTask
import app.ui6.AppDependencies
import app.configuration.InputInfo as CompleteProfileRoute
import app.configuration.CreatePost as CreateArticle
import app.configuration.CreateComment
import app.configuration.CreateReview
import app.ui6.Identifiers
import app.configuration.LoginRoute
import app.configuration.Report2
import app.configuration.UserProfile as UserProfileRoute
import com.bytecube.client.android.MainActivity
import kotlinx.coroutines.launch
import ui.overscroll.ConnectTask

/**
 * Both constructor arguments go to CommentStore unchanged; appDependencies stays public so
 * LoadAction can reach postApi through the view model.
 */
class ActionViewModel(
    val appDependencies: AppDependencies,
    h: Any
) : CommentStore(appDependencies, h) {

    /**
     * With an item, only its text is copied; with null, the post's title and text are copied,
     * joined by a newline. Both branches mark AppGlobals active, and AuthStateIdle is posted after
     * either branch.
     */
    override fun onCommentReceived(item: CommentItem?) {
        if (item != null) {
            AppGlobals.instance.markActive()
            val listener = MainActivity.instance
            SocialManager.instance.copyToClipboard(item.text)
        } else {
            val globals = AppGlobals.instance
            // The cast throws ClassCastException if the filter store holds anything other than a
            // TranslateState; every other handler here uses the same cast.
            val post = globals.postManager.postState((getFilterStore().value as TranslateState).id).value
            globals.markActive()
            val listener = MainActivity.instance
            SocialManager.instance.copyToClipboard(post.title + "\n" + post.text)
        }
        AppEvents.postEvent(AuthStateIdle)
    }

    override fun onCommentUpdated(item: CommentItem?) {
        // Launched in getScope, so this returns before the task has run.
        getScope().launch(block = CommentTask(item, this, null, 25))
    }

    /**
     * A null target opens a post-level composer: the review form only when the post is a Review
     * with a non-empty reviewId, otherwise the article form.
     */
    override fun onCommentDeleted(s: CommentItem?) {
        if (s != null) {
            // The comment's id and the post id fill the later slots of CreateComment, while
            // submitComment puts the post id first.
            AppEvents.applyConfiguration(CreateComment("", "", false, "", "", s.id, (getFilterStore().value as TranslateState).id, 31))
        } else {
            val post = AppGlobals.instance.postManager.postState((getFilterStore().value as TranslateState).id).value
            // A Review post with an empty reviewId falls through to the article form.
            if (post.postType == ItemKind.Review && post.reviewId.isNotEmpty()) {
                // Empty puzzle id and puzzle name are passed as null.
                AppEvents.applyConfiguration(CreateReview(post.puzzleId.ifEmpty { null }, post.puzzleName.ifEmpty { null }, null, post.reviewId, (getFilterStore().value as TranslateState).id))
            } else {
                AppEvents.applyConfiguration(CreateArticle((getFilterStore().value as TranslateState).id, null, null, 6))
            }
        }
    }

    /**
     * Despite the name, the result is the post's userId, read from the cached post state.
     */
    override fun getBaseUrl(): String {
        val stateFlow = AppGlobals.instance.postManager.postState((getFilterStore().value as TranslateState).id)
        val post = stateFlow.value
        return post.userId
    }

    /**
     * Page position and offset go to postApi unchanged; only the post id is added.
     */
    override suspend fun fetchCommentsPage(s: Long, offset: Int): Result<Any?> {
        return appDependencies.postApi.fetchComments((getFilterStore().value as TranslateState).id, s, offset)
    }

    override suspend fun fetchReplies(s: String, baseUrl: Long): Result<Any?> {
        return appDependencies.postApi.fetchReplies(s, baseUrl)
    }

    /**
     * False does nothing, and true only launches ConnectTask, so this suspend function returns
     * without waiting for it.
     */
    override suspend fun connect(s: Boolean) {
        if (s) {
            getScope().launch(block = ConnectTask(this, null, 6))
        }
        return Unit
    }

    override fun onConnected() {
        AppEvents.applyConfiguration(LoginRoute.INSTANCE)
    }

    override fun onDisconnected() {
        AppEvents.applyConfiguration(CompleteProfileRoute.INSTANCE)
    }

    /**
     * Going through submitComment keeps the login and username checks for this path too.
     */
    override fun onCommentSent(r: CommentItem?) {
        submitComment(r)
    }

    override fun onCommentRemoved(comment: CommentItem) {
        AppEvents.applyConfiguration(Report2(ReportTarget.Comment, comment.id))
    }

    override fun onError(userId: String) {
        // A new timestamp id is created on each call, so repeated taps build distinct profile
        // routes.
        AppEvents.applyConfiguration(UserProfileRoute(userId, Identifiers.createTimestampId()))
    }

    override suspend fun fetchUser(s: String, b: Boolean): Boolean {
        // Despite the name, this likes or unlikes a comment; a failed Result becomes false instead
        // of throwing.
        val post = appDependencies.postApi.likeComment(s, b)
        return post.isSuccess
    }

    /**
     * The checks run in a fixed order: logged out leads to the login route, a missing or empty
     * username leads to profile completion, and only then is the composer opened.
     */
    fun submitComment(r: CommentItem?) {
        val socketManager = AppGlobals.instance
        val state = socketManager.isLoggedIn
        if (!state) {
            AppEvents.applyConfiguration(LoginRoute.INSTANCE)
            return
        }

        // A null user state gives a null name, which isNullOrEmpty treats like an empty one.
        val user = socketManager.getUserState()
        val name = user?.username
        if (name.isNullOrEmpty()) {
            AppEvents.applyConfiguration(CompleteProfileRoute.INSTANCE)
            return
        }
        // The reply target is stored before navigation; a null r clears it and sends an empty id
        // to CreateComment.
        socketManager.postManager.replyTarget = r
        val key = (getFilterStore().value as TranslateState).id
        AppEvents.applyConfiguration(CreateComment(key, r?.id ?: "", false, "", "", null, null, 96))
    }

    // compose6.PresenterAction 2, 3 and 5 (5 is the top bar's icon button). No caller shows more
    // than the call: back does what the screen's own back does, confirm and cancel nothing (guess).
    fun onConfirmClicked() {
    }

    fun onCancelClicked() {
    }

    /**
     * Delegates to CommentStore's onBack.
     */
    fun onBackClicked() = onBack()
}
