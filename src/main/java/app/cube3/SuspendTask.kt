/*
 * Bundles many unrelated suspend bodies into one function object. A constructor stores up to three
 * values and an integer kind, and invoke casts those values and its receiver to the types the
 * chosen branch expects. Branches load product detail, apply an enrichment, forward flows and
 * streams, drive drag-to-reorder gestures, load images into a painter, join competitions and sync
 * a mean, update competition status, emit interactions, fetch item text and write a preference.
 * Kind 11 starts a new instance with kind 12, so the constructor argument order must stay in step
 * with the casts in invoke; a value in the wrong slot fails only at runtime with a
 * ClassCastException.
 */
package app.cube3

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshotFlow
import app.api2.CompetitionApi
import app.bean.CubeProductDetailBean
import app.bean.CubeProductEnrichApplyRequest
import app.bean.CubeProductEnrichApplySelected
import app.bean.CubeProductExternalRefBean
import app.bean.MyRatingResponse as ProductUserStateBean
import app.bean.SyncUserMeanBean
import app.bean.UserMeanDataBean
import app.competition.CompetitionStatus as CompetitionCompetitionStatus
import app.competition.CompetitionState
import app.competition.StandingsLoader as CompetitionViewModel
import app.competition.CompetitionListModel
import app.competition.StateUpdater
import app.competition.StateReducer
import app.competition.JoinReducer
import app.competition.detail.CompetitionDetailViewModel
import app.flow.FlowSource
import geometry.Offsets as OffsetUtils
import app.image.DefaultImageFetcher
import app.image.LoadTask
import app.image.compose.ImagePainter
import app.image.compose.PainterInput
import app.image.compose.PainterStateError
import app.image.compose.PainterStateSuccess
import app.image.request.LoadFailure
import app.image.request.LoadRequest
import app.image.request.LoadSuccess
import app.item.ItemListViewModel
import app.item.ItemReducer
import app.actions2.ItemCommentModel as ListedItem
import app.manage.CompetitionManageViewModel
import app.timing.TimeMeasurement
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.AuthStateIdle as ProductListChanged
import app.pointer.PointerChange
import app.pointer.PointerScope
import app.prefs.EditPreferencesTask
import r2.d_2 as PreferenceKey
import app.prefs.PreferencesRepository
import app.prefs.SetPreferenceTask
import app.sync.ChatViewModel as ProductViewModel
import app.product.ScrollTask
import app.model.ChoiceState as ProductDetailViewModel
import app.cube3.LoadEntryTask as ProductLoadTask
import app.reducer.DetailReducer
import app.reorder.AwaitDownTask
import app.reorder.DragCallback
import app.reorder.DragDeltaCallback
import app.reorder.DragLoopTask
import app.reorder.DragTask
import app.reorder.ItemPosition
import app.reorder.ReorderState
import app.util.CommonUtils as ResultHandler
import app.scroll.ScrollPriority
import app.scroll.ScrollTracker
import app.snapshot.SnapshotReader
import app.sort.SnapshotCollector
import app.sort.StatisticsSolve as Solve
import app.sort.SolveStatistics
import app.state3.ValueHolder
import app.state.ValueProducerScope
import app.stream.StreamListener
import app.stream.StreamScope
import app.stream.StreamSource
import app.stream.StreamUtils
import app.text.StatusReducer
import app.text.TextReducer
import app.text.TextService
import time.Clock
import app.resources.locale.CollectionUtils
import app.util.Extensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch

/**
 * Coroutine body shared by several screens; [kind] selects which one runs.
 * The receiver is the scope the body is started in.
 */
@OptIn(InternalCoroutinesApi::class)
class SuspendTask : suspend (Any?) -> Any? {
    /**
     * Kinds 0 through 17 each have a branch, with 15 and 16 sharing one; any other value falls to
     * the else branch, which writes a preference.
     */
    val kind: Int
    /**
     * Every constructor sets this slot. It holds the value each branch reads last, for example the
     * view model for kind 0 and the LoadRequest for kind 8.
     */
    val captured: Any?
    val first: Any?
    val second: Any?

    constructor(captured: Any?, kind: Int) {
        // Single-value form: first and second stay null, so it suits only branches that read
        // captured alone, such as kind 0.
        this.kind = kind
        this.captured = captured
        first = null
        second = null
    }

    /**
     * Two-value form: second stays null, so branches that read second need the three-value
     * constructor.
     */
    constructor(first: Any?, captured: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.captured = captured
        second = null
    }

    /**
     * Argument order is first, second, captured, kind. In kind 11, SuspendTask(viewModel, name,
     * code, 12) puts the name in second and the invite code in captured, which are the slots kind
     * 12 reads.
     */
    constructor(first: Any?, second: Any?, captured: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.captured = captured
    }

    /**
     * Fixes kind to 10 and places the painter in second and the input in captured, the slots the
     * kind 10 branch casts.
     */
    constructor(painter: ImagePainter, input: PainterInput) {
        kind = 10
        first = null
        second = painter
        captured = input
    }

    /**
     * The receiver is a CoroutineScope for kinds 0, 2, 3 and 8, a ValueProducerScope for kind 4, a
     * PointerScope for kind 6 and a StreamScope for kind 9; the other branches do not read it.
     * Kinds 8, 9 and the else branch return the result of their last call, and every other branch
     * returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = captured as ProductDetailViewModel
                val scope = receiver as CoroutineScope
                // The detail load starts at once and runs alongside the user-state load, so the
                // two requests overlap instead of running one after the other.
                val detail = scope.async(block = ProductLoadTask(viewModel, 0))
                // User state is requested only when logged in. When it is not, userState is null
                // and the branch ends once the detail is applied.
                val userState = if (AppGlobals.instance.isLoggedIn()) {
                    scope.async(block = ProductLoadTask(viewModel, 1))
                } else {
                    null
                }
                // getOrNull turns a failed Result into null, so a failed detail load skips its
                // reducer but the user-state step still runs.
                val detailBean = (detail.await() as Result<*>).getOrNull() as CubeProductDetailBean?
                if (detailBean != null) {
                    // Reducer kind 27 applies the detail before user state is awaited, so the
                    // detail reaches the state without waiting for the second request; kind 28
                    // applies user state.
                    viewModel.updateState(DetailReducer(detailBean, 27))
                }
                if (userState == null) {
                    return Unit
                }
                val userStateBean = (userState.await() as Result<*>).getOrNull() as ProductUserStateBean?
                if (userStateBean != null) {
                    viewModel.updateState(DetailReducer(userStateBean, 28))
                }
                Unit
            }
            1 -> {
                val viewModel = first as ProductViewModel
                val name = second as String
                val ref = captured as CubeProductExternalRefBean
                AppEvents.setOnline(true)
                val api = viewModel.componentContext.productionApi
                // The request carries exactly one selection, built from the chosen external ref's
                // provider, url, title, canonical name and match score.
                val selected = CollectionUtils.singletonList(
                    CubeProductEnrichApplySelected(ref.provider, ref.url, ref.title, ref.canonicalName, ref.matchScore)
                )
                // productId must be a non-null String here, or the cast throws.
                val request = CubeProductEnrichApplyRequest(viewModel.productId as String, name, selected)
                val result = api.applyEnrichment(request)
                ResultHandler.handleResult(result, false)
                // Only a successful apply posts the list-changed event and refreshes this view
                // model.
                if (result.getOrNull() != null) {
                    AppEvents.postEvent(ProductListChanged)
                    viewModel.refresh()
                }
                Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val collector = first as FlowCollector<Any?>
                // produceImpl is internal kotlinx.coroutines API, which is why the class opts in
                // to InternalCoroutinesApi. It runs the flow into a channel in scope, and emitAll
                // forwards each element until that channel closes.
                collector.emitAll((captured as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                (first as FlowSource).collectInto(scope, captured as FlowCollector<Any?>)
                Unit
            }
            4 -> {
                val tracker = first as ScrollTracker
                val scope = receiver as ValueProducerScope
                // snapshotFlow re-runs the SnapshotReader whenever the snapshot state it read
                // changes and emits only values that differ from the previous one; each value goes
                // to the SnapshotCollector along with the producer scope and holder.
                snapshotFlow(SnapshotReader(tracker, 22))
                    .collect(SnapshotCollector(scope, tracker, captured as ValueHolder, 5))
                Unit
            }
            // second and captured are Ref.ObjectRef cells passed by reference, so whatever
            // DragLoopTask writes into them is visible to the code that created this task.
            5 -> {
                (first as PointerScope).awaitPointerEventScope(
                    DragLoopTask(second as kotlin.jvm.internal.Ref.ObjectRef<*>, captured as kotlin.jvm.internal.Ref.ObjectRef<*>)
                )
                Unit
            }
            6 -> {
                val state = captured as ReorderState
                val listState = state.listState
                val scope = receiver as PointerScope
                // Suspends until a drag start arrives on the channel. Each invocation handles one
                // start.
                val start = state.dragStartChannel.receive()
                // A null result means no press was found, so the branch ends without touching any
                // drag state.
                val down = scope.awaitPointerEventScope(AwaitDownTask(start)) as PointerChange?
                    ?: return Unit
                // The viewport start offset is added along the scroll axis only. For example, in a
                // vertical list with offset -24, a pointer at y 100 becomes y 76, while x stays
                // unchanged.
                var x = OffsetUtils.x(down.position).toInt()
                var y = OffsetUtils.y(down.position).toInt()
                // the list's start offset applies along its scroll axis
                if (state.isVertical()) {
                    y += listState.layoutInfo().viewportStartOffset
                } else {
                    x += listState.layoutInfo().viewportStartOffset
                }
                // The hit test is inclusive on all four edges, so a point on the border shared by
                // two items matches whichever comes first in visibleItems.
                val item = state.visibleItems().firstOrNull {
                    state.itemLeft(it) <= x && x <= state.itemRight(it) &&
                        state.itemTop(it) <= y && y <= state.itemBottom(it)
                }
                // Dragging item and index are set before DragTask starts, so the drag callbacks
                // can read them.
                if (item != null) {
                    state.draggingItem.value = item
                    state.draggingIndex.value = state.indexOf(item)
                }
                if (item == null) {
                    return Unit
                }
                // DragTask follows only the pointer with the id of the press. Both DragCallback
                // kinds and the delta callback receive the same ReorderState.
                scope.awaitPointerEventScope(
                    DragTask(
                        down.id,
                        DragCallback(state, 0),
                        DragCallback(state, 1),
                        DragDeltaCallback(state, 0),
                    )
                )
                Unit
            }
            7 -> {
                val state = first as ReorderState
                // Moves from the position of second to the position of captured, each described by
                // its current index and key.
                state.onMove(
                    ItemPosition(state.indexOf(second), state.keyOf(second)),
                    ItemPosition(state.indexOf(captured), state.keyOf(captured)),
                )
                val listState = state.listState
                // Index and offset are read after onMove, and the scroll re-applies that same
                // first-visible position at default priority.
                val index = listState.scrollPosition.index()
                val offset = listState.scrollPosition.offset()
                listState.scroll(ScrollPriority.Default, ScrollTask(listState, index, offset))
                Unit
            }
            8 -> {
                val request = captured as LoadRequest
                val loader = first as DefaultImageFetcher
                val scope = receiver as CoroutineScope
                // LoadTask runs in the context taken from the loader options' lazy value; its
                // awaited result becomes this task's result.
                scope.async(loader.options.contextLazy.value, block = LoadTask(loader, request, 1)).await()
            }
            9 -> {
                StreamUtils.forward(first as StreamSource, captured as StreamListener, receiver as StreamScope)
            }
            10 -> {
                val painter = second as ImagePainter
                val input = captured as PainterInput
                val handler = painter.previewHandler
                // When a preview handler exists, the request is built with true and given to that
                // handler, and fetcher.load is never called.
                if (handler != null) {
                    val request = painter.buildRequest(input.request, true)
                    painter.applyState(handler.handle(input.fetcher, request))
                    return Unit
                }
                val request = painter.buildRequest(input.request, false)
                // A success always yields a painter. A failure yields one only when it carries an
                // image, otherwise null. Any other result type throws.
                val state = when (val result = (input.fetcher as DefaultImageFetcher).load(request)) {
                    is LoadSuccess -> PainterStateSuccess(
                        Extensions.toPainter(result.image, result.request.context, painter.filterQuality),
                        result,
                    )
                    is LoadFailure -> PainterStateError(
                        result.image?.let {
                            Extensions.toPainter(it, result.request.context, painter.filterQuality)
                        },
                        result,
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                painter.applyState(state)
                Unit
            }
            11 -> {
                val state = second as CompetitionState
                // The invite code is read once, used for the join and then handed to the kind 12
                // sync.
                val code = state.inviteCode
                val viewModel = first as CompetitionDetailViewModel
                AppEvents.setOnline(true)
                val result = viewModel.competitionApi.joinCompetition(state.id, code)
                // The exception is reported; on success it is null.
                AppEvents.reportError(result.exceptionOrNull())
                val bean = result.getOrNull()
                if (bean != null) {
                    val name = captured as String
                    // The join is applied first. The sync is then launched in the view model's
                    // scope, so this branch does not wait for it.
                    viewModel.setState(JoinReducer(bean, name, 0))
                    viewModel.scope().launch { SuspendTask(viewModel, name, code, 12)(this) }
                }
                // The online flag is cleared whether or not the join succeeded.
                AppEvents.setOnline(false)
                Unit
            }
            12 -> {
                val id = second as String
                val viewModel = first as CompetitionDetailViewModel
                try {
                    val entry = (viewModel.state as CompetitionState).entries
                        .firstOrNull { it.id == id }
                        ?: return Unit
                    val statistics = AppGlobals.statistics.find(id)
                    // At least 12 solves and a positive average are required. For example, 11
                    // solves, or 12 solves with an average of 0, end the branch early.
                    if (statistics == null || statistics.solves.size < 12 || statistics.average <= 0L) {
                        return Unit
                    }
                    val best = statistics.fastest?.time
                    // The best time is the fastest solve's duration when that is a
                    // TimeMeasurement, and 0 otherwise.
                    val bestTime = if (best is TimeMeasurement) best.duration else 0L
                    val code = captured as String
                    val last = Pc.m.J0(statistics.solves) as Solve?
                    val data = UserMeanDataBean(
                        id,
                        entry.eventIndex,
                        entry.roundIndex,
                        statistics.solves.size,
                        statistics.average,
                        bestTime,
                        statistics.deviation,
                        statistics.getSecondLong(5),
                        statistics.getSecondLong(12),
                        statistics.getSecondLong(100),
                        statistics.getSecondLong(1000),
                        statistics.getBestSecondLong(5),
                        statistics.getBestSecondLong(12),
                        statistics.getBestSecondLong(100),
                        last?.created ?: 0L,
                        Clock.DEFAULT.millis(),
                    )
                    // The sync carries the invite code with the collected figures, using the
                    // current clock reading as its timestamp.
                    viewModel.competitionApi.syncUserMean(SyncUserMeanBean(code, data))
                } catch (e: Exception) {
                    // a failed sync is ignored
                }
                Unit
            }
            13 -> {
                val viewModel = first as CompetitionViewModel
                // StateReducer kind 12 is applied before the join request and kind 13 after it,
                // whether or not a bean came back.
                viewModel.applyUpdate(StateReducer(12))
                val api = viewModel.competitionApi
                val state = second as CompetitionListModel
                val result = api.joinCompetition(state.competitionId, state.item)
                AppEvents.reportError(result.exceptionOrNull())
                val bean = result.getOrNull()
                if (bean != null) {
                    // Only a successful join applies StateUpdater, carrying the name from
                    // captured.
                    viewModel.applyUpdate(StateUpdater(bean, captured as String, 1))
                }
                viewModel.applyUpdate(StateReducer(13))
                Unit
            }
            14 -> {
                val status = captured as CompetitionCompetitionStatus
                val id = second as String
                val viewModel = first as CompetitionManageViewModel
                AppEvents.setOnline(true)
                val result = CompetitionApi.updateCompetitionStatus(id, status)
                ResultHandler.handleResult(result, false)
                if (result.getOrNull() != null) {
                    // On success, the item's state is passed through StatusReducer kind 21 with
                    // the new status.
                    val itemState = viewModel.itemState(id)
                    Extensions.updateState(itemState, StatusReducer(21, status, itemState))
                }
                Unit
            }
            // Kinds 15 and 16 run the same body: the interaction is emitted first, then the call
            // on captured runs, and that call is skipped when captured is null.
            15, 16 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                (captured as rd.O_2?)?.a()
                Unit
            }
            17 -> {
                val id = second as String
                val viewModel = first as ItemListViewModel
                // ItemReducer kind 1 is applied before the text fetch. A null or empty text then
                // leads to ItemReducer kind 2 instead of TextReducer kind 21.
                Extensions.updateState(viewModel.itemState(id), ItemReducer(1))
                val item = captured as ListedItem
                val text = TextService.fetch("", item.text, item.language)
                if (!text.isNullOrEmpty()) {
                    Extensions.updateState(viewModel.itemState(id), TextReducer(text, 21))
                } else {
                    Extensions.updateState(viewModel.itemState(id), ItemReducer(2))
                }
                Unit
            }
            else -> {
                // Writes captured, which may be null, under the key in second through the store's
                // update, and returns that call's result.
                val store = (first as PreferencesRepository).store
                store.update(
                    EditPreferencesTask(SetPreferenceTask(second as PreferenceKey, captured as Long?, 20), 2)
                )
            }
        }
    }
}

/**
 * Reads the average of the statistic at index, with the flag set to true, as a duration. A missing
 * statistic or a value that is not a TimeMeasurement gives 0. Used for the means over 5, 12, 100
 * and 1000.
 */
private fun SolveStatistics.getSecondLong(index: Int): Long =
    getStatistic(index, true)
        ?.average
        ?.let { if (it is TimeMeasurement) it.duration else 0L }
        ?: 0L

/**
 * Same as getSecondLong but reads bestAverage instead of average. Used for the bests over 5, 12
 * and 100.
 */
private fun SolveStatistics.getBestSecondLong(index: Int): Long =
    getStatistic(index, true)
        ?.bestAverage
        ?.let { if (it is TimeMeasurement) it.duration else 0L }
        ?: 0L
