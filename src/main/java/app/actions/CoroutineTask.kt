/*
 * Runs one of many unrelated suspend bodies, selected by the integer variant: frame loops, flow
 * collections handed to ActionDispatcher or PairCallback, delayed state writes, network calls,
 * animations and a staggered-grid scroll. Each variant casts the captured object to the type it
 * needs, so a caller must pair the variant with a matching object or the call throws
 * ClassCastException. The receiver is used only by variant 0, as a CoroutineScope, and arg only by
 * variants 5 and 19. Any variant other than 0 to 28 falls through to the bounds clamp.
 */
package app.actions

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.anim.Animator
import app.anim.animateTo
import app.anim.springSpec
import app.callbacks.LaneCalculator
import app.callbacks.ListUpdate
import app.callbacks.PairCallback
import app.bluetooth.ble.StateUpdater as ToggleUpdate
import kotlinx.coroutines.channels.Channel as EventChannel
import app.anim.AnimatorNode as StateUpdater
import app.tracking.InteractionTracker as ValueMapper
import app.configuration.RootComp
import app.cursor.WorkerPool as CursorHelpers
import app.frames.FrameAction
import app.gestures.SwipeState
import app.grid.GridItemInfo
import app.grid.GridLayoutInfo
import app.grid.StaggeredGridState as TimerComponent
import app.grid.StaggeredScrollPosition as StateHolder
import androidx.compose.foundation.gestures.Orientation
import app.runtime.withFrame
import app.sync2.SolverComponent as HintComponent
import app.home.MainViewModel
import app.interaction.ActionDispatcher
import app.interaction.GameRoomController
import app.interaction.RoomChatController
import app.measurement.MeasurementManagerImpl
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.AuthStateIdle
import app.pointer.PointerInputNode
import app.prefetch.IndexTracker
import app.prefs.SettingsSnapshot
import app.model.PuzzleViewModel
import app.sync2.SolverComponent
import app.review.CreateReviewModel
import app.review.ListActions
import app.runtime.CounterState
import app.runtime.frameClock
import app.scoped.ScopedTask
import app.settings.AppSettings
import kotlinx.coroutines.flow.update
import app.sync.ChatViewModel
import app.sync.ColorSettings
import app.tasks.ChannelTask
import app.timer.ComponentHost
import app.timer.SolveActionHandler
import app.tracking.InteractionTracker
import app.ui.compose8.SuspendTask
import app.actions.BoundsCheck
import app.util.ItemSet
import app.updates.StateChange
import app.prompts.VersionPrompt
import app.util.CommonUtils.handleResult as reportResult

import com.bytecube.client.android.MainActivity

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation

/**
 * Suspend blocks started by several components. [variant] selects the block,
 * [captured] is the object it works on and [arg] its captured int value.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask(private val variant: Int, private val captured: Any?, private val arg: Int = 0) : suspend (Any?) -> Any? {
    /** The shape the launching callers build: the captured object, no continuation, the variant. */
    constructor(captured: Any?, completion: Continuation<*>?, variant: Int) : this(variant, captured)

    /**
     * Same as the constructor above, but also keeps the int value; the continuation is ignored.
     */
    constructor(captured: Any?, arg: Int, completion: Continuation<*>?, variant: Int) : this(variant, captured, arg)

    override suspend operator fun invoke(receiver: Any?): Any? =
        when (variant) {
// Runs FrameAction(21) once per frame until the scope stops being active, so cancelling the scope
// is the only way this loop ends.
0 -> { val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    frameClock(coroutineContext).withFrame(FrameAction(21))
                }
                Unit }

            // The scroll position's offsetState is cast to a channel and handed to ChannelTask
            // variant 5 in a child scope, so this returns only after that child work finishes.
            1 -> { val channel = (captured as StateHolder).offsetState as EventChannel<*>
                coroutineScope(ChannelTask(channel, null, 5)) }

            // Cancelling the coroutine during the 300 ms delay skips the fetch; otherwise items
            // are fetched for the text held at the moment the delay ends.
            2 -> { delay(300); run {
                    (captured as ListActions).run { this.fetchItems((state as CreateReviewModel).text) }
                } }

            // Collecting suspends until the flow completes or the coroutine is cancelled; the
            // dispatcher tag (0 here, 1 below) chooses which handler receives each value.
            3 -> { (captured as RoomChatController).run {
                this.state.messages.collect(ActionDispatcher(this, 0))
            } }

            4 -> { (captured as GameRoomController).run {
                this.state.room.collect(ActionDispatcher(this, 1))
            } }

            5 -> { val root = (captured as MainActivity).root
                // the captured flag is stored inverted
                val enabled = arg == 0
                val flag = SettingsSnapshot.useInspection
                // Compare-and-set retry loop: it rereads the flag until a swap succeeds, so the
                // new value is written even if another thread changes the flag in between.
                while (true) {
                    val expected = flag.value
                    if (flag.compareAndSet(expected, enabled)) break
                }
                // The same enabled value goes next to include4x4 and then to the root state,
                // always after the flag has been set.
                SettingsSnapshot.include4x4.update(ToggleUpdate(enabled, 14))
                root.updateState(ToggleUpdate(enabled, 1))
                Unit }

            6 -> { AppGlobals.instance.deviceState.collect(ActionDispatcher(captured as RootComp, 2)) }

            // Variants 7 and 10 collect the same login flow into the same component type, but
            // dispatcher tags 5 and 6 select different handlers.
            7 -> { AppGlobals.instance.loggedInFlow.collect(ActionDispatcher(captured as SolverComponent, 5)) }

            8 -> { val component = captured as ColorSettings
                // Online is marked before the request, and the result is reported whatever its
                // outcome.
                AppEvents.setOnline(true)
                val result = component.userApi.deleteComment()
                reportResult(result, false)
                // Only on success is the idle auth event posted, the session logged out and the
                // component closed; on failure the component stays open.
                if (result.isSuccess) {
                    AppEvents.postEvent(AuthStateIdle)
                    AppGlobals.instance.logout()
                    component.close()
                }
                Unit }

            9 -> { val viewModel = captured as ChatViewModel
                // State change 26 is applied before the version request starts.
                viewModel.updateState(StateChange(26))
                val result = viewModel.services.api().fetchVersion()
                // If the request fails, startup continues and markStarted is never called.
                if (result.isSuccess) {
                    val info = result.getOrNull()!!
                    AppGlobals.instance.markStarted()
                    // A prompt is shown only when the build is above 159 and the update is
                    // mandatory: build 160 with mandatory set shows it, while build 159, or any
                    // non-mandatory build, continues startup.
                    if (159 < info.build && info.mandatory) {
                        viewModel.updateState(VersionPrompt(info, 5))
                    } else {
                        viewModel.continueStartup()
                    }
                } else {
                    viewModel.continueStartup()
                }
                Unit }

            10 -> { AppGlobals.instance.loggedInFlow.collect(ActionDispatcher(captured as SolverComponent, 6)) }

            11 -> { (captured as MainViewModel).run {
                // An empty product list leaves both states untouched; a non-empty list goes first
                // to updateState with tag 3, then to applyUpdate with tag 4.
                val items = AppGlobals.instance.purchaseManager.loadProducts()
                if (items.isNotEmpty()) {
                    updateState(ListUpdate(items, 3))
                    applyUpdate(ListUpdate(items, 4))
                }
            } }

            12 -> { AppGlobals.instance.statisticsFlow.collect(ActionDispatcher(captured as PuzzleViewModel, 7)) }

            13 -> { AppGlobals.instance.userState.collect(ActionDispatcher(captured as HintComponent, 8)) }

            // After 200 ms the observer's value is replaced with the captured settings, whatever
            // it held before, using the same retry loop as variant 5.
            14 -> { delay(200); run {
                    val settings = AppGlobals.instance.observer
                    val newSettings = captured as AppSettings
                    while (true) {
                        val expected = settings.value
                        if (settings.compareAndSet(expected, newSettings)) break
                    }
                } }

            15 -> { (captured as CursorHelpers).run {
                // The workers are read before the join, so the finally block closes the same set.
                // The finally also runs if this coroutine is cancelled while waiting, so every
                // session is closed and every executor is shut down.
                val workers = workers
                try {
                    context.job.join()
                } finally {
                    for ((_, worker) in workers) {
                        worker.session.close()
                        worker.executor.shutdown()
                    }
                }
            } }

            16 -> { (captured as SwipeState).run {
                // Springs the swipe offset back to 0 with stiffness 400, stopping within 0.5 of
                // the target.
                offset.animateTo(0.0f, springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
            }
                Unit }

            17 -> { AppGlobals.instance.feedLoader.tagsFlow.collect(ActionDispatcher(captured as ComponentHost, 9)) }

            18 -> { (captured as SolveActionHandler).run { this.awaitSolves() } }

            // Scrolls the staggered grid so that item arg is first.
            19 -> { val state = captured as TimerComponent
                val index = arg
                val position = state.position
                val indexState = position.indexState as CounterState
                val offsetState = position.offsetState as CounterState
                // This is false only when the first visible index already equals the target and
                // its offset is 0. In that case the prefetch is kept, and the lanes are still
                // recomputed by the else branch below.
                val forceRemeasure = !(indexState.value == index && offsetState.value == 0)
                if (forceRemeasure) {
                    val prefetch = state.prefetchState
                    // Pending prefetch work is cancelled, and -1 marks that there is no target.
                    prefetch.cancel()
                    prefetch.handle = null
                    prefetch.targetIndex = -1
                }
                val layoutInfo = state.layoutInfoState.value as GridLayoutInfo
                val visibleItems = layoutInfo.visibleItems as List<GridItemInfo>
                // The range check lets the binary search run only when the target lies between the
                // first and last visible indices. If the index is still absent, for example 15
                // when the visible items are 14 and 16, the search returns a negative insertion
                // point and getOrNull gives null.
                val visibleItem = if (visibleItems.isNotEmpty() &&
                    index <= visibleItems.last().index && visibleItems.first().index <= index
                ) {
                    visibleItems.getOrNull(visibleItems.binarySearch { it.index - index })
                } else {
                    null
                }
                // The existing lanes are reused only when the target is laid out and a move is
                // needed.
                if (visibleItem != null && forceRemeasure) {
                    // the item is already laid out: keep the lanes and shift them by its main-axis offset
                    val delta = if (layoutInfo.orientation == Orientation.Vertical) {
                        (visibleItem.offset and 0xffffffffL).toInt()
                    } else {
                        (visibleItem.offset shr 32).toInt()
                    }
                    val laneOffsets = layoutInfo.laneOffsets
                    // Each lane offset is shifted by the same delta: lanes [0, 40] with delta 120
                    // become [120, 160]. The lane indices are unchanged and only the offset state
                    // is recomputed.
                    val offsets = IntArray(laneOffsets.size) { laneOffsets[it] + delta }
                    position.offsets = offsets
                    offsetState.value = StateHolder.firstVisibleOffset(position.indices as IntArray, offsets)
                } else {
                    // Otherwise the lane calculator places the target across as many lanes as the
                    // current indices array has, all offsets start at 0, and both states are
                    // derived from the new arrays. The key map is then updated and the nearest
                    // range is cleared.
                    val indices = (position.laneCalculator as LaneCalculator).invoke(index, (position.indices as IntArray).size)
                    val offsets = IntArray(indices.size)
                    position.indices = indices
                    indexState.value = StateHolder.firstVisibleIndex(indices)
                    position.offsets = offsets
                    offsetState.value = StateHolder.firstVisibleOffset(indices, offsets)
                    (position.keyIndexMap as IndexTracker).update(index)
                    position.nearestRange = null
                }
                // With no remeasurement attached, the new position waits for the next normal
                // layout pass.
                state.remeasurement?.remeasure()
                Unit }

            20 -> { val me = captured as CounterState
                // The wait grows with the count: value 0 waits 1 s and value 2 waits 3 s, then the
                // value goes up by one.
                delay((me.value + 1) * 1000L)
                me.let { it.value = it.value + 1 }
            }

            // Runs ScopedTask variant 10 in a child scope and waits for it to finish.
            21 -> { coroutineScope(ScopedTask(captured as SuspendTask, null, 10))
                Unit }

            22 -> { (captured as InteractionTracker).run {
                // A fresh ItemSet is created on each invocation and shared with the callback
                // across all emitted interactions.
                interactionSource.interactions.collect(PairCallback(6, ItemSet(), this))
            } }

            23 -> { val node = captured as PointerInputNode
                val handler: PointerInputEventHandler = node.eventHandler
                // Calls the handler's invoke extension with the node as receiver.
                with(handler) { node.invoke() }
                Unit }

            // The captured suspend lambda's result becomes this call's result.
            24 -> { (captured as suspend () -> Any?).invoke() }

            25 -> { val me = captured as MeasurementManagerImpl
                // Returns the service's API status as the result.
                me.service.fetchApiStatus() }

            26 -> { (captured as StateUpdater).run {
                // Animates the node's animator to 0 and returns Unit once the animation has
                // finished.
                animator.animateTo(0.0f)
            }
                Unit }

            27 -> { (captured as Animator).run {
                animateTo(0.0f)
            }
                Unit }

            28 -> { (captured as ValueMapper).run {
                // A fresh ref is created on each invocation and kept by the callback between
                // emissions.
                val latest = Ref.ObjectRef<Any?>()
                interactionSource.interactions.collect(PairCallback(10, latest, this))
            } }

            else -> { (captured as BoundsCheck).run { this.clampBounds() } }

        }
}
