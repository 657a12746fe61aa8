package app.api2

import app.bean.AddAlgorithmSessionBean
import app.bean.AddHandyAlgorithmBean
import app.bean.AlgorithmSessionBean
import app.bean.AlgorithmJsonGroupV2
import app.bean.AlgorithmSessionBeanV2
import app.bean.CheckCodeBean
import app.bean.CheckCodeResultBean
import app.bean.CheckCodeResultBeanSerializer
import app.bean.CubeProductDetailBean
import app.bean.CubeProductDetailBeanSerializer
import app.bean.CubeProductDetailRequest
import app.bean.CubeProductEnrichApplyRequest
import app.bean.CubeProductEnrichSearchRequest
import app.bean.CubeProductEnrichSearchResponse
import app.bean.CubeProductEnrichSearchResponseSerializer
import app.bean.EditCubeProductBean
import app.bean.GetScrambleBean
import app.bean.GetTemplatesBean
import app.bean.HandyAlgorithmBean
import app.bean.IdBean
import app.bean.LogBean
import app.bean.MeUserBean
import app.bean.MyRatingRequest
import app.bean.MyRatingResponse
import app.bean.MyRatingResponseSerializer
import app.bean.ProductionBean
import app.bean.RoomMessageBean
import app.bean.RoomBean
import app.bean.GetRoomListBean
import app.bean.ScrambleListBean
import app.bean.SessionBean
import app.bean.SolveBean
import app.bean.SolveTagBean
import app.bean.SolveTagBeanSerializer
import app.bean.SuccessBean
import app.bean.SyncDataBean
import app.bean.TemplateBean
import app.bean.ThrowableBean
import app.bean.UpgradeSessionBean
import app.bean.YearStatisticsEntryBean
import app.bean.YearStatisticsEntryBeanSerializer
import app.model2.AppGlobals
import app.model2.AppSession
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app's own REST calls on ApiConfig's client. Each posts its request and decodes the reply
 * the way CompetitionApi does. The code names none of these paths (only CompetitionApi's and
 * ApiConfig's are named): the ones below are placeholders.
 */
class ApiClient {

    suspend fun getUser(): Result<MeUserBean> =
        post("user/info", null, MeUserBean.Companion.serializer() as KSerializer<MeUserBean>)

    // The signed-in user's status (StatusBean) that BackgroundWorkerTask 19 hands to AppSession.setUserStatus.
    suspend fun getStatus(): Result<app.bean.StatusBean> =
        post("user/status", null, app.bean.StatusBean.Companion.serializer() as KSerializer<app.bean.StatusBean>)

    suspend fun uploadLog(log: String): Result<SuccessBean> =
        post("user/log", LogBean(1, log), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    suspend fun fetchScrambles(request: GetScrambleBean): Result<ScrambleListBean> =
        post("scramble/list", request, ScrambleListBean.Companion.serializer() as KSerializer<ScrambleListBean>)

    suspend fun postSolve(request: SyncDataBean): Result<List<SessionBean>> =
        post("session/sync", request, ListSerializer(app.bean.SessionBeanSerializer.instance as KSerializer<SessionBean>))

    suspend fun syncSolves(request: SyncDataBean): Result<List<SolveBean>> =
        post("solve/sync", request, ListSerializer(SolveBean.Companion.serializer() as KSerializer<SolveBean>))

    suspend fun fetchSolveTags(request: SyncDataBean): Result<List<SolveTagBean>> =
        post("solve_tag/sync", request, ListSerializer(SolveTagBeanSerializer.INSTANCE as KSerializer<SolveTagBean>))

    @JvmName("fetchStickerList2")
    suspend fun fetchStickerManifest(): Result<StickerManifestBean> =
        post("sticker/manifest", null, StickerManifestBean.Companion.serializer() as KSerializer<StickerManifestBean>)

    suspend fun fetchSessionBean(code: String): Result<AlgorithmSessionBeanV2> =
        post("algorithm/session/code", IdBean(code), AlgorithmSessionBeanV2.Companion.serializer() as KSerializer<AlgorithmSessionBeanV2>)

    suspend fun listGroups(id: String): Result<List<AlgorithmJsonGroupV2>> =
        post("algorithm/session/groups", IdBean(id), ListSerializer(AlgorithmJsonGroupV2.Companion.serializer() as KSerializer<AlgorithmJsonGroupV2>))

    suspend fun addHandyAlgorithm(request: AddHandyAlgorithmBean): Result<HandyAlgorithmBean> =
        post("algorithm/handy/add", request, HandyAlgorithmBean.Companion.serializer() as KSerializer<HandyAlgorithmBean>)

    // SessionStore.submitSession hands on the id of the session that the reply names.
    suspend fun upgradeAlgorithmSession(request: UpgradeSessionBean): Result<String> =
        post("algorithm/session/upgrade", request, IdBean.Companion.serializer() as KSerializer<IdBean>).map { it.id }

    // SessionManager2 drops the entry from its list once this succeeds.
    suspend fun login(id: String): Result<SuccessBean> =
        post("algorithm/handy/delete", IdBean(id), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // ChatSession sends a room message; the room answers with the message as stored.
    @JvmName("sendChat")
    suspend fun sendRoomMessage(message: RoomMessageBean): Result<RoomMessageBean> =
        post("room/message/send", message, RoomMessageBean.Companion.serializer() as KSerializer<RoomMessageBean>)

    // ChoiceState's product page loads one cube product.
    suspend fun getProductDetail(id: String): Result<CubeProductDetailBean> =
        post("v2/cube_product/detail", CubeProductDetailRequest(id), CubeProductDetailBeanSerializer.INSTANCE as KSerializer<CubeProductDetailBean>)

    // LoadEntryTask kind 0 reads the product the way ChoiceState's product page does.
    suspend fun getProduction(id: String): Result<CubeProductDetailBean> = getProductDetail(id)

    // LoadEntryTask kind 1: the signed-in user's own rating of the product.
    suspend fun getMyScore(id: String): Result<MyRatingResponse> =
        post("v2/cube_product/my_rating", MyRatingRequest(id), MyRatingResponseSerializer.INSTANCE as KSerializer<MyRatingResponse>)

    suspend fun editCubeProduct(request: EditCubeProductBean): Result<SuccessBean> =
        post("v2/cube_product/edit", request, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    suspend fun approveCubeProduct(id: String): Result<SuccessBean> =
        post("v2/cube_product/approve", IdBean(id), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    suspend fun deleteCubeProduct(id: String): Result<SuccessBean> =
        post("v2/cube_product/delete", IdBean(id), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // SyncEntryTask kind 1 searches the given providers for enrichment candidates.
    suspend fun enrichCubeProduct(id: String, providers: List<String>): Result<CubeProductEnrichSearchResponse> =
        post("v2/cube_product/enrich/search", CubeProductEnrichSearchRequest(id, providers), CubeProductEnrichSearchResponseSerializer.INSTANCE as KSerializer<CubeProductEnrichSearchResponse>)

    // UpdateEntryTask kind 0 checks the new alias of the product; kind 1 adds it. Both send the
    // product id with the alias as its name (both fields set).
    suspend fun checkCode(id: String, alias: String): Result<SuccessBean> =
        post("v2/cube_product/alias/check", ProductionBean(3, id, alias), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    suspend fun applyCode(id: String, alias: String): Result<SuccessBean> =
        post("v2/cube_product/alias/add", ProductionBean(3, id, alias), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // ChatViewModel's code login: the code typed in answers with the login status.
    suspend fun checkCode(code: String): Result<CheckCodeResultBean> =
        post("user/login/code/check", CheckCodeBean(code), CheckCodeResultBeanSerializer.INSTANCE as KSerializer<CheckCodeResultBean>)

    suspend fun fetchYearStatistics(): Result<YearStatisticsEntryBean> =
        post("user/year_statistics", null, YearStatisticsEntryBeanSerializer.INSTANCE as KSerializer<YearStatisticsEntryBean>)

    // StartupTask caches the signed-in user's handy algorithms.
    suspend fun listHandyAlgorithms(): Result<List<HandyAlgorithmBean>> =
        post("algorithm/handy/list", null, ListSerializer(HandyAlgorithmBean.Companion.serializer() as KSerializer<HandyAlgorithmBean>))

    // SessionManager2.syncSession pushes the current algorithm session by its id.
    @JvmName("syncSession")
    suspend fun syncSession(id: String): Result<SuccessBean> =
        post("algorithm/session/sync", IdBean(id), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // PuzzleLoadJob (the create-session screen's start task) lists the templates of a puzzle.
    suspend fun getTemplates(puzzle: Int): Result<List<TemplateBean>> =
        post("algorithm/template/list", GetTemplatesBean(puzzle), ListSerializer(TemplateBean.Companion.serializer() as KSerializer<TemplateBean>))

    // PuzzleLoadJob's other variant creates the session; the reply is the new session.
    suspend fun addAlgorithmSession(request: AddAlgorithmSessionBean): Result<AlgorithmSessionBean> =
        post("algorithm/session/add", request, AlgorithmSessionBean.Companion.serializer() as KSerializer<AlgorithmSessionBean>)

    private suspend fun <T> post(path: String, request: Any?, serializer: KSerializer<T>): Result<T> {
        val client = ApiConfig.apiClient
        val responseResult = runCatching {
            client.post {
                url(path)
                // A JSON tree is sent as one (guessed from its class, it is taken for a map of
                // values with no serializer)
                if (request is kotlinx.serialization.json.JsonElement) setBody<kotlinx.serialization.json.JsonElement>(request)
                else setBody<Any?>(request)
            }
        }
        responseResult.exceptionOrNull()?.printStackTrace()
        val response = responseResult.getOrNull()
            ?: return Result.failure(responseResult.exceptionOrNull() ?: Throwable("Network error"))
        var text: String? = null
        try {
            text = response.bodyAsText()
            return Result.success(json.decodeFromString(serializer, text))
        } catch (e: Throwable) {
            // A server's refusal ({code, message}) is no reply bean: only what is neither is logged
            val errorBean = runCatching {
                json.decodeFromString(ThrowableBean.Companion.serializer() as KSerializer<ThrowableBean>, text ?: "")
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

    // SuspendTask kind 1 applies the chosen enrichment candidates to the product (path guessed from
    // the search request's).
    suspend fun applyEnrichment(request: CubeProductEnrichApplyRequest): Result<SuccessBean> =
        post("v2/cube_product/enrich/apply", request, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    companion object {
        @JvmField
        val json: Json = ApiConfig.json

        @JvmField
        val instance = ApiClient()

        @JvmField
        val cubeProductInstance = instance

        @JvmField
        val service = instance

        fun getCubeProductInstance(): ApiClient = cubeProductInstance

        suspend fun fetchScrambles(request: GetScrambleBean): Result<ScrambleListBean> =
            instance.fetchScrambles(request)

        suspend fun fetchSolveTags(request: SyncDataBean): Result<List<SolveTagBean>> =
            instance.fetchSolveTags(request)

        // MultiTypeHolder (app.runtime) has a purchase token checked; the reply is the user it
        // now stands for.
        suspend fun verifyPurchase(priceId: String, token: String): Result<app.bean.SimpleUserBean> =
            instance.post("purchase/android/verify", app.bean.AndroidPurchaseBean(priceId, token),
                app.bean.SimpleUserBean.Companion.serializer() as KSerializer<app.bean.SimpleUserBean>)

        // MultiTypeHolder (app.runtime) fetches the profiles of the users it keeps.
        suspend fun fetchUsers(request: model.UserIdsRequest): Result<List<app.bean.SimpleUserBean>> =
            instance.post("user/list", request,
                ListSerializer(app.bean.SimpleUserBean.Companion.serializer() as KSerializer<app.bean.SimpleUserBean>))

        // MultiTypeHolder (app.runtime) lists the store's product groups before querying their offers.
        suspend fun fetchProductGroups(): Result<List<model.ProductGroup>> =
            instance.post("product/group/list", null, ListSerializer(model.ProductGroup.serializer()))
    }

    // ChatViewModel (ksync): the desktop code login asks for a code to show, and once it is
    // confirmed fetches the user it signed in; the product page saves an external link.
    suspend fun requestCode(): Result<app.bean.RequestCodeResultBean> =
        post("user/login/code", null, app.bean.RequestCodeResultBeanSerializer.INSTANCE as KSerializer<app.bean.RequestCodeResultBean>)

    suspend fun fetchUser(request: app.bean.UserIdBean): Result<MeUserBean> =
        post("user/info", request, MeUserBean.Companion.serializer() as KSerializer<MeUserBean>)

    suspend fun saveExternalRef(link: String, ref: app.bean.CubeProductExternalRefBean): Result<SuccessBean> =
        post("v2/cube_product/external_ref/save?link=" + java.net.URLEncoder.encode(link, "UTF-8"), ref, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // StartupSyncJob and ProviderSyncJob (ksync): email and OAuth sign-in answer with the token and
    // user id, as the code login does.
    suspend fun signIn(request: app.bean.SignInBean): Result<CheckCodeResultBean> =
        post("user/login", request, CheckCodeResultBeanSerializer.INSTANCE as KSerializer<CheckCodeResultBean>)

    suspend fun oauthLogin(request: app.bean.OAuthBean): Result<CheckCodeResultBean> =
        post("user/login/oauth", request, CheckCodeResultBeanSerializer.INSTANCE as KSerializer<CheckCodeResultBean>)

    // ChatViewModel.verify (the WCA verification page): the code of the WCA sign-in's redirect
    // answers with the WCA id it verifies (the path is a guess: the code names none).
    suspend fun verifyWca(code: String): Result<app.bean.WcaIdBean> =
        post("user/wca/verify", app.bean.WCAVerifyBean(code), app.bean.WCAIdBeanSerializer.instance as KSerializer<app.bean.WcaIdBean>)

    // SessionSyncJob (ksync): the profile edit answers with the user as it now stands.
    suspend fun editInfo(request: app.bean.EditInfoBean): Result<MeUserBean> =
        post("user/edit", request, MeUserBean.Companion.serializer() as KSerializer<MeUserBean>)

    // S3_2 (ksync): follows the user, or unfollows one already followed; the answer says which.
    suspend fun toggleFollow(request: app.bean.UserIdBean): Result<app.bean.FollowResponseBean> =
        post("user/follow", request, app.bean.FollowResponseBeanSerializer.INSTANCE as KSerializer<app.bean.FollowResponseBean>)

    // ConfigLoader kind 1 (the user page's start): the signed-in user's relation with the user,
    // which the page's follow button shows (the path is a guess beside user/follow).
    suspend fun followStatus(request: app.bean.FollowStatusRequestBean): Result<app.bean.FollowStatusResponseBean> =
        post("user/follow/status", request, app.bean.FollowStatusResponseBean.Companion.serializer() as KSerializer<app.bean.FollowStatusResponseBean>)

    // FollowersComponent and FollowingComponent: a page of the user's followers, or of those it
    // follows, before the given follow time (the paths are a guess: the code names none).
    suspend fun followers(request: app.bean.FollowListRequestBean): Result<List<app.bean.FollowBean>> =
        post("user/followers", request, ListSerializer(app.bean.FollowBeanSerializer.instance as KSerializer<app.bean.FollowBean>))

    suspend fun following(request: app.bean.FollowListRequestBean): Result<List<app.bean.FollowBean>> =
        post("user/following", request, ListSerializer(app.bean.FollowBeanSerializer.instance as KSerializer<app.bean.FollowBean>))

    // TaskContinuation 16 (the create-template screen) adds a template; the reply is the new
    // template.
    suspend fun addTemplate(request: app.bean.AddTemplateBean): Result<TemplateBean> =
        post("algorithm/template/add", request, TemplateBean.Companion.serializer() as KSerializer<TemplateBean>)

    // remote.Translator (SuspendWorker 13, TaskContinuation 21 and 26) translates a text.
    suspend fun translate(request: app.bean.RequestTranslateBean): Result<app.bean.TranslateResultBean> =
        post("translate", request, app.bean.TranslateResultBean.Companion.serializer() as KSerializer<app.bean.TranslateResultBean>)

    // S3_2 (ksync): the user search by name, as the social search box asks for it (path and query
    // name are guesses, in the path style of saveExternalRef).
    suspend fun searchUsers(query: String): Result<List<app.bean.SimpleUserBean>> =
        post("user/search?keyword=" + java.net.URLEncoder.encode(query, "UTF-8"), null, ListSerializer(app.bean.SimpleUserBeanSerializer.INSTANCE as KSerializer<app.bean.SimpleUserBean>))

    // S3_2 (ksync): the device's solve, session and tag counts, sent as the UpdateStatusBean that
    // ResumeUpdateStatusContinuation's updateStatus sends (the path is a guess).
    suspend fun reportStats(report: model.StatsReport): Result<SuccessBean> =
        post("user/update_status", app.bean.UpdateStatusBean(report.solveCount, report.sessionCount, report.tagCount, report.clientId), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // FeedSyncTask kinds 8 and 9 (kact4): the sessions that the import screen offers and the
    // templates of the template list, both for the puzzle that the import extra holds; paths and
    // reply types are guesses beside algorithm/session/add and algorithm/template/list.
    suspend fun fetchLastCube(puzzle: Int): Result<List<AlgorithmSessionBean>> =
        post("algorithm/session/import/list", GetTemplatesBean(puzzle), ListSerializer(AlgorithmSessionBean.Companion.serializer() as KSerializer<AlgorithmSessionBean>))

    suspend fun fetchTemplateList(puzzle: Int): Result<List<TemplateBean>> =
        post("algorithm/template/list", GetTemplatesBean(puzzle), ListSerializer(TemplateBean.Companion.serializer() as KSerializer<TemplateBean>))

    // upload.BoolCallback (AppSession's uploader) asks where to put the named files of a category;
    // the reply holds the domain they are read from and one upload address per image and video.
    suspend fun uploadTarget(category: String, images: List<String>, videos: List<String>): Result<app.bean.UploadResultBean> =
        post("upload/token", kotlinx.serialization.json.buildJsonObject {
            put("category", kotlinx.serialization.json.JsonPrimitive(category))
            put("images", kotlinx.serialization.json.JsonArray(images.map { kotlinx.serialization.json.JsonPrimitive(it) }))
            put("videos", kotlinx.serialization.json.JsonArray(videos.map { kotlinx.serialization.json.JsonPrimitive(it) }))
        }, app.bean.UploadResultBean.Companion.serializer() as KSerializer<app.bean.UploadResultBean>)

    // TaskContinuation 8 deletes an item of the lc list by its id.
    suspend fun deleteLcItem(id: String): Result<SuccessBean> =
        post("lc/delete", IdBean(id), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // PuzzleComponent (kcomp): the algorithm sessions listed for one puzzle, asked with the puzzle
    // as getTemplates asks (the path is a guess).
    suspend fun fetchPuzzleEntries(puzzle: Int): Result<List<AlgorithmSessionBean>> =
        post("algorithm/session/list", GetTemplatesBean(puzzle), ListSerializer(AlgorithmSessionBean.Companion.serializer() as KSerializer<AlgorithmSessionBean>))

    // PuzzleStateHolder.loadCompetitionData (the post manager) edits a post: EditPostBean, which
    // nothing else builds (the path is a guess after v2/post/create).
    suspend fun editPost(id: String, title: String, text: String, images: List<*>): Result<app.bean.PostBean> {
        val body = json.encodeToJsonElement(
            app.bean.EditPostBeanSerializer.INSTANCE as KSerializer<app.bean.EditPostBean>,
            app.bean.EditPostBean(id, title, text, images)
        )
        return post("v2/post/edit", body, app.bean.PostBeanSerializer.INSTANCE as KSerializer<app.bean.PostBean>)
    }

    // SuspendStep 26 (the report screen) and PuzzleStateHolder's ReportTask send a report (the path
    // is a guess).
    suspend fun submitReport(report: app.bean.ReportBean): Result<SuccessBean> =
        post("v2/report/create", report, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // PuzzleStateHolder.deletePost through ApiClient.admin: another author's post is removed by an
    // admin (the path is a guess).
    suspend fun removePost(id: String): Result<SuccessBean> =
        post("admin/post/delete", IdBean(id), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // CacheSource.syncCache downloads the session of a library it has no cached file of; the path is
    // a guess beside algorithm/session/code, and the library's encoded flag is sent with the id.
    suspend fun downloadSession(id: String, encoded: Boolean): Result<AlgorithmSessionBeanV2> =
        post("algorithm/session/download", kotlinx.serialization.json.buildJsonObject {
            put("id", kotlinx.serialization.json.JsonPrimitive(id))
            put("encoded", kotlinx.serialization.json.JsonPrimitive(encoded))
        }, AlgorithmSessionBeanV2.Companion.serializer() as KSerializer<AlgorithmSessionBeanV2>)

    // MainViewModel variant 1: a page of the user's records from before a time in seconds (path
    // and field name are guesses).
    suspend fun getRecords(before: Long): Result<List<app.model.SolveRecord>> =
        post("record/list", kotlinx.serialization.json.buildJsonObject { put("time", kotlinx.serialization.json.JsonPrimitive(before)) }, ListSerializer(app.model.SolveRecord.Serializer))

    // MainViewModel variant 3: a page of the user's orders from before a time in seconds (path and
    // field name are guesses).
    suspend fun getOrders(before: Long): Result<List<app.orders.OrderRecord>> =
        post("order/list", kotlinx.serialization.json.buildJsonObject { put("time", kotlinx.serialization.json.JsonPrimitive(before)) }, ListSerializer(app.orders.OrderRecord.Serializer))

    // MainViewModel variant 5: enters a session in the running competition (path and field names
    // are guesses).
    suspend fun submitSession(competitionId: String, sessionId: String): Result<SuccessBean> =
        post("competition/session/submit", kotlinx.serialization.json.buildJsonObject {
            put("competitionId", kotlinx.serialization.json.JsonPrimitive(competitionId))
            put("sid", kotlinx.serialization.json.JsonPrimitive(sessionId))
        }, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // ConfigLoader kind 0: follows the user, with a remark (the caller sends ""); path and field
    // names are guesses beside user/follow.
    suspend fun follow(userId: String, remark: String): Result<app.bean.FollowResponseBean> =
        post("user/follow", kotlinx.serialization.json.buildJsonObject {
            put("userId", kotlinx.serialization.json.JsonPrimitive(userId))
            put("remark", kotlinx.serialization.json.JsonPrimitive(remark))
        }, app.bean.FollowResponseBeanSerializer.INSTANCE as KSerializer<app.bean.FollowResponseBean>)

    // ConfigLoader kind 2: adds the user to the list (the path is a guess).
    suspend fun addToList(userId: String): Result<SuccessBean> =
        post("user/list/add", app.bean.UserIdBean(userId), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // PuzzleStateHolder.loadFeed: the feed items after a time (the path is a guess).
    suspend fun fetchFeed(request: remote.FeedRequest): Result<List<remote.FeedItem>> =
        post("v2/feed/list", request, ListSerializer(remote.FeedItem.serializer()))

    // SuspendStep (sticker step): the sticker list that becomes the manifest when none is stored (the path is a guess).
    @JvmName("fetchStickerList")
    suspend fun fetchStickerCatalog(): Result<StickerListBean> =
        post("sticker/list", null, StickerListBean.Companion.serializer() as KSerializer<StickerListBean>)

    // SuspendStep 19 (the topic screen) adds the topic (the path is a guess).
    suspend fun addTopic(topic: app.bean.AddTopicBean): Result<SuccessBean> =
        post("v2/topic/add", topic, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // app.sync2.CacheSyncTask modes 1 and 2 send the login code on its own (guess: the code check's
    // body; the path is a guess).
    suspend fun request(code: String): Result<SuccessBean> =
        post("user/login/code/request", CheckCodeBean(code), SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // SuspendStateMachine 10 (the forgotten-password form) sets the new password with the mailed
    // code (the path is a guess after user/login).
    suspend fun resetPassword(request: app.bean.ResetPasswordBean): Result<SuccessBean> =
        post("user/password/reset", request, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // ListActions (the review form) looks puzzles up by the typed name within the puzzle type (the
    // path is a guess beside the review calls).
    suspend fun searchPuzzles(request: app.bean.KeywordsBean): Result<List<app.bean.SearchPuzzleBean>> =
        post("review/puzzle/search", request, ListSerializer(app.bean.SearchPuzzleBeanSerializer.INSTANCE as KSerializer<app.bean.SearchPuzzleBean>))

    // app.sync.StartupTask (the password reset and sign-up forms) mails the code to the address
    // (the path is a guess beside user/password/reset).
    suspend fun sendEmailCode(request: app.bean.EmailBean): Result<SuccessBean> =
        post("user/email/code", request, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)

    // app.tasks.SaveTask (the algorithm editor opened from a case list) adds the algorithm to its
    // case (the path is a guess beside algorithm/template/add); the reply is the algorithm as
    // stored, which the editor's CaseSelectionHandler puts into the set's page.
    suspend fun addAlgorithm(request: app.bean.AddAlgorithmBean): Result<app.bean.AlgorithmBeanV2> =
        post("algorithm/add", request, app.bean.AlgorithmBeanV2Serializer.INSTANCE as KSerializer<app.bean.AlgorithmBeanV2>)

    // The re-entry points of the first commit's continuation frames of this class (BlockResume,
    // CacheClearResume, Comment*Resume, FavoriteResume, LikeResume, ShareResume and the
    // Resume*Continuation frames): the frames name each call and its arguments, nothing names its
    // path, request or reply. Paths are placeholders like the others; requests carry the arguments
    // under their parameter names; replies that the names do not fix are read as plain JSON.
    @JvmName("clearCache")
    suspend fun clearCache(id: String): Result<SuccessBean> =
        post("cache/clear", IdBean(id), success)

    // CommentDeleteResume's call is the one delete that names nothing to delete: the signed-in
    // user's account, which CoroutineTask 8 (the remove-account page's button) removes (the path
    // is a guess beside user/login).
    @JvmName("deleteComment")
    suspend fun deleteComment(): Result<SuccessBean> =
        post("user/delete", null, success)

    @JvmName("getRoomMessages")
    suspend fun getRoomMessages(roomId: String, before: Long): Result<List<RoomMessageBean>> =
        post("room/message/list", fields("roomId" to roomId, "before" to before), ListSerializer(RoomMessageBean.Companion.serializer() as KSerializer<RoomMessageBean>))

    @JvmName("emitRoomEvent")
    suspend fun emitRoomEvent(event: String): Result<SuccessBean> =
        post("room/event", fields("event" to event), success)

    // The Rooms tab's list (SessionsController): GetRoomListBean is the request that nothing else
    // builds; nothing names the path, a placeholder like the others.
    @JvmName("getRoomList")
    suspend fun getRoomList(): Result<List<RoomBean>> =
        post("room/list", GetRoomListBean(), ListSerializer(RoomBean.Companion.serializer() as KSerializer<RoomBean>))

    @JvmName("fetchRoom")
    suspend fun fetchRoom(roomId: String): Result<JsonElement> =
        post("room/get", IdBean(roomId), JsonElement.serializer())

    // The new-room form's create (ChatViewModel.createRoom), a room's join as its page opens
    // (ChatSession.connect) and the messages sent since the last one read (ChatSession's poll, as
    // no socket client is in the code): CreateRoomBean, JoinRoomBean and GetMessagesBean, which
    // nothing else builds. Paths are placeholders like the others.
    suspend fun createRoom(request: app.bean.CreateRoomBean): Result<RoomBean> =
        post("room/create", request, RoomBean.Companion.serializer() as KSerializer<RoomBean>)

    suspend fun joinRoom(request: app.bean.JoinRoomBean): Result<RoomBean> =
        post("room/join", request, RoomBean.Companion.serializer() as KSerializer<RoomBean>)

    suspend fun getMessages(request: app.bean.GetMessagesBean): Result<List<RoomMessageBean>> =
        post("room/message/list", request, ListSerializer(RoomMessageBean.Companion.serializer() as KSerializer<RoomMessageBean>))

    // Also the comment editor's send (UpdateCommentContinuation): EditCommentBean, which nothing
    // else builds (the editor changes the text; no image is sent).
    @JvmName("updateComment")
    suspend fun updateComment(commentId: String, text: String): Result<SuccessBean> =
        post("comment/update", json.encodeToJsonElement(app.bean.EditCommentBeanSerializer.INSTANCE as KSerializer<app.bean.EditCommentBean>,
            app.bean.EditCommentBean(commentId, text, emptyList<Any>())), success)

    @JvmName("favorite")
    suspend fun favorite(id: String): Result<SuccessBean> =
        post("favorite", IdBean(id), success)

    @JvmName("like")
    suspend fun like(id: String): Result<SuccessBean> =
        post("like", IdBean(id), success)

    @JvmName("share")
    suspend fun share(id: String, target: String): Result<SuccessBean> =
        post("share", fields("id" to id, "target" to target), success)

    @JvmName("clearNotifications")
    suspend fun clearNotifications(userId: String, type: String, from: String, to: String): Result<SuccessBean> =
        post("notification/clear", fields("userId" to userId, "type" to type, "from" to from, "to" to to), success)

    @JvmName("fetchActiveUsers")
    suspend fun fetchActiveUsers(id: String): Result<List<app.bean.SimpleUserBean>> =
        post("user/active", IdBean(id), ListSerializer(app.bean.SimpleUserBeanSerializer.INSTANCE as KSerializer<app.bean.SimpleUserBean>))

    @JvmName("fetchActiveWcas")
    suspend fun fetchActiveWcas(id: String): Result<JsonElement> =
        post("wca/active", IdBean(id), JsonElement.serializer())

    @JvmName("fetchAlgorithms")
    suspend fun fetchAlgorithms(id: String): Result<JsonElement> =
        post("algorithm/list", IdBean(id), JsonElement.serializer())

    @JvmName("fetchBonusHistory")
    suspend fun fetchBonusHistory(page: Int): Result<JsonElement> =
        post("bonus/history", fields("page" to page), JsonElement.serializer())

    @JvmName("fetchHomePosts")
    suspend fun fetchHomePosts(id: String): Result<JsonElement> =
        post("home/posts", IdBean(id), JsonElement.serializer())

    @JvmName("fetchPolls")
    suspend fun fetchPolls(page: Int, id: String): Result<JsonElement> =
        post("poll/list", fields("page" to page, "id" to id), JsonElement.serializer())

    @JvmName("fetchRecords")
    suspend fun fetchRecords(id: String): Result<JsonElement> =
        post("record/list", IdBean(id), JsonElement.serializer())

    @JvmName("fetchUserList")
    suspend fun fetchUserList(id: String): Result<List<app.bean.SimpleUserBean>> =
        post("user/list", IdBean(id), ListSerializer(app.bean.SimpleUserBeanSerializer.INSTANCE as KSerializer<app.bean.SimpleUserBean>))

    @JvmName("refreshSession")
    suspend fun refreshSession(id: String): Result<JsonElement> =
        post("session/refresh", IdBean(id), JsonElement.serializer())

    @JvmName("removeDraft")
    suspend fun removeDraft(id: String): Result<SuccessBean> =
        post("draft/remove", IdBean(id), success)

    @JvmName("removeHistory")
    suspend fun removeHistory(id: String): Result<SuccessBean> =
        post("history/remove", IdBean(id), success)

    @JvmName("removeSubmission")
    suspend fun removeSubmission(id: String): Result<SuccessBean> =
        post("submission/remove", IdBean(id), success)

    @JvmName("updateStatus")
    suspend fun updateStatus(id: String, status: String): Result<SuccessBean> =
        post("user/update_status", fields("id" to id, "status" to status), success)

    // ResumeUploadContinuation keeps the bytes, the flag and a progress function: the bytes go to
    // the address through ApiConfig.uploadFile.
    @JvmName("upload")
    suspend fun upload(url: String, data: ByteArray, notify: Boolean, name: String?, onProgress: ((Long, Long) -> Unit)?): Result<Unit> =
        ApiConfig.uploadFile(url, data) { sent, total -> if (notify) onProgress?.invoke(sent, total) }

    private val success get() = SuccessBean.Companion.serializer() as KSerializer<SuccessBean>

    private fun fields(vararg pairs: Pair<String, Any?>): JsonObject =
        JsonObject(pairs.associate { (k, v) -> k to if (v is Number) JsonPrimitive(v) else JsonPrimitive(v?.toString()) })

    // ListActions.submit (the review form's send) posts the review (the path is a guess beside
    // review/puzzle/search).
    suspend fun createReview(request: app.bean.CreateReviewBean): Result<SuccessBean> =
        post("review/create", request, SuccessBean.Companion.serializer() as KSerializer<SuccessBean>)
}

// PuzzleStateHolder.deletePost reaches the admin endpoints as ApiClient.admin
val ApiClient.Companion.admin: ApiClient
    get() = ApiClient.instance

// PuzzleStateHolder.loadFeed reaches the feed as ApiClient.feed
val ApiClient.Companion.feed: ApiClient
    get() = ApiClient.instance

