/*
 * Wraps each competition, comment, ranking, personal-best and mean-sync endpoint in a suspend
 * function that posts one body and returns a Result. Every method follows the same path.
 * ApiServices.requestContext supplies the client, the POST runs inside runCatching, and the reply
 * text is decoded with ApiServices.json into the expected bean or list. If reading or decoding
 * throws, the same text is tried as a ThrowableBean: a match becomes an ApiException2 and goes
 * through the ApiErrors check, and otherwise the original exception is returned. The object holds
 * no fields, so no state is shared between calls.
 */
package app.api2

import app.bean.CommentBean
import app.bean.CompetitionBean
import app.bean.CompetitionIdBean
import app.bean.CompetitionRankingBean
import app.bean.CompetitionTimeDetailBean
import app.bean.CompetitionUserRankingBean
import app.bean.ConfirmCompetitionBean
import app.bean.CreateCommentBean
import app.bean.GetAllCompetitionRankingBean
import app.bean.GetCommentsBean
import app.bean.GetCompetitionRankingBean
import app.bean.GetCompetitionTimeDetailBean
import app.bean.GetRepliesBean
import app.bean.GetUserCompetitionListBean
import app.bean.GetUserCompetitionPbBean
import app.bean.IdBean
import app.bean.JoinCompetitionBean
import app.bean.JoinCompetitionRequestBean
import app.bean.LikeCommentBean
import app.bean.RemoveCompetitionItemBean
import app.bean.SuccessBean
import app.bean.SyncUserMeanBean
import app.bean.ThrowableBean
import app.bean.LikeCompetitionTimeBean as UpdateCompetitionStatusBean
import app.bean.UserCompetitionBean
import app.bean.UserCompetitionPbBean
import app.competition.CompetitionStatus
import app.model2.AppGlobals
import app.model2.AppSession
import app.api2.ApiException2 as ApiException
import app.api2.ApiErrorUtil as ApiErrors
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

/**
 * Competition / PB / ranking API client.
 */
object CompetitionApi {

    // POST competition/confirm
    @JvmName("confirmCompetition")
    suspend fun confirmCompetition(request: ConfirmCompetitionBean?): Result<SuccessBean> {
        // The client is looked up on every call rather than stored in this object, so each request
        // uses whatever ApiServices returns at that moment.
        val client = ApiServices.requestContext()
        // runCatching turns any exception thrown by post into a failed Result, so this suspend
        // function reports transport problems as a value instead of throwing them to the caller.
        val responseResult = runCatching {
            client.post {
                url("competition/confirm")
                // request may be null; it is handed to setBody unchanged with the type Any?, so
                // how a null or non-null body is written is left to the client's configuration.
                setBody<Any?>(request)
            }
        }
        // Only logs. After a successful post, exceptionOrNull is null and nothing is printed.
        responseResult.exceptionOrNull()?.printStackTrace()
        // getOrNull is null only when post threw, so this returns that same exception as the
        // failure. The HTTP status is not inspected anywhere here, so a reply with an error status
        // still continues to the decode below.
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        // Declared outside the try so the catch block can still reach the body text. It stays null
        // when bodyAsText itself is what threw.
        var text: String? = null
        try {
            text = response.bodyAsText()
            // Success is decided only by whether the body decodes as SuccessBean. A body that does
            // not fit that serializer throws and falls into the catch.
            return Result.success(ApiServices.json.decodeFromString(SuccessBean.Companion.serializer() as KSerializer<SuccessBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            // Example: if bodyAsText threw, text is null and an empty string is decoded, which
            // fails on empty input. errorBean is then null and the original exception e is
            // returned.
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            // Both decodes failed, so the caller sees the first error (the body read or the
            // SuccessBean decode), not the ThrowableBean parse error.
            if (errorBean == null) return Result.failure(e)
            // Wrapping the server's error payload lets callers tell a server-reported error apart
            // from a transport or parse failure by its exception type.
            val error = ApiException(errorBean)
            // This side effect runs before returning. When ApiErrors.isRateLimited accepts the
            // error (code 10005, the account logged in on another device),
            // AppSession.onLoggedInElsewhere runs against AppGlobals. The failed Result is
            // returned either way.
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/comment/create
    @JvmName("createComment")
    suspend fun createComment(
        competitionId: String,
        content: String,
        parentId: String,
        replyUserId: String,
        images: List<String>
    ): Result<CommentBean> {
        // Arguments follow the CreateCommentBean constructor (post id, the comment replied to, text,
        // images, language), not this method's parameter order.
        val body = CreateCommentBean(competitionId, parentId, content, images, replyUserId)
        // The request body is built before the client is fetched, so a failure in building it
        // would throw out of this method rather than becoming a failed Result.
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/comment/create")
                setBody<Any>(body)
            }
        }
        // Same logging as the other methods: it prints only when the post threw.
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // The created comment comes back as a single CommentBean. getComments and getReplies
            // return this same type in lists.
            return Result.success(ApiServices.json.decodeFromString(CommentBean.Companion.serializer() as KSerializer<CommentBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            // When neither CommentBean nor ThrowableBean fits the reply, the caller gets the raw
            // decode or read exception.
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/comment/delete
    @JvmName("deleteComment")
    suspend fun deleteComment(commentId: String): Result<SuccessBean> {
        // The comment id is the only payload, wrapped in IdBean. The reply is just a SuccessBean,
        // so no updated comment list is returned.
        val body = IdBean(commentId)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/comment/delete")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // Decoding is the same as in confirmCompetition: any body that does not fit
            // SuccessBean is treated as a possible error payload.
            return Result.success(ApiServices.json.decodeFromString(SuccessBean.Companion.serializer() as KSerializer<SuccessBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            // Reached only for server-reported errors. Transport failures and unparseable bodies
            // return earlier and never reach this check.
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/all/ranking
    @JvmName("getAllCompetitionRanking")
    suspend fun getAllCompetitionRanking(
        category: String,
        startTime: Long,
        endTime: Long,
        limit: Long
    ): Result<List<CompetitionRankingBean>> {
        // category is the method's first parameter but is passed last here, following
        // GetAllCompetitionRankingBean's constructor order. startTime, endTime and limit are all
        // Long, so swapping any two of them would still compile.
        val body = GetAllCompetitionRankingBean(startTime, endTime, limit, category)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/all/ranking")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // ListSerializer expects a JSON array. An error object from the server fails here and
            // is retried as ThrowableBean below, while an empty array gives an empty list as a
            // success.
            return Result.success(
                ApiServices.json.decodeFromString(ListSerializer(CompetitionRankingBean.Companion.serializer() as KSerializer<CompetitionRankingBean>), text)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            // A body that is neither a ranking array nor a ThrowableBean returns the array decode
            // exception.
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/ranking
    @JvmName("getCompetitionRanking")
    suspend fun getCompetitionRanking(
        competitionId: String,
        category: String,
        startTime: Long,
        endTime: Long,
        limit: Long
    ): Result<List<CompetitionRankingBean>> {
        // Same result type as getAllCompetitionRanking but limited to one competitionId, with
        // category passed second. The three Long arguments follow the constructor order, and the
        // compiler cannot catch a swap between them.
        val body = GetCompetitionRankingBean(competitionId, category, startTime, endTime, limit)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/ranking")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // Each array element becomes one CompetitionRankingBean, in the order the server sent
            // them. No sorting or filtering happens here.
            return Result.success(
                ApiServices.json.decodeFromString(ListSerializer(CompetitionRankingBean.Companion.serializer() as KSerializer<CompetitionRankingBean>), text)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/time/detail
    @JvmName("getCompetitionTimeDetail")
    suspend fun getCompetitionTimeDetail(timeId: String): Result<CompetitionTimeDetailBean> {
        // timeId alone selects the record, wrapped in GetCompetitionTimeDetailBean.
        val body = GetCompetitionTimeDetailBean(timeId)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/time/detail")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // The reply must be a single object. An array or empty body fails here and goes
            // through the ThrowableBean attempt.
            return Result.success(ApiServices.json.decodeFromString(CompetitionTimeDetailBean.Companion.serializer() as KSerializer<CompetitionTimeDetailBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/processing
    @JvmName("getProcessingCompetitions")
    suspend fun getProcessingCompetitions(): Result<List<CompetitionBean>> {
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/processing")
                // This endpoint takes no request bean, so null is passed explicitly as the body.
                setBody<Any?>(null)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // An empty JSON array decodes to an empty list and is a success, not a failure.
            return Result.success(
                ApiServices.json.decodeFromString(ListSerializer(CompetitionBean.Companion.serializer() as KSerializer<CompetitionBean>), text)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST competition/v2/ranking/user
    @JvmName("getUserRanking")
    suspend fun getUserRanking(competitionId: String): Result<List<CompetitionUserRankingBean>> {
        // The path begins competition/v2, unlike the v2/competition prefix of the other ranking
        // calls. Each path string is sent exactly as written.
        val body = CompetitionIdBean(competitionId)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("competition/v2/ranking/user")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // The element type is CompetitionUserRankingBean, not the CompetitionRankingBean used
            // by the two ranking calls above.
            return Result.success(
                ApiServices.json.decodeFromString(ListSerializer(CompetitionUserRankingBean.Companion.serializer() as KSerializer<CompetitionUserRankingBean>), text)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST competition/user/list
    @JvmName("getUserCompetitionList")
    suspend fun getUserCompetitionList(request: GetUserCompetitionListBean?): Result<List<UserCompetitionBean>> {
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("competition/user/list")
                // request is nullable, as in confirmCompetition, and reaches setBody as is.
                setBody<Any?>(request)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // Every user competition in the reply array is decoded. Paging, if any, depends on
            // what the request bean carries.
            return Result.success(
                ApiServices.json.decodeFromString(ListSerializer(UserCompetitionBean.Companion.serializer() as KSerializer<UserCompetitionBean>), text)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/user/pb
    @JvmName("getUserCompetitionPb")
    suspend fun getUserCompetitionPb(userId: String): Result<List<UserCompetitionPbBean>> {
        // userId is the only input, wrapped in GetUserCompetitionPbBean.
        val body = GetUserCompetitionPbBean(userId)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/user/pb")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // One UserCompetitionPbBean is produced per array element. An empty array gives an
            // empty list as a success.
            return Result.success(
                ApiServices.json.decodeFromString(ListSerializer(UserCompetitionPbBean.Companion.serializer() as KSerializer<UserCompetitionPbBean>), text)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/comment/list
    @JvmName("getComments")
    suspend fun getComments(competitionId: String, cursor: Long, limit: Int): Result<List<CommentBean>> {
        // limit is passed second and cursor third, following the GetCommentsBean constructor
        // rather than this method's parameter order.
        val body = GetCommentsBean(competitionId, limit, cursor)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/comment/list")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // Top-level comments and replies share CommentBean, so both lists can be handled by
            // the same code on the caller's side.
            return Result.success(
                ApiServices.json.decodeFromString(ListSerializer(CommentBean.Companion.serializer() as KSerializer<CommentBean>), text)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/comment/replies
    @JvmName("getReplies")
    suspend fun getReplies(commentId: String, cursor: Long): Result<List<CommentBean>> {
        // Replies are paged by cursor only. No limit is sent with this request.
        val body = GetRepliesBean(commentId, cursor)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/comment/replies")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // The reply is decoded the same way as getComments, as an array of CommentBean.
            return Result.success(
                ApiServices.json.decodeFromString(ListSerializer(CommentBean.Companion.serializer() as KSerializer<CommentBean>), text)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST competition/join
    @JvmName("joinCompetition")
    suspend fun joinCompetition(competitionId: String, code: String): Result<JoinCompetitionBean> {
        // The code travels with the competition id in a single JoinCompetitionRequestBean.
        val body = JoinCompetitionRequestBean(competitionId, code)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("competition/join")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // If the server answers with an error body rather than a JoinCompetitionBean, the
            // caller receives it as ApiException2.
            return Result.success(ApiServices.json.decodeFromString(JoinCompetitionBean.Companion.serializer() as KSerializer<JoinCompetitionBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/comment/like
    @JvmName("likeComment")
    suspend fun likeComment(commentId: String, like: Boolean): Result<SuccessBean> {
        // The like flag is sent exactly as given, so one endpoint serves both true and false.
        val body = LikeCommentBean(commentId, like)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/comment/like")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // The reply carries no updated like count, only SuccessBean.
            return Result.success(ApiServices.json.decodeFromString(SuccessBean.Companion.serializer() as KSerializer<SuccessBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST v2/competition/update_status
    @JvmName("updateCompetitionStatus")
    suspend fun updateCompetitionStatus(competitionId: String, status: CompetitionStatus): Result<SuccessBean> {
        // status is sent as its ordinal, the zero-based position of the constant in
        // CompetitionStatus: the first constant sends 0 and the third sends 2. Reordering or
        // inserting constants in that enum changes the numbers sent.
        val body = UpdateCompetitionStatusBean(competitionId, status.ordinal)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("v2/competition/update_status")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // Success means the body decoded as SuccessBean. The status value is not read back
            // from the reply.
            return Result.success(ApiServices.json.decodeFromString(SuccessBean.Companion.serializer() as KSerializer<SuccessBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST competition/item/delete
    @JvmName("removeCompetitionItem")
    suspend fun removeCompetitionItem(competitionId: String, itemId: String): Result<SuccessBean> {
        // Both ids go into the body: the item is addressed inside its competition.
        val body = RemoveCompetitionItemBean(competitionId, itemId)
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("competition/item/delete")
                setBody<Any>(body)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // Only a SuccessBean comes back. The remaining items are not returned.
            return Result.success(ApiServices.json.decodeFromString(SuccessBean.Companion.serializer() as KSerializer<SuccessBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

    // POST user/mean/sync
    @JvmName("syncUserMean")
    suspend fun syncUserMean(request: SyncUserMeanBean?): Result<SuccessBean> {
        // This is the only method here whose path starts with user/. The request is nullable and
        // forwarded unchanged, as in confirmCompetition and getUserCompetitionList.
        val client = ApiServices.requestContext()
        val responseResult = runCatching {
            client.post {
                url("user/mean/sync")
                setBody<Any?>(request)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            // Decoding and error handling are the same as in the other SuccessBean methods.
            return Result.success(ApiServices.json.decodeFromString(SuccessBean.Companion.serializer() as KSerializer<SuccessBean>, text))
        } catch (e: Throwable) {
            e.printStackTrace()
            val errorBean = runCatching {
                ApiServices.json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
            }.getOrNull()
            if (errorBean == null) return Result.failure(e)
            val error = ApiException(errorBean)
            // As in every method, the ApiErrors check runs before the failed Result is returned,
            // and the failure is returned whether the check passes or not.
            if (ApiErrors.isRateLimited(error)) {
                AppSession.onLoggedInElsewhere(AppGlobals.instance)
            }
            return Result.failure(error)
        }
    }

}
