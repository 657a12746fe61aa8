package app.actions2

import app.bean.CommentBean
import app.model2.UserBean
import app.core2.NavigationHelpers
import app.listing.ListModel
import app.listing.PagedListComponent
import app.model2.AppGlobals
import app.ui6.AppDependencies
import app.ui6.Identifiers
import state.StateFlowImpl

// Instead of holding all comments in one StateFlow<List>, we create a nested registry
abstract class CommentStore(
    context: AppDependencies,
    h: Any
) : PagedListComponent<ListModel, Any>(
    context,
    h,
    emptyList<ItemCommentIdModel>()
) {

    // One state holder per comment id
    val commentsById = mutableMapOf<String, StateFlowImpl>()

    val pendingIds = mutableSetOf<String>()
    /**
     * Read once at construction. It is false when there is no current user.
     */
    val useCache = AppGlobals.instance.getUserState()?.admin == true

    override suspend fun fetchItems(forceRefresh: Boolean): Result<List<ItemCommentIdModel>> = fetchCommentsWith(forceRefresh)

    private suspend fun fetchCommentsWith(
        forceRefresh: Boolean,
    ): Result<List<ItemCommentIdModel>> {
        // A connect failure is returned as a failed Result, and no page is fetched.
        try {
            connect(forceRefresh)
        } catch (e: Exception) {
            return Result.failure(e)
        }

        // Resume from the last loaded comment unless refreshing
        val existing = (state as ListModel).items.lastOrNull() as ItemCommentIdModel?
        val current = existing?.let { getOrCreateChannel(it.id).value as ItemCommentModel }
        // On refresh, or with no loaded comment, paging starts from now. Otherwise it resumes from
        // the last item's created time.
        val cursorTime = if (forceRefresh || current == null) Identifiers.currentSeconds() else current.created
        // Int.MAX_VALUE acts as an open index bound when no comment is loaded yet. Otherwise the
        // last item's score is used.
        val cursorIndex = if (forceRefresh || current == null) Int.MAX_VALUE else current.score

        val networkResult = fetchCommentsPage(cursorTime, cursorIndex)

        // A failed page returns early, so nothing is published.
        val networkItems = networkResult.getOrElse { return Result.failure(it) } as List<CommentBean>
        // Models are published before the ids are returned, so every returned id already has a
        // filled holder.
        publishComments(networkItems)
        return Result.success(networkItems.map {
            // Each id model carries at most the id of its single reply.
            ItemCommentIdModel(
                it.id,
                buildList {
                    it.reply?.let {
                        add(it.id)
                    }
                }
            )
        })
    }

    suspend fun publishComments(comments: List<CommentBean>) {
        // Collect every user id referenced by the comments and their replies
        val allIdsToResolve = mutableSetOf<String>()

        comments.forEach { item ->
            // Top level IDs
            allIdsToResolve.add(item.userId)
            // Empty reply user ids are skipped. The set removes duplicate ids.
            if (item.replyUserId.isNotEmpty()) allIdsToResolve.add(item.replyUserId)
            allIdsToResolve.addAll(item.atUsers as List<String>)

            // Reply IDs
            item.reply?.let { reply ->
                reply.userId?.let { allIdsToResolve.add(it) }
                reply.replyUserId?.let { allIdsToResolve.add(it) }
                reply.atUsers?.let { allIdsToResolve.addAll(it as List<String>) }
            }
        }

        // Save all referenced users in one call
        if (allIdsToResolve.isNotEmpty()) {
            AppGlobals.instance.socialManager.saveNewUsers(allIdsToResolve.toList())
        }

        // Build the models of each comment and its reply
        comments.forEach { item ->
            val model = NavigationHelpers.buildEntryAsync(item)
            // Writing to the holder replaces any placeholder created earlier.
            getOrCreateChannel(item.id).setValue(model)
            item.reply?.let {
                getOrCreateChannel(it.id).setValue(NavigationHelpers.buildEntryAsync(it))
            }
        }
    }

    // Returns the state holder of a comment id, creating a placeholder when missing
    fun getOrCreateChannel(id: String): StateFlowImpl {
        return commentsById.getOrPut(id) {
            // Each placeholder gets its own random "error_" id, so placeholders never share an id.
            StateFlowImpl(
                ItemCommentModel("error_" + Identifiers.generateCode(), "", "", "", null, false, 0, 0, "", 0L, 0, "", false, 0L, "", "", null, null, null, 29589504)
            )
        }
    }

    abstract fun onCommentReceived(comment: ItemCommentModel?)

    abstract fun onCommentUpdated(comment: ItemCommentModel?)

    abstract fun onCommentDeleted(comment: ItemCommentModel?)

    abstract fun getBaseUrl(): String

    abstract suspend fun fetchCommentsPage(time: Long, offset: Int): Result<Any?>

    abstract suspend fun fetchReplies(
        parentId: String,
        replyCursor: Long
    ): Result<Any?>

    /**
     * connect signals failure by throwing. fetchCommentsWith turns that into a failed Result.
     */
    @Throws(Exception::class)
    abstract suspend fun connect(forceRefresh: Boolean)

    abstract fun onConnected()

    abstract fun onDisconnected()

    abstract fun onCommentSent(comment: ItemCommentModel?)

    abstract fun onCommentRemoved(comment: ItemCommentModel)

    abstract fun onError(message: String)

    abstract suspend fun fetchUser(id: String, forceRefresh: Boolean): Boolean
}
