/*
 * Serves one paged list view model to several screens: ranking pages, record history, order
 * history, a server-refreshed list that keeps its shown items, premium products and the current
 * competition's events. The constructor that is called fixes variant, the extra state and the
 * payload, and most constructors start the first refresh. fetchItems branches on variant for every
 * page load. Some branches write into the extra state (getFilterStore) through applyUpdate. The
 * ranking branch keeps its paging cursor there, and the competition branch keeps the competition
 * id there, which validateSession later reads. applySession invokes the payload, so it only works
 * for the instance built with an output callback.
 */
package app.home

import app.billing.BillingSync
import app.competition.ItemCompetitionBean as CompetitionEventItem
import app.competition.CompetitionListModel as CompetitionState
import app.competition.ItemSimpleCompetitionRanking as EntryResult
import app.competition.ToMergeSession
import app.ui6.AppDependencies
import app.ui6.ActionLog as DateFormats
import app.ui6.Identifiers as TimeUtils
import app.cube.ui.CubeHelpers as EventNames
import app.events.EventTypes
import app.history.HistoryCallbacks
import app.listing.PagedListComponent
import app.listing.ListModel
import app.home.HomeModel as RankingFilter
import app.home.SortOption as SortOrder
import app.bean.RankingRequest
import app.model.SolveRecord
import dd.d_2 as StoreNavigator
import app.orders.OrderRecord
import app.model.PremiumExtra as PremiumState
import app.model2.AppGlobals
import app.model3.ProductBean
import app.timer.SessionController
import app.solve2.Session
import app.store.StoreState
import java.util.function.Supplier
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

class MainViewModel : PagedListComponent<Any, Any>, SessionController, app.sessions.SessionsViewModel {

    // Selects which screen's loading behaviour this instance implements.
    val variant: Int
    /**
     * Holds the argument that is specific to the constructor: the history callbacks, a navigator,
     * the number list of variant 0 or the output callback of variant 5. applySession casts it to
     * the output callback type.
     */
    val payload: Any

    // The variant 2 constructor's callback, run when buying needs a login.
    @JvmField
    var onLoginRequired: Any? = null

    constructor(context: AppDependencies, callbacks: HistoryCallbacks) : super(context, Unit, emptyList<Any>()) {
        variant = 1
        payload = callbacks
    }

    constructor(context: AppDependencies, navigator: StoreNavigator) : super(context, Unit, emptyList<Any>()) {
        variant = 3
        payload = navigator
    }

    /**
     * The trailing Byte is never read and only separates this overload from the variant 3 one.
     * Besides the first refresh, this constructor also runs a billing sync.
     */
    constructor(context: AppDependencies, navigator: StoreNavigator, tag: Byte) : super(context, StoreState(), emptyList<Any>()) {
        variant = 4
        payload = navigator
        getScope().launch { refresh() }
        BillingSync.sync()
        // The handy algorithms page: the user's handy algorithms, grouped by puzzle as they change
        // (SuspendStep 23, ActionDispatcher 21).
        getScope().launch { app.ui.actions.SuspendStep(this@MainViewModel, null, 23)(this) }
    }

    /**
     * The extra state starts with the productId of the last secondary product, or an empty string
     * when there are none. That same product list is the initial list content.
     */
    constructor(context: AppDependencies, navigator: () -> Unit) : super(
        context,
        PremiumState(
            (AppGlobals.instance.purchaseManager.secondary as List<ProductBean>).lastOrNull().let { if (it != null) it.productId else "" },
            "https://res.example/privacy.html",
            "https://res.example/terms.html"
        ),
        AppGlobals.instance.purchaseManager.secondary as List<Any>
    ) {
        variant = 2
        payload = navigator
        onLoginRequired = navigator
        getScope().launch { refresh() }
    }

    /**
     * Unlike the other constructors, this one calls refresh directly rather than inside a scope
     * launch.
     */
    constructor(context: AppDependencies) : super(context, RankingFilter(1, SortOrder.POPULARITY, ""), emptyList<Any>()) {
        variant = 0
        payload = listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 100)
        refresh()
    }

    /**
     * Registering with context.sessions() is what lets validateSession and applySession be called
     * on this instance.
     */
    constructor(context: AppDependencies, output: (ToMergeSession) -> Unit) : super(context, CompetitionState("", false, "", "", 138), emptyList<Any>()) {
        variant = 5
        payload = output
        getScope().launch { refresh() }
        getScope().launch { context.sessions().register(this@MainViewModel) }
    }

    /**
     * A refresh of true loads from the start, while false loads the page after the items already
     * shown. Variant 2 has no branch of its own and falls to super.
     */
    override suspend fun fetchItems(refresh: Boolean): Result<List<Any>> {
        return when (variant) {
            0 -> {
                val filter = getFilterStore().value as RankingFilter
                // A refresh sends an empty cursor so the server returns the first page. Otherwise
                // the cursor saved from the previous page is sent.
                val request = RankingRequest(filter.type, timeout.toInt(), filter.sort.name, if (refresh) "" else filter.cursor)
                // map runs only on success, so only then is the page's cursor stored in the
                // filter. A failed load keeps the old cursor, and a retry asks for the same page.
                componentContext.postApi.viewRanking(request).map { page ->
                    applyUpdate { RankingFilter.`copy$default`(it as RankingFilter, 0, null, page.cursor, 3) }
                    page.items as List<Any>
                }
            }
            1 -> {
                // When loading more, the time of the last shown record becomes the bound. On a
                // refresh, or when the list is empty, the current seconds are used.
                val last = if (!refresh) (state as ListModel).items.lastOrNull() as SolveRecord? else null
                val before = if (last != null) last.time else TimeUtils.currentSeconds()
                componentContext.recordService().getRecords(before)
            }
            3 -> {
                val since = if (refresh) {
                    TimeUtils.currentSeconds()
                } else {
                    val last = (state as ListModel).items.lastOrNull() as OrderRecord?
                    if (last != null) last.time else TimeUtils.currentSeconds()
                }
                // The result is returned as it is, whether it succeeded or failed.
                val result = componentContext.orderApi().getOrders(since)
                val orders = result.getOrNull()
                // Only a successful load passes its order ids to syncOrders.
                if (orders != null) {
                    AppGlobals.instance.purchaseManager.syncOrders(orders.map { it.orderId })
                }
                result
            }
            5 -> {
                // getOrThrow rethrows a failed lookup inside the try, so the catch below turns it
                // into Result.failure. Only the first competition is used.
                val competitionsResult = componentContext.competitionApi.getProcessingCompetitions()
                try {
                    val competition = competitionsResult.getOrThrow().firstOrNull()
                    if (competition == null) {
                        // With no competition running, the extra state is reset and the list is
                        // empty. A later validateSession then sees an empty id and does nothing.
                        applyUpdate { CompetitionState.`copy$default`(it as CompetitionState, "", false, false, null, null, null, null, null, 254) }
                        return Result.success(emptyList())
                    }
                    // Start and end dates are stored as yyyyMMdd numbers.
                    val startDate = competition.startDate?.toIntOrNull()
                    val endDate = competition.endDate?.toIntOrNull()
                    val dateRange = if (startDate != null && endDate != null) {
                        // The year is the number divided by 10000, the month is the middle two
                        // digits and the day is the last two. An impossible month or day makes
                        // LocalDate throw, and the catch below turns that into Result.failure.
                        val start = LocalDate(startDate / 10000, startDate % 10000 / 100, startDate % 100)
                        val end = LocalDate(endDate / 10000, endDate % 10000 / 100, endDate % 100)
                        listOf(
                            DateFormats.formatDate(start.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds(), "dd MMM"),
                            DateFormats.formatDate(end.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds(), "dd MMM")
                        ).joinToString(" - ")
                    } else {
                        // If either date is missing or not numeric, the competition title is shown
                        // instead of a date range.
                        competition.title
                    }
                    // A failed ranking lookup counts as no entries, so the events still list
                    // without results.
                    val entries = componentContext.competitionApi.getUserRanking(competition.id).getOrNull() ?: emptyList()
                    // Each item is built from one event id, in the competition's order, with the
                    // first ranking entry whose item matches that id.
                    val items = (competition.items as List<String>).map { eventId ->
                        val entry = entries.firstOrNull { it.item == eventId }
                        val type = EventTypes.typeOf(eventId)
                        val name = EventNames.getPuzzleName(eventId) ?: ""
                        CompetitionEventItem(
                            competition.id,
                            eventId,
                            name,
                            if (type == 11) 1 else type,
                            if (entry != null) EntryResult(entry.ranking + 1, entry.avg, entry.times) else null,
                            entry?.pb == true,
                            entry?.bestPb == true
                        )
                    }
                    // This is true when the user has a result in at least one event.
                    val hasResult = items.any { it.ranking != null }
                    applyUpdate {
                        // Storing competition.id here is what validateSession later reads.
                        CompetitionState.`copy$default`(it as CompetitionState, competition.id, hasResult, false, null, null, null, null, dateRange, 124)
                    }
                    Result.success(items)
                } catch (e: Throwable) {
                    // Any throwable, including the date errors, is logged and returned as a
                    // failure instead of escaping the load.
                    e.printStackTrace()
                    Result.failure(e)
                }
            }
            4 -> {
                // The handy algorithms page: StartupTask 9 reads the user's list from the server into
                // SessionManager2's state, which the page collects (SuspendStep 23); the shown groups stay.
                app.bluetooth.ble.StartupTask(0, null, 9).invoke(null)
                Result.success((state as ListModel).items as List<Any>)
            }
            else -> Result.success(super.fetchItems(refresh) as List<Any>)
        }
    }

    // The screen's extra state (the premium screen's PremiumExtra) and its list state, read as
    // they are now.
    fun uiState(): Supplier<Any> = Supplier { getFilterStore().value }

    /**
     * Like uiState, this reads the store's value each time get is called, not once.
     */
    fun productsState(): Supplier<Any> = Supplier { getStore().value }

    fun updateFilter(update: Function1<Any?, Any?>) = applyUpdate(update)

    /**
     * This expects the extra state to be a CompetitionState. Only the variant 5 constructor sets
     * it up that way, and the cast throws for the other variants.
     */
    override fun validateSession(session: Session) {
        val sessionId = session.sid
        val current = getFilterStore().value as CompetitionState
        if (current.competitionId.isEmpty()) {
            return
        }
        // The submission runs in a launched coroutine, so this returns before the server has
        // replied.
        getScope().launch { componentContext.competitionService().submitSession(current.competitionId, sessionId) }
    }

    /**
     * The payload must be the (ToMergeSession) -> Unit passed to the variant 5 constructor. The
     * session is wrapped in ToMergeSession before it is passed on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun applySession(from: Session) {
        (payload as (ToMergeSession) -> Unit)(ToMergeSession(from))
    }

    // SuspendStep (tag 21): the screen's events, which the view model itself follows.
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

    // ActionDispatcher kind 20: cleared on each of the screen's events.
    @JvmField
    var ready2 = true

    // PuzzleScreens.showResultDialog: a confirmed removal deletes the handy algorithm (ActionRunner 12),
    // which then leaves the list.
    fun remove(item: Any) = app.core.ActionRunner(12, this, item).invoke()

    // ActionDispatcher kind 21: each list of handy algorithms is applied through a state update.
    override fun update(reducer: (Any?) -> Any?) = updateState(reducer)

    /**
     * The instance created here is the two-argument navigator one, so it gets variant 3, the order
     * history, and no refresh is started in its constructor.
     */
    companion object {
        // app.bluetooth.ble.ComponentFactory (PelviRoList): a dd.d_2 fits both the navigator and
        // the output constructor, so Java reaches the navigator one through this.
        @JvmStatic
        fun withNavigator(context: AppDependencies, navigator: StoreNavigator) = MainViewModel(context, navigator)
    }
}
