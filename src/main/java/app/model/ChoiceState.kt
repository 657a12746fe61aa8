package app.model

import app.bluetooth.ble.UpdateAction as IssueResolved
import app.ui.actions.ActionLambda
import app.component.UserComponentContract
import app.configuration.ActionHandler
import app.configuration.CreateReview
import app.configuration.LoginRoute
import app.configuration.SessionActionCallback
import app.cube3.CubeProductAdminExtra
import app.cube3.CubeProductDetailExtra
import app.reducer.DetailReducer
import app.listing.ItemActions
import app.listing.ListModel
import app.listing.PagedListComponent
import app.listing.UserProfileExtra
import app.model2.AppEvents
import app.model2.AppGlobals
import app.interaction.LifecycleDispatcher
import app.reducers.FlagReducer
import app.sessions.IssueOccurred
import app.sync3.BleDeviceController
import app.ui.compose8.SuspendTask
import app.ui6.AppDependencies
import app.ui6.LubeTab as AppStrings
import app.ui6.Identifiers
import kotlinx.coroutines.CoroutineScope
import state.StateFlowImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Each constructor fixes kind: 0 device, 1 export, 2 posts, 3 product detail, 4 user. The
 * meanings of key and state depend on kind.
 */
class ChoiceState : PagedListComponent<Any, Any>, ItemActions, UserComponentContract {
    val kind: Int
    val key: Any
    @get:JvmName("getKindState") @set:JvmName("setKindState")
    var state: Any? = null

    // Post
    constructor(context: AppDependencies, k: ActionHandler) : super(
        context,
        CubeProductAdminExtra("", app.cube3.ProductAdminTab.PENDING, null, emptyList<Any?>(), false),
        emptyList<Any?>()
    ) {
        kind = 2
        key = k
    }

    constructor(context: AppDependencies, k: ConfigurationCompanion) : super(
        context,
        ExportSessionExtra(emptyList<Any?>(), null),
        AppGlobals.instance.feedLoader.sessionRepository.sessionFlow.value
    ) {
        kind = 1
        key = k
        // For comments, state holds a scope on the Default dispatcher.
        state = CoroutineScope(Dispatchers.Default)
    }

    // Detail
    constructor(context: AppDependencies, productId: String) : super(
        context,
        CubeProductDetailExtra(null, 0L, 0, "", ""),
        emptyList<Any?>()
    ) {
        kind = 3
        key = productId
        // Puzzle id to display name
        state = listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 100).associateWith { id ->
            when (id) {
                0 -> "2x2x2"
                1 -> "3x3x3"
                2 -> "4x4x4"
                3 -> "5x5x5"
                4 -> "6x6x6"
                5 -> "7x7x7"
                6 -> "Beltadex"
                7 -> "Megaminx"
                8 -> "Square-1"
                9 -> "Skewb"
                10 -> "Clock"
                11 -> "3x3x3 BF"
                12 -> "FTO"
                100 -> AppStrings.instance.title
                else -> ""
            }
        }
        // Detail loading starts as soon as the component is built.
        loadDetail()
    }

    // Device
    constructor(context: AppDependencies, k: DeviceType) : super(
        context,
        Unit,
        emptyList<Any?>()
    ) {
        kind = 0
        key = k
        // Ordinal 0 (Timer) selects the timer controller and 1 (ZenvoVel) the cube one. Any other ordinal
        // throws.
        state = when (k.ordinal) {
            0 -> AppGlobals.instance.getHistory()
            1 -> AppGlobals.instance.getStats()
            else -> throw NoWhenBranchMatchedException()
        }
        // Collection runs in componentScope, so it stops when that scope is cancelled.
        getScope().launch {
            DelayedInitJob(0, this@ChoiceState).invoke()
        }
    }

    // User
    constructor(
        context: AppDependencies,
        userId: String,
        callback: SessionActionCallback,
        k: ActionHandler
    ) : super(
        context,
        UserProfileExtra(
            userId,
            userId == AppGlobals.instance.getUserState()?.id,
            emptyList<Any?>(),
            null,
            false,
            0L,
            false
        ),
        emptyList<Any?>()
    ) {
        kind = 4
        key = userId
        state = callback
        val lifecycle = context.lifecycle
        lifecycle.subscribe(
            LifecycleDispatcher(
                lifecycle,
                this,
                12
            )
        )
    }

    override fun setItems(items: List<Any?>) {
        when (kind) {
            // Posts and detail pass items through applyItems instead of the base setItems.
            2 -> { updateState(IssueOccurred(6, items, this)) }
            3 -> { updateState(IssueOccurred(8, items, this)) }
            else -> super.setItems(items)
        }
    }

    override suspend fun fetchItems(refresh: Boolean): Result<List<Any>> {
        when (kind) {
            0 -> {
                val controller = state as BleDeviceController
                val sess = controller.getSession()
                if (sess != null) {
                    val action = ActionLambda(controller, 23)
                    // A scan starts only when none is running. Devices always report an empty
                    // page; the found ones reach the list through the controller.
                    if (!sess.bridge.scanning) {
                        sess.store.launch(block = SuspendTask(sess, action, null, 9) as suspend CoroutineScope.() -> Unit)
                    }
                }
                return Result.success(emptyList())
            }
            2 -> {
                val ext = uiState.value as CubeProductAdminExtra
                return when (ext.tab.ordinal) {
                    0 -> {
                        // The next page starts after the rows already loaded, so 20 loaded rows
                        // give offset 20. A refresh restarts at 0.
                        val offset = if (!refresh) (items as ListModel).items.size else 0
                        componentContext.getPostApi().getPosts(pageSize.toInt(), offset)
                    }
                    1 -> {
                        val offset = if (!refresh) (items as ListModel).items.size else 0
                        componentContext.getPostApi().searchPosts(ext.query, pageSize.toInt(), offset)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                // Detail paging resumes from the offset kept in the detail state.
                val newOffset = if (refresh) 0L else detailExtra.reviewCreated
                val q = key as String
                val list = componentContext.getPostApi()
                    .postPuzzle(q, newOffset)
                    .getOrElse { return Result.failure(it) }
                AppGlobals.instance.getPostManager().cachePosts(list)
                // State is updated only for a non-empty page, and the caller receives the review ids
                // only.
                if (list.isNotEmpty()) {
                    applyUpdate(IssueResolved(list, 22))
                }
                return Result.success(list.map { post -> post.id })
            }
            4 -> {
                val q = key as String
                if (refresh) {
                    // A failed profile refresh is ignored, and the list is still fetched.
                    val web = componentContext.getCompetitionApi()
                        .getUserCompetitionPb(q)
                        .getOrNull()
                    if (web != null) {
                        applyUpdate(IssueResolved(web, 26))
                    }
                }
                // The paging cursor is the last loaded item read as a String. It is null on
                // refresh or when nothing is loaded.
                val offset = if (!refresh) {
                    (this.items as ListModel).items.lastOrNull() as String?
                } else null
                // The user's posts after the cursor post (by its created time), cached; the rows are their ids.
                val created = offset?.let { AppGlobals.instance.getPostManager().getPost(it).value.created }
                val posts = componentContext.getPostApi().loadUserPostList(q, created).getOrElse { return Result.failure(it) }
                AppGlobals.instance.getPostManager().cachePosts(posts)
                return Result.success(posts.map { post -> post.id })
            }
            else -> return Result.success(super.fetchItems(refresh) as List<Any>)
        }
    }

    fun loadDetail() {
        Identifiers.log("load detail $key $this")
        getScope().launch { loadProduct(this@ChoiceState) }
    }

    // The extra (tab, detail or profile) sits in itemsStateHolder, the loaded rows in the state;
    // a page is getTimeout() rows.
    private val uiState: StateFlowImpl
        get() = itemsStateHolder.value as StateFlowImpl
    private val items: Any?
        get() = getState()
    private val pageSize: Long
        get() = getTimeout()

    private val detailExtra: CubeProductDetailExtra
        get() = uiState.value as CubeProductDetailExtra

    fun reportSolve() {
        // Signed-out users are sent to Login, and no review is created.
        if (!AppGlobals.instance.isLoggedIn()) {
            AppEvents.applyConfiguration(LoginRoute.INSTANCE)
            return
        }
        val product = detailExtra.product ?: return
        val cubyId = product.type
        val getter = detailExtra
        // The user's own review and post are passed on only when the post id is non-empty. A
        // review id alone is dropped.
        val review = if (getter.myPostId.isNotEmpty()) {
            CreateReview(key as String, product.name, cubyId, getter.myReviewId, getter.myPostId)
        } else {
            CreateReview(key as String, product.name, cubyId, null, null)
        }
        AppEvents.applyConfiguration(review)
    }

    companion object {
        suspend fun loadProduct(d: ChoiceState) {
            // The loading flag is set before the request. Failure applies flag 20, and success
            // replaces the detail.
            d.updateState(FlagReducer(19))
            val r = d.componentContext.getProductionApi().getProductDetail(d.key as String)
            // The detail goes to the extra state, so the list's refresh flag is cleared as well;
            // while it was set, the page's first load of the reviews was skipped, so they load now.
            r.onSuccess { detail -> d.applyUpdate(DetailReducer(detail, 27)); d.updateState(FlagReducer(20)); d.refresh() }
            r.onFailure { d.updateState(FlagReducer(20)) }
        }
    }

    // ConfigLoader: the user id of the user kind (4), which keeps it as key.
    val userId: String get() = key as String

    // ConfigLoader: the page's follow and list flags, and its owner (enabled from the start: a guess).
    val followState = MutableStateFlow(UserFollowState())
    private val pageOwner = MutableStateFlow(PageOwner(true))

    fun updateFollow(block: UserFollowState.() -> UserFollowState) {
        followState.update(block)
    }

    fun owner(): StateFlow<PageOwner> = pageOwner

    // LambdaAdapter 27: the search that the last typed text started; the next text cancels it.
    @JvmField
    var job: kotlinx.coroutines.Job? = null

    // ViewModelActions: the product detail state (kind 3), which the detail screen reads.
    val detailState: StateFlowImpl get() = uiState

    // compose4.ClickAction's default kind: runs the posts search for the typed query again from the
    // first page (a guess: no caller builds that kind yet)
    fun submit() = refresh()

    // compose4.ClickAction 0: empties the posts search query and reloads the list (a guess, as above)
    fun clear() {
        applyUpdate(app.model3.FieldUpdate("", 5))
        refresh()
    }

    // StateMachineContinuation (Java) resumes the list fetch under this name.
    @JvmName("process")
    suspend fun process(refresh: Boolean): Result<List<Any>> = fetchItems(refresh)

    // SelectionRunner: the export kind's top bar action goes back (a guess: the bar's first action).
    fun onTopBarAction() = goBack()

    // SelectionRunner: the export extra (selected session ids) and the loaded rows.
    fun exportState(): StateFlowImpl = uiState

    fun listState(): Any? = getState()
}
