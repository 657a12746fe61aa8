package app.api2

import app.bean.ClearNotificationUnreadBean
import app.bean.CommentBean
import app.bean.CommentBeanSerializer
import app.bean.CreateCommentBean
import app.bean.CreatePostBean
import app.bean.CubeProductAdminBean
import app.bean.CubeProductAdminBeanSerializer
import app.bean.CubeProductPendingRequest
import app.bean.CubeProductSearchRequest
import app.bean.FetchNotificationCommentListBean
import app.bean.GetCommentsBean
import app.bean.GetPostBean
import app.bean.GetRepliesBean
import app.bean.GetReviewsByPuzzleRequest
import app.bean.GetUserPostBean
import app.bean.IdBean
import app.bean.LikeCommentBean
import app.bean.LikePostBean
import app.bean.NotificationBean
import app.bean.NotificationBeanSerializer
import app.bean.NotificationType
import app.bean.NotificationUnreadCountBean
import app.bean.NotificationUnreadCountBeanSerializer
import app.bean.PostBean
import app.bean.PostBeanSerializer
import app.bean.PostListParams
import app.bean.RankingRequest
import app.bean.RankingResponse
import app.bean.RankingResponseSerializer
import app.bean.ReviewBean
import app.bean.ReviewBeanSerializer
import app.bean.SuccessBean
import app.bean.SuccessBeanSerializer
import app.bean.ThrowableBean
import app.model2.AppGlobals
import app.model2.AppSession
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The posts API: feeds, posts, comments, likes, notifications and the cube products list. Each
 * call posts its request bean and decodes the reply the way ApiClient and CompetitionApi do. The
 * code names none of these paths: they follow CompetitionApi's "v2/competition/..." form.
 */
class PostRepository {

    @JvmName("loadTopPosts")
    suspend fun loadTopPosts(): Result<List<PostBean>> =
        post("v2/post/top", null, posts)

    // Review lists are asked for as New; the review flag selects the post type.
    suspend fun getNormalPostList(params: PostListParams, created: Long?, score: Double?, fromLCX: Boolean, review: Boolean): Result<List<PostBean>> =
        post("v2/post/list", GetPostBean(params.name, created, score, fromLCX, if (review) 1 else null), posts)

    @JvmName("loadUserPostList")
    suspend fun loadUserPostList(userId: String, created: Long?): Result<List<PostBean>> =
        post("v2/post/user", GetUserPostBean(userId, created), posts)

    suspend fun createPost(title: String, text: String, language: String, images: List<*>, puzzleId: String, puzzleName: String): Result<PostBean> =
        post("v2/post/create", CreatePostBean(title, text, language, puzzleId, puzzleName, images), PostBeanSerializer.INSTANCE as KSerializer<PostBean>)

    suspend fun viewPost(id: String): Result<SuccessBean> =
        post("v2/post/view", IdBean(id), success)

    @JvmName("postLike")
    suspend fun postLike(id: String, isLike: Boolean): Result<SuccessBean> =
        post("v2/post/like", LikePostBean(id, isLike), success)

    // A post's reviews of one puzzle, after the given created time.
    suspend fun postPuzzle(puzzleId: String, created: Long): Result<List<PostBean>> =
        post("v2/post/review/list", GetReviewsByPuzzleRequest(puzzleId, created), posts)

    @JvmName("viewRanking")
    suspend fun viewRanking(request: RankingRequest): Result<RankingResponse> =
        post("v2/post/ranking", request, RankingResponseSerializer.instance as KSerializer<RankingResponse>)

    suspend fun createComment(competitionId: String, postId: String, text: String, textTranslations: String, images: List<*>): Result<CommentBean> =
        post("v2/post/comment/create", CreateCommentBean(competitionId, postId, text, images, textTranslations), CommentBeanSerializer.INSTANCE as KSerializer<CommentBean>)

    suspend fun fetchComments(postId: String, created: Long, score: Int): Result<List<CommentBean>> =
        post("v2/post/comment/list", GetCommentsBean(postId, score, created), comments)

    suspend fun fetchReplies(commentId: String, created: Long): Result<List<CommentBean>> =
        post("v2/post/comment/replies", GetRepliesBean(commentId, created), comments)

    @JvmName("likeComment")
    suspend fun likeComment(commentId: String, like: Boolean): Result<SuccessBean> =
        post("v2/post/comment/like", LikeCommentBean(commentId, like), success)

    suspend fun fetchLikeNotifications(created: Long): Result<List<NotificationBean>> =
        notifications(created, arrayListOf(NotificationType.LikePost, NotificationType.LikeComment, NotificationType.LikeCompetition))

    // The notifications page's comments row (its badge counts comments): comments, replies and mentions.
    suspend fun fetchMentionNotifications(created: Long): Result<List<NotificationBean>> =
        notifications(created, arrayListOf(NotificationType.CommentPost, NotificationType.ReplyPostComment, NotificationType.CommentCompetition,
            NotificationType.ReplyCompetitionComment, NotificationType.MentionInPost, NotificationType.MentionInComment, NotificationType.MentionInCompetition, NotificationType.MentionInCompetitionComment))

    // NotificationBean.type counts from 1, so the types are sent as ordinal + 1.
    private suspend fun notifications(created: Long, types: List<NotificationType>): Result<List<NotificationBean>> =
        post("v2/notification/list", FetchNotificationCommentListBean(created, ArrayList(types.map { it.ordinal + 1 })), ListSerializer(NotificationBeanSerializer.INSTANCE as KSerializer<NotificationBean>))

    // The cube products list, a page of limit rows after offset.
    suspend fun getPosts(limit: Int, offset: Int): Result<List<CubeProductAdminBean>> =
        post("v2/cube_product/pending", CubeProductPendingRequest(limit, offset), products)

    @JvmName("searchPosts")
    suspend fun searchPosts(query: String, limit: Int, offset: Int): Result<List<CubeProductAdminBean>> =
        post("v2/cube_product/search", CubeProductSearchRequest(limit, offset, query, false), products)

    private suspend fun <T> post(path: String, request: Any?, serializer: KSerializer<T>): Result<T> {
        val client = ApiConfig.apiClient
        val responseResult = runCatching {
            client.post {
                url(path)
                setBody<Any?>(request)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            return Result.success(ApiClient.json.decodeFromString(serializer, text))
        } catch (e: Throwable) {
            // A server's refusal ({code, message}) is no reply bean: only what is neither is logged, as ApiClient does
            val errorBean = runCatching {
                ApiClient.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) {
                e.printStackTrace()
                return Result.failure(e)
            }
            val error = ApiException2(errorBean)
            if (ApiErrorUtil.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    companion object {
        private val posts = ListSerializer(PostBeanSerializer.INSTANCE as KSerializer<PostBean>)
        private val comments = ListSerializer(CommentBeanSerializer.INSTANCE as KSerializer<CommentBean>)
        private val products = ListSerializer(CubeProductAdminBeanSerializer.INSTANCE as KSerializer<CubeProductAdminBean>)
        private val success = SuccessBeanSerializer.INSTANCE as KSerializer<SuccessBean>

        @JvmField
        val instance = PostRepository()

        suspend fun loadTopPosts(): Result<List<PostBean>> = instance.loadTopPosts()

        suspend fun getNormalPostList(params: PostListParams, created: Long?, score: Double?, fromLCX: Boolean, review: Boolean): Result<List<PostBean>> =
            instance.getNormalPostList(params, created, score, fromLCX, review)
    }

    // PuzzleStateHolder's post role (paths are guesses in the v2/ form; types sent as ordinal + 1 like notifications)
    suspend fun fetchPost(id: String): Result<PostBean> =
        post("v2/post/get", IdBean(id), PostBeanSerializer.INSTANCE as KSerializer<PostBean>)

    suspend fun fetchCounts(): Result<NotificationUnreadCountBean> =
        post("v2/notification/unread", null, NotificationUnreadCountBeanSerializer.INSTANCE as KSerializer<NotificationUnreadCountBean>)

    suspend fun markRead(types: List<NotificationType>): Result<SuccessBean> =
        post("v2/notification/clear", ClearNotificationUnreadBean(1, ArrayList(types.map { it.ordinal + 1 })), success)

    suspend fun deletePost(id: String): Result<SuccessBean> =
        post("v2/post/delete", IdBean(id), success)

    // ActionViewModel's comment deletion (TaskContinuation variant 25); path a guess in the v2/post/comment form
    suspend fun deleteComment(commentId: String): Result<SuccessBean> =
        post("v2/post/comment/delete", IdBean(commentId), success)

    // FetchItemsCoroutine.fetchItems: the posts of a space as seen by a user (guess: the user's post
    // list; no request names a space, so spaceId does not narrow it)
    suspend fun fetchPosts(spaceId: String, userId: String): Result<List<PostBean>> =
        loadUserPostList(userId, null)

    // ResumeFetchReviewsContinuation's re-entry: the reviews created before the given time (path a
    // placeholder beside v2/post/review/list).
    @JvmName("fetchReviews")
    suspend fun fetchReviews(created: Long): Result<List<ReviewBean>> =
        post("v2/review/list", kotlinx.serialization.json.buildJsonObject { put("created", kotlinx.serialization.json.JsonPrimitive(created)) }, kotlinx.serialization.builtins.ListSerializer(ReviewBeanSerializer.INSTANCE as KSerializer<ReviewBean>))
}
