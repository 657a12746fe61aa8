package app.competition

import app.actions2.TranslateState as CommentState
import app.actions2.CommentStore
import app.actions2.ItemCommentModel
import app.client.MessagingUtils as ClipboardStore
import app.configuration.CreateComment
import app.configuration.InputInfo
import app.configuration.LoginRoute
import app.configuration.Report2
import app.configuration.UserProfile
import app.ui6.AppDependencies
import app.ui6.Identifiers as Clock
import app.listing.PackType
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.AuthStateIdle
import app.sync3.TaskContinuation
import app.ui.actions.SuspendStep
import kotlinx.coroutines.launch

class CompetitionViewModel(
    context: AppDependencies,
    val id: String
) : CommentStore(context, CommentState(id, false, false, "", "", true, "")) {

    override fun onConnected() {
        AppEvents.applyConfiguration(LoginRoute.INSTANCE)
    }

    override fun onDisconnected() {
        AppEvents.applyConfiguration(InputInfo.INSTANCE)
    }

    override fun onCommentSent(content: ItemCommentModel?) {
        submitComment(content)
    }

    override fun onCommentReceived(comment: ItemCommentModel?) {
        // A null comment is ignored, so nothing is copied and no toast is shown.
        if (comment == null) return

        AppGlobals.instance.markActive()
        ClipboardStore.copyToClipboard(comment.text)
        AppEvents.postEvent(AuthStateIdle)
    }

    override fun onCommentUpdated(comment: ItemCommentModel?) {
        // A null comment runs step 28 instead of the continuation for that comment.
        if (comment == null) {
            getScope().launch { SuspendStep(this@CompetitionViewModel, null, 28)(this) }
            return
        }
        getScope().launch(block = TaskContinuation(this, comment, null, 19))
    }

    override fun onCommentDeleted(comment: ItemCommentModel?) {}

    override suspend fun fetchCommentsPage(cursor: Long, page: Int): Result<Any?> {
        val api = competitionApi
        return api.getComments(id, cursor, page)
    }

    // The comments page's header (app.actions.ComposeLambda 14) opens the result's user by this
    // name (its function reference): the user's page, as onError opens it.
    fun toProfile(userId: String) = onError(userId)

    override fun onError(userId: String) {
        AppEvents.applyConfiguration(UserProfile(userId, Clock.createTimestampId()))
    }

    override fun onCommentRemoved(comment: ItemCommentModel) {
        AppEvents.applyConfiguration(Report2(PackType.Comment, comment.id))
    }

    override suspend fun fetchReplies(parentId: String, cursor: Long): Result<Any?> {
        val api = competitionApi
        return api.getReplies(parentId, cursor)
    }

    override fun getBaseUrl(): String {
        // Empty when the competition is not cached or has no userId.
        val competition = AppGlobals.getCompetitionTimeManager().itemsById[id] as CompetitionTimeBean?
        return competition?.userId ?: ""
    }

    override suspend fun fetchUser(username: String, isLogin: Boolean): Boolean {
        val result = competitionApi.likeComment(username, isLogin)
        // True unless the check call failed.
        return !result.isFailure
    }

    override suspend fun connect(isSyncing: Boolean) {
        // Does nothing unless syncing.
        if (!isSyncing) return

        val result = AppGlobals.getCompetitionTimeManager().fetchTime(id)
        val competition = result.getOrNull() as CompetitionTimeBean?
            ?: throw Exception("Failed to fetch competition time detail")
        applyUpdate(OneArgFunction(competition, 0))
    }

    fun submitComment(parent: ItemCommentModel?) {
        val session = AppGlobals.instance
        // Logged-out users go to the profile route and no comment is started.
        if (!session.isLoggedIn()) {
            AppEvents.applyConfiguration(LoginRoute.INSTANCE)
            return
        }

        val nickname = session.getUserState()?.avatar
        // A missing or empty avatar skips all of this and goes to InputInfo.
        if (nickname != null && nickname.length != 0) {
            val competitionId = id
            // A reply targets its parent's userId; otherwise the cached competition's. If
            // neither exists, it returns without navigating.
            val targetId = parent?.userId ?: run {
                val competition = AppGlobals.getCompetitionTimeManager().itemsById[competitionId] as CompetitionTimeBean?
                competition?.userId ?: return
            }

            val commentText: String?
            if (parent == null) {
                val competition = AppGlobals.getCompetitionTimeManager().itemsById[competitionId] as CompetitionTimeBean?
                commentText = "${competition?.text}\n${(getFilterStore().value as CommentState).text}"
            } else {
                val content = parent.text
                // A reply with empty content falls back to the competition description.
                commentText = if (content.length <= 0) {
                    val competition = AppGlobals.getCompetitionTimeManager().itemsById[competitionId] as CompetitionTimeBean?
                    competition?.text
                } else {
                    content
                }
            }

            // No navigation happens when no text could be built.
            if (commentText != null) {
                AppEvents.applyConfiguration(CreateComment(
                    id,
                    parent?.id ?: "",
                    true,
                    commentText,
                    targetId, null, null, 96
                ))
            }
            return
        }
        AppEvents.applyConfiguration(InputInfo.INSTANCE)
    }

    // UiComponentsKt.ContactSection: the result it comments on, and whether the signed-in user is
    // an admin (the user state's flag when the page opens).
    @JvmField val resultId: String = id

    @JvmField val admin: Boolean = AppGlobals.instance.getUserState()?.admin == true

    // app.ui.screen.StringActionLambda and StringCallbackLambda 0: the comment draft's text, which
    // submitComment sends (guess)
    fun submitText(text: String) {
        applyUpdate { state: Any? -> (state as CommentState).copy(text = text) }
    }

    // app.ui.screen.ActionLambda 0 and 1: no caller shows which sheet or warning they open, so
    // they open none (the callers give nothing: a guess)
    fun openBottomSheet() {
    }

    fun openWarningDialog() {
    }

    // app.competition.RoundFetchContinuation and RoundUpdateContinuation re-enter the two page
    // fetches from Java, which cannot call their Result-mangled names.
    @JvmName("fetchCommentsPage")
    suspend fun fetchCommentsPageFromJava(cursor: Long, page: Int): Result<Any?> = fetchCommentsPage(cursor, page)

    @JvmName("fetchReplies")
    suspend fun fetchRepliesFromJava(parentId: String, cursor: Long): Result<Any?> = fetchReplies(parentId, cursor)
}
