/*
 * Packs thirty suspend tasks (kinds 0 through 28 plus a fallback) into one coroutine body: wheel
 * and scroll handling, interaction collection, popup tracking, form and item requests, download
 * cleanup, link import, lifecycle loading and image body decoding. Each instance carries a fixed
 * kind plus a receiver and an argument. invoke calls create to build a fresh instance of the same
 * kind, then runs invokeSuspend on it with a successful Unit. invokeSuspend branches on kind, and
 * inside a branch label marks the suspension point: label 0 starts the task, each suspending call
 * sets label first and returns COROUTINE_SUSPENDED if it parks, and the next call resumes from
 * that label with the delivered value. Several branches also reuse receiver to carry a local value
 * across a suspension.
 */
package app.component

import kotlin.Unit
import kotlin.Result

import androidx.compose.foundation.interaction.MutableInteractionSource

import app.actions.SuccessAction
import app.api2.ApiException2 as ApiException
import app.api2.ApiClient as ApiService
import app.listing.StatefulComponent as BaseScreenModel
import kotlinx.coroutines.channels.Channel as EventChannel
import app.channels.QueueChannel
import kotlinx.coroutines.channels.ReceiveChannel as ReceivingChannel
import app.checks.ApiResults
import app.client.EngineBase
import app.collections.NoItems
import app.collections.Results
import kotlin.coroutines.Continuation
import app.configuration.EditSessionCaseList2 as ItemRoute
import app.configuration.StackPairCheck as NavOptions
import app.dialogs.NoticeDialog
import app.configuration.StackOperation as OpenRoute
import app.configuration.RootComp as ShareHandler
import app.downloads.DownloadItem
import app.downloads.Downloads
import app.interaction.ChatSession as ItemEditor
import app.interaction.ActionDispatcher as StateCollector
import app.fetch.BodyFetcher
import app.fetch.FetchResponse
import app.flowbuilders.LambdaFlow
import app.flows.CatchFlow
import app.flows.EventFlow
import app.flows.FlowSink
import app.flows.FlowStage
import app.flows.Flows
import app.frames.FrameClockKey
import app.gestures.Gestures
import app.graphics.TouchCallback
import app.http.RequestContext
import app.interaction.InteractionCollector
import app.interaction.InteractionStream
import app.interaction.InteractionStreamImpl
import Uc.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.model3.SessionStore as LinkResolver
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui.compose.StateMachineLambda as LoadTask
import app.material.SnackbarSignal
import app.model.Episode
import app.bean.ResetPasswordBean as FormRequest
import app.bean.SuccessBean as FormResult
import app.bean.RoomBean as Item
import app.model.ItemRef
import app.bean.RoomMessageBean as NewItem
import app.model.Progress
import app.bean.AlgorithmSessionBean as SharedLink
import app.bean.WcaIdBean as VerifyResult
import app.mutation.MutationPriority
import app.mutation.MutationTask
import app.pointer.PointerHandler
import app.pointer.PointerNode
import app.popup.FrameCallback
import app.popup.PopupWindowLayout
import app.progress.ProgressSync
import app.progress.SavedProgress
import app.prompts.ErrorEvent
import app.reducers.StateUpdate
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import coil3.fetch.SourceFetchResult as SourceResult
import app.runtime.FrameClocks
import app.runtime.InteractionState
import app.sync.ColorSettings as FormScreenModel
import app.sync.ForgotPasswordModel as FormState
import app.screens.ListScreenModel
import app.screens.PageLoaded
import app.sync.ChatViewModel as VerifyScreenModel
import app.scroll.BusyLoop
import app.scroll.PendingScroll
import androidx.compose.foundation.gestures.Orientation as ScrollAxis
import app.scroll.ScrollBlock
import app.scroll.ScrollableNode
import app.scroll.ScrollableStateImpl
import app.scroll.ScrollableTarget
import app.scroll.ScrollingLogic
import app.scroll.WheelDefaults
import app.scroll.WheelDelta
import app.scroll.WheelEvent
import app.scroll.WheelScrollLogic
import app.search.SearchModel
import app.model2.UserBean as Account
import app.model2.StringValue as MessageEvent
import app.model2.AuthStateIdle as SavedEvent
import app.session.Sessions
import app.model2.AppEvents as UiEvents
import coil3.decode.DataSource
import coil3.decode.ImageSource
import app.startup.StartTask
import kotlinx.coroutines.Job as Task
import app.coroutines.join
import app.coroutines.receive
import kotlinx.coroutines.CoroutineScope
import app.tasks.Tasks
import G7.k_2 as LifecycleTracker
import app.tracking.TrackerCatchTask
import app.thread.CoroutineLambda as TrackerCompletionTask
import app.units.OffsetMath
import app.units.PixelDensity
import app.watch.WatchCollector
import app.watch.WatchEvent
import app.watch.WatchSource
import app.watch.WatchTarget
import app.worker.BackgroundWorker

import io.ktor.client.engine.ClientEngineClosedException
import ud.collect

/**
 * Thrown by every branch whose label holds a value that the branch itself never sets, so a resume
 * with an impossible label fails fast instead of rerunning the start of the task.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Runs one of several suspend blocks, chosen by [kind]; [label] records where a block resumes.
 */
@Suppress("UNCHECKED_CAST")
class SuspendStateMachine : SuspendLambda, Function2<Any?, Any?, Any?>, BackgroundWorker {
    /**
     * The object a branch acts on. Kinds 5, 6, 16, 25 and 28 get it from create's value parameter
     * instead of a constructor. Several branches overwrite it before suspending to keep a local
     * alive: kind 5 keeps its helper job, kind 6 and 16 their scope, 22 the fetch outcome, 25 the
     * sink and 28 the response.
     */
    var receiver: Any? = null
    /**
     * Selects the case in create and the branch in invokeSuspend. create maps any value outside 0
     * to 28 to 29, which runs the final branch.
     */
    val kind: Int
    /**
     * Second input of a branch, fixed at construction; create passes it unchanged into the new
     * instance, cast to the type that kind expects.
     */
    val argument: Any?
    /** Kind 26's live data (its argument), where the compress pipeline's collector (ActionDispatcher 3) posts. */
    override val liveData get() = argument as androidx.lifecycle.MutableLiveData<*>

    /**
     * Dedicated constructor for kind 4: the scrollable state becomes receiver and the scroll block
     * becomes argument.
     */
    constructor(state: ScrollableStateImpl, block: ScrollBlock, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 4
        receiver = state
        argument = block
    }

    /**
     * Used where receiver is filled in later: create assigns it from value right after
     * construction for kinds 5, 6, 16, 25 and 28, and leaves it null for kind 22. Kind 26 also
     * uses it to build its kind-25 loader with itself as argument.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * General form used by most kinds in create, where both receiver and argument are known up
     * front.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Resume point inside the current branch; 0 means the task has not started. For kinds 11 and
     * 12 it holds a page number instead, which those branches read once and never change.
     */
    var label: Int = 0

    /**
     * Only kinds 11 and 12 use this form; the page number goes straight into label and the item
     * list into argument.
     */
    constructor(receiver: BaseScreenModel<*>, label: Int, argument: List<Any?>, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.label = label
        this.argument = argument
    }

    /**
     * p1 is the value handed to create (the receiver for kinds 5, 6, 16, 25 and 28) and p2 is the
     * caller's continuation. Kinds 11 and 12 drop the result of invokeSuspend and return Unit;
     * every other kind returns whatever invokeSuspend gives, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        11, 12 -> {
            val machine = create(p2 as Continuation<Any?>, p1) as SuspendStateMachine
            machine.invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> (create(p2 as Continuation<Any?>, p1) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds a new machine with label 0 from this one's receiver and argument, casting each to the
     * type its branch uses, so a wrong input type fails here with ClassCastException. Kinds 11 and
     * 12 also copy label, since it holds their page number.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val argument = this.argument
        return when (kind) {
            0 -> SuspendStateMachine(receiver as ContentViewModel, argument as Episode, completion, 0)
            1 -> SuspendStateMachine(receiver as RequestContext, argument as WatchEvent, completion, 1)
            2 -> SuspendStateMachine(receiver as WatchSource, argument as RequestContext, completion, 2)
            3 -> SuspendStateMachine(receiver as ScrollableNode, argument as WheelDelta, completion, 3)
            4 -> SuspendStateMachine(receiver as ScrollableStateImpl, argument as ScrollBlock, completion)
            5 -> {
                // value becomes the CoroutineScope in which kind 5 launches its helper job.
                val machine = SuspendStateMachine(argument as EventChannel<*>, completion, 5)
                machine.receiver = value
                machine
            }
            6 -> {
                // value becomes the CoroutineScope whose activity ends kind 6's receive loop.
                val machine = SuspendStateMachine(argument as WheelScrollLogic, completion, 6)
                machine.receiver = value
                machine
            }
            7 -> SuspendStateMachine(receiver as ScrollingLogic, argument as Function2<Any?, Any?, Any?>, completion, 7)
            8 -> SuspendStateMachine(receiver as WheelDelta, argument as ScrollableTarget, completion, 8)
            9 -> SuspendStateMachine(receiver as Task, argument as PendingScroll, completion, 9)
            10 -> SuspendStateMachine(receiver as FormState, argument as FormScreenModel, completion, 10)
            11 -> SuspendStateMachine(receiver as ListScreenModel, label, argument as List<Any?>, completion, 11)
            12 -> SuspendStateMachine(receiver as VerifyScreenModel, label, argument as List<Any?>, completion, 12)
            13 -> SuspendStateMachine(receiver as InteractionStream, argument as InteractionState, completion, 13)
            14 -> SuspendStateMachine(receiver as MutableInteractionSource, argument as InteractionState, completion, 14)
            15 -> SuspendStateMachine(receiver as PointerNode, argument as TouchCallback, completion, 15)
            16 -> {
                // value becomes the CoroutineScope whose activity keeps kind 16's per-frame loop
                // running.
                val machine = SuspendStateMachine(argument as PopupWindowLayout, completion, 16)
                machine.receiver = value
                machine
            }
            17 -> SuspendStateMachine(receiver as SearchModel, argument as String, completion, 17)
            18 -> SuspendStateMachine(receiver as ContentViewModel, argument as ItemRef, completion, 18)
            19 -> SuspendStateMachine(receiver as ItemEditor, argument as NewItem, completion, 19)
            20 -> SuspendStateMachine(receiver as ItemEditor, argument as List<Any?>, completion, 20)
            21 -> SuspendStateMachine(receiver as ItemEditor, argument as ArrayList<Any?>, completion, 21)
            // The editor travels as argument here; receiver stays null until kind 22 uses it to
            // hold the fetch outcome across a suspension.
            22 -> SuspendStateMachine(argument as ItemEditor, completion, 22)
            23 -> SuspendStateMachine(receiver as DownloadItem, argument as SnackbarSignal, completion, 23)
            24 -> SuspendStateMachine(receiver as ShareHandler, argument as SharedLink, completion, 24)
            25 -> {
                // argument is the kind-26 machine whose receiver supplies the lifecycle tracker;
                // value becomes the FlowSink that kind 25 emits into.
                val machine = SuspendStateMachine(argument as SuspendStateMachine, completion, 25)
                machine.receiver = value
                machine
            }
            26 -> SuspendStateMachine(receiver as LifecycleTracker, argument as androidx.lifecycle.D_2, completion, 26)
            27 -> SuspendStateMachine(receiver as EngineBase, argument as RequestContext, completion, 27)
            28 -> {
                // value becomes the FetchResponse whose body kind 28 decodes.
                val machine = SuspendStateMachine(argument as BodyFetcher, completion, 28)
                machine.receiver = value
                machine
            }
            else -> SuspendStateMachine(receiver as VerifyScreenModel, argument as String, completion, 29)
        }
    }

    /**
     * A failed Result is passed through Pc.l.T and that return value is used; a successful one
     * yields its payload. Each branch then calls Results.throwOnFailure on value before trusting
     * it.
     */
    override fun invokeSuspend(raw: Result<Any?>): Any? { val value: Any? = raw.exceptionOrNull()?.let { Pc.l.T(it) } ?: raw.getOrNull()
        // Every suspending call's return is compared by identity against this marker; a match is
        // returned at once so the caller parks until resumption.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 saves playback progress through ProgressSync and shows a notice if the save
            // returns one; label 1 is its single suspension point.
            0 -> {
                val episode = argument as Episode
                val saved: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                    saved = value
                } else {
                    Results.throwOnFailure(value)
                    val api = (receiver as ContentViewModel).repository.primaryApi()
                    val id = episode.id
                    val progress = episode.progress
                    val current = progress.value as Progress?
                    val position = current?.position ?: 0
                    val latest = progress.value as Progress?
                    val total = latest?.total ?: 0
                    label = 1
                    // label is set before the call so that a later resume lands in the label-1
                    // path with the save result as value.
                    saved = ProgressSync.shared.save(api, id, position, total, this)
                    if (saved === suspended) return suspended
                }
                // A null SavedProgress means no dialog is posted; a non-null one posts its
                // heading, message and extra as a NoticeDialog.
                val response = saved as SavedProgress?
                if (response != null) {
                    UiEvents.post(NoticeDialog(response.heading, response.message, response.extra))
                }
                return Unit
            }
            // Kind 1 emits the WatchEvent into the request context's event flow; once the emit
            // finishes, the task completes with Unit.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val events = (receiver as RequestContext).events as EventFlow<Any?>
                    val event = argument as WatchEvent
                    label = 1
                    if (events.emit(event, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 2 streams watcher updates for the source's target into a WatchCollector until
            // that collection ends.
            2 -> {
                val source = receiver as WatchSource
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    // A shared mutable cell handed to the collector, starting at NoItems.EMPTY, so
                    // the collector can keep a value between updates.
                    val latest = ValueRef<Any?>()
                    latest.element = NoItems.EMPTY
                    // Updates for the target id pass through Flows.debounce with 300 ms before
                    // reaching the collector.
                    val updates = Flows.debounce(Sessions.store.watchers.observe((source as WatchTarget).targetId), 300L)
                    val collector = WatchCollector(argument as RequestContext, source, latest, 0)
                    label = 1
                    if (updates.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 3 turns a wheel delta into a scroll along the node's axis and scrolls the node
            // by it.
            3 -> {
                val node = receiver as ScrollableNode
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val delta = (argument as WheelDelta).offset
                    // A reversed node negates both components. Example: offset (0, 12) on a
                    // reversed vertical node becomes (0, -12), and the y component, -12, is passed
                    // on.
                    val scaled = if (node.isReversed()) {
                        OffsetMath.times(-1.0f, delta)
                    } else {
                        OffsetMath.times(1.0f, delta)
                    }
                    // Only one component is used: y for a vertical node, x otherwise; the other
                    // axis is dropped.
                    val amount = if (node.orientation == ScrollAxis.Vertical) OffsetMath.y(scaled) else OffsetMath.x(scaled)
                    label = 1
                    if (ScrollableNode.scrollBy(node, amount, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 4 runs the scroll block as a MutationTask at UserInput priority under the
            // state's mutex and scope, and finishes when Tasks.scoped returns.
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val state = receiver as ScrollableStateImpl
                    val mutex = state.mutex
                    val scope = state.scope
                    val priority = MutationPriority.UserInput
                    val block = argument as ScrollBlock
                    label = 1
                    if (Tasks.scoped(MutationTask(priority, mutex, block, scope, null), this) === suspended) return suspended
                }
                return Unit
            }
            5 -> {
                // Keeps a helper job running while waiting for the next event; the job is cancelled once done.
                val job: Task
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    job = receiver as Task
                } else {
                    Results.throwOnFailure(value)
                    // The helper BusyLoop is launched in the receiver scope before waiting, so it
                    // runs alongside the receive.
                    job = Tasks.launch(receiver as CoroutineScope, null, BusyLoop(2, null), 3)
                }
                val event: WheelEvent
                try {
                    val received: Any?
                    if (label != 0) {
                        Results.throwOnFailure(value)
                        received = value
                    } else {
                        val channel: ReceivingChannel<*> = argument as EventChannel<*>
                        // The job is moved into receiver before suspending, so the resumed call
                        // can recover it at the label-1 path above.
                        receiver = job
                        label = 1
                        received = channel.receive(this)
                        if (received === suspended) return suspended
                    }
                    event = received as WheelEvent
                } catch (e: Throwable) {
                    // The helper is cancelled when the receive fails or is cancelled, then the
                    // error is rethrown, so the job does not outlive the wait.
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                // The helper is cancelled on success too, and the received WheelEvent becomes this
                // task's result.
                return event
            }
            // Kind 6 receives wheel events from the logic's channel and dispatches each one until
            // the scope stops being active, then clears logic.receiveJob.
            6 -> {
                val logic = argument as WheelScrollLogic
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException(RESUME_ERROR)
                    scope = receiver as CoroutineScope
                } else {
                    Results.throwOnFailure(value)
                    scope = receiver as CoroutineScope
                }
                try {
                    var next: Any? = null
                    var hasEvent = false
                    // Label 1 means the call resumed with a freshly received event, which is
                    // processed without receiving again; label 2 means a dispatch finished, so the
                    // loop goes back to receiving.
                    if (label == 1) {
                        Results.throwOnFailure(value)
                        next = value
                        hasEvent = true
                    } else if (label == 2) {
                        Results.throwOnFailure(value)
                    }
                    while (true) {
                        if (!hasEvent) {
                            // Activity is checked only before a receive, so an event already in
                            // hand is still dispatched after the scope goes inactive.
                            if (!Tasks.isContextActive(scope.coroutineContext)) break
                            val channel = logic.channel as QueueChannel<*>
                            receiver = scope
                            label = 1
                            next = channel.receive(this)
                            if (next === suspended) return suspended
                        }
                        hasEvent = false
                        val event = next as WheelEvent
                        // Minimum and maximum wheel distances are converted to pixels with the
                        // logic's current density for each event before dispatch.
                        val minDistance = (logic.density as PixelDensity).toPx(WheelDefaults.minDistance)
                        val maxDistance = (logic.density as PixelDensity).toPx(WheelDefaults.maxDistance)
                        val scrolling = logic.scrolling as ScrollingLogic
                        receiver = scope
                        label = 2
                        if (WheelScrollLogic.dispatchScroll(logic, scrolling, event, minDistance, maxDistance, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // receiveJob is cleared on the failure path as well as after a normal exit, so
                    // the logic never keeps a reference to a finished loop.
                    logic.receiveJob = null
                    throw e
                }
                logic.receiveJob = null
                return Unit
            }
            // Kind 7 hands the block to ScrollingLogic.scroll at UserInput priority and finishes
            // once that call returns.
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val scrolling = receiver as ScrollingLogic
                    val priority = MutationPriority.UserInput
                    val block = argument as Function2<Any?, Any?, Any?>
                    label = 1
                    if (scrolling.scroll(priority, block, this) === suspended) return suspended
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val delta = receiver as WheelDelta
                    // Reversing negates both components. Example: offset (5, -3) with reverse set
                    // becomes (-5, 3) before performScroll.
                    val direction = if (delta.reverse) -1.0f else 1.0f
                    val scrolling = (argument as ScrollableTarget).scrollingLogic
                    val offset = OffsetMath.times(direction, delta.offset)
                    label = 1
                    if (scrolling.performScroll(offset, false, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 9 first waits for the job to finish (label 1), then awaits the pending scroll
            // (label 2), so the scroll wait never starts before the job completes.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_ERROR)
                        Results.throwOnFailure(value)
                        return Unit
                    }
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val job = receiver as Task
                    label = 1
                    if (job.join(this) === suspended) return suspended
                }
                // Reached after the join, whether it returned at once or resumed at label 1.
                val pending = argument as PendingScroll
                label = 2
                if (pending.await(this) === suspended) return suspended
                return Unit
            }
            // Kind 10 submits a form built from the form state's email, code and password, then
            // closes the screen on success.
            10 -> {
                val screen = argument as FormScreenModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                    // On resume the delivered value is a wrapper, and field o of it holds the
                    // outcome that the rest of the branch inspects.
                    outcome = (value as Oc.n_2).o
                } else {
                    Results.throwOnFailure(value)
                    val form = receiver as FormState
                    val request = FormRequest(form.email, form.code, form.password)
                    UiEvents.setOnline(true)
                    val api = screen.services.api()
                    label = 1
                    outcome = api.submitForm(request, this)
                    if (outcome === suspended) return suspended
                }
                // The outcome is reported first; then a success with a non-null FormResult posts
                // SavedEvent and closes the screen, while a failure leaves the screen open.
                ApiResults.report(outcome, false)
                if ((if (Results.exceptionOrNull(outcome) == null) outcome else null) as FormResult? != null) {
                    UiEvents.postEvent(SavedEvent)
                    screen.close()
                }
                return Unit
            }
            // Kind 11 does not suspend: it dispatches PageLoaded with the page number held in
            // label, 0 as the second argument, and the item list.
            11 -> {
                Results.throwOnFailure(value)
                val screen: BaseScreenModel<*> = receiver as ListScreenModel
                val page = label
                val items = argument as List<Any?>
                screen.dispatch(PageLoaded(page, 0, items))
                return Unit
            }
            // Same as kind 11 but on the verify screen model, with 1 as the second PageLoaded
            // argument.
            12 -> {
                Results.throwOnFailure(value)
                val screen: BaseScreenModel<*> = receiver as VerifyScreenModel
                val page = label
                val items = argument as List<Any?>
                screen.dispatch(PageLoaded(page, 1, items))
                return Unit
            }
            // Kind 13 collects the stream's interactions through an InteractionCollector (mode 0)
            // that shares a fresh list and the given interaction state.
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val interactions = ArrayList<Any?>()
                    val flow = (receiver as InteractionStream).interactions()
                    val collector = InteractionCollector(interactions, argument as InteractionState, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 14 does the same for a MutableInteractionSource, which is cast to
            // InteractionStreamImpl to reach its events, using collector mode 1.
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                    return Unit
                }
                Results.throwOnFailure(value)
                val interactions = ArrayList<Any?>()
                val events = ((receiver as MutableInteractionSource) as InteractionStreamImpl).events
                val collector = InteractionCollector(interactions, argument as InteractionState, 1)
                label = 1
                EventFlow.collect(events, collector, this)
                return suspended
            }
            // Kind 15 runs gesture detection on the pointer node, with a PointerHandler wrapping
            // the touch callback, and finishes when detection returns.
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val node = receiver as PointerNode
                    val handler = PointerHandler(argument as TouchCallback, 0)
                    label = 1
                    if (Gestures.detect(node, handler, this) === suspended) return suspended
                }
                return Unit
            }
            16 -> {
                // Re-positions the popup whenever its anchor moves on screen, checked once per frame.
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    // The scope is recovered from receiver, where the loop stored it before
                    // waiting for the frame.
                    scope = receiver as CoroutineScope
                    Results.throwOnFailure(value)
                    val popup = argument as PopupWindowLayout
                    // The buffer holds the last known anchor x at index 0 and y at index 1;
                    // getLocationOnScreen overwrites it in place. Example: (100, 200) becoming
                    // (100, 240) triggers updatePosition.
                    val location = popup.locationBuffer
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    Results.throwOnFailure(value)
                    scope = receiver as CoroutineScope
                }
                // One pass per frame while the scope is active; when the scope ends the task
                // completes with Unit.
                while (Tasks.isScopeActive(scope)) {
                    val callback = FrameCallback.NOOP
                    receiver = scope
                    label = 1
                    // The frame clock is taken from this coroutine's own context.
                    val callerContext = context
                    if (callerContext.get(FrameClockKey.KEY) != null) {
                        throw ClassCastException()
                    }
                    // If the frame wait finishes without suspending, the anchor check below runs
                    // inline in the same pass.
                    if (FrameClocks.clockOf(callerContext).withFrame(callback, this) === suspended) return suspended
                    val popup = argument as PopupWindowLayout
                    val location = popup.locationBuffer
                    // A detached popup skips the comparison, but the loop keeps waiting for
                    // frames.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return Unit
            }
            // Kind 17 waits 300 ms (label 1) and then runs SearchModel.search with the query
            // (label 2).
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_ERROR)
                        Results.throwOnFailure(value)
                        return Unit
                    }
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    label = 1
                    if (Tasks.delay(300L, this) === suspended) return suspended
                }
                val model = receiver as SearchModel
                val query = argument as String
                label = 2
                if (SearchModel.search(model, query, this) === suspended) return suspended
                return Unit
            }
            // Kind 18 loads an item by reference, brackets the request with two state updates, and
            // shows the item when it arrives.
            18 -> {
                val viewModel = receiver as ContentViewModel
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                    outcome = (value as Oc.n_2).o
                } else {
                    Results.throwOnFailure(value)
                    // StateUpdate(14) is applied before the request, and StateUpdate(15) is
                    // applied after it whatever the outcome.
                    viewModel.reduce(StateUpdate(14))
                    val ref = argument as ItemRef
                    UiEvents.setOnline(true)
                    val api = viewModel.apiService()
                    val id = ref.id
                    label = 1
                    outcome = api.fetchItem(id, this)
                    if (outcome === suspended) return suspended
                }
                ApiResults.report(outcome, false)
                // A failed outcome yields null here, so only a successful fetch reaches showItem.
                val item = (if (Results.exceptionOrNull(outcome) == null) outcome else null) as Item?
                viewModel.reduce(StateUpdate(15))
                if (item != null) {
                    viewModel.showItem(item)
                }
                return Unit
            }
            // Kind 19 creates an item from the draft and, on success, stores the returned item in
            // the editor's room state.
            19 -> {
                val editor = receiver as ItemEditor
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_ERROR)
                        Results.throwOnFailure(value)
                        return Unit
                    }
                    Results.throwOnFailure(value)
                    outcome = (value as Oc.n_2).o
                } else {
                    Results.throwOnFailure(value)
                    val api = editor.api
                    val draft = argument as NewItem
                    label = 1
                    outcome = api.createItem(draft, this)
                    if (outcome === suspended) return suspended
                }
                // A failure returns without touching room or reporting anything.
                val item = (if (Results.exceptionOrNull(outcome) == null) outcome else null) as Item?
                if (item == null) {
                    return Unit
                }
                val current = editor.room
                label = 2
                current.value = item
                return Unit
            }
            // Kind 20 emits the list into the editor's results and finishes once the emit
            // completes.
            20 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val results = (receiver as ItemEditor).results
                    val list = argument as List<Any?>
                    label = 1
                    if (results.emit(list, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 21 replaces the current room item with a copy that carries the given list,
            // passing the other copy arguments as shown; it does not suspend.
            21 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    val current = (receiver as ItemEditor).room
                    val updated = Item.copy(current.value as Item, null, 0, argument as ArrayList<Any?>, 3071)
                    label = 1
                    current.value = updated
                }
                return Unit
            }
            // Kind 22 refetches the current room item by id, writes a successful result back into
            // room, and emits the error code when the failure is an ApiException.
            22 -> {
                val editor = argument as ItemEditor
                val outcome: Any?
                var alreadyEmitted = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) throw IllegalStateException(RESUME_ERROR)
                            Results.throwOnFailure(value)
                            return Unit
                        }
                        // The label-2 resume recovers the outcome from receiver and skips
                        // rewriting room, which was already written before that suspension point.
                        outcome = receiver
                        Results.throwOnFailure(value)
                        alreadyEmitted = true
                    } else {
                        Results.throwOnFailure(value)
                        outcome = (value as Oc.n_2).o
                    }
                } else {
                    Results.throwOnFailure(value)
                    val api = editor.api
                    val id = (editor.room.value as Item).id
                    label = 1
                    outcome = api.fetchItem(id, this)
                    if (outcome === suspended) return suspended
                }
                if (!alreadyEmitted) {
                    val item = (if (Results.exceptionOrNull(outcome) != null) null else outcome) as Item?
                    if (item != null) {
                        val current = editor.room
                        // The outcome is parked in receiver so it survives a resume at label 2.
                        receiver = outcome
                        label = 2
                        current.value = item
                    }
                }
                val error = Results.exceptionOrNull(outcome)
                // A success, or a failure that is not an ApiException, ends the task here without
                // emitting anything.
                if (error == null || error !is ApiException) {
                    return Unit
                }
                val errors = editor.errors
                val code = error.errorCode
                // receiver is cleared before the last suspension, so it no longer holds the
                // outcome.
                receiver = null
                label = 3
                if (errors.emit(code, this) === suspended) return suspended
                return Unit
            }
            // Kind 23 removes an auto-remove download after its snackbar is dismissed: it releases
            // the download's handle and drops it from Downloads.items.
            23 -> {
                val download = receiver as DownloadItem
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    // A download without autoRemove ends the task at once, without waiting on the
                    // snackbar.
                    if (!download.autoRemove) {
                        return Unit
                    }
                    val signal = argument as SnackbarSignal
                    label = 1
                    if (signal.awaitDismiss(this) === suspended) return suspended
                }
                val id = download.id
                val items = Downloads.items
                var match: Any? = null
                // Only the first entry with a matching id is used to release a handle.
                for (entry in items.value as Iterable<*>) {
                    if ((entry as DownloadItem).id == id) {
                        match = entry
                        break
                    }
                }
                val existing = match as DownloadItem?
                if (existing != null) {
                    Downloads.release(existing.handle)
                    var expected: Any?
                    var remaining: ArrayList<Any?>
                    // Retries until the list without this download is stored atomically.
                    do {
                        expected = items.value
                        remaining = ArrayList()
                        // Each attempt rebuilds the list from a fresh snapshot, dropping every
                        // entry with this id. Example: [a, b, c] without b becomes [a, c]; if
                        // another writer changed the list meanwhile, compareAndSet fails and the
                        // filter runs again on the new value.
                        for (entry in expected as List<*>) {
                            if ((entry as DownloadItem).id == id) {
                                continue
                            }
                            remaining.add(entry)
                        }
                    } while (!items.compareAndSet(expected, remaining))
                }
                return Unit
            }
            // Kind 24 imports the shared session and, if the import reports true, opens the item
            // route for the link's id.
            24 -> {
                val link = argument as SharedLink
                if (label == 2) {
                    Results.throwOnFailure(value)
                } else {
                    val resolved: Any?
                    if (label != 0) {
                        if (label != 1) throw IllegalStateException(RESUME_ERROR)
                        Results.throwOnFailure(value)
                        resolved = value
                    } else {
                        Results.throwOnFailure(value)
                        UiEvents.setOnline(true)
                        val resolver = LinkResolver
                        val api = ApiService.instance
                        val id = link.id
                        label = 1
                        // importSession runs as a suspend lambda with this machine as its
                        // continuation, so its Boolean result resumes this branch at label 1.
                        resolved = (suspend { resolver.importSession(api, id) }).startCoroutineUninterceptedOrReturn(this)
                        if (resolved === suspended) return suspended
                    }
                    val found = resolved as Boolean
                    // The online flag is cleared once the import returns; a false result stops
                    // here without navigating.
                    UiEvents.setOnline(false)
                    if (!found) {
                        return Unit
                    }
                }
                val navigator = (receiver as ShareHandler).lock
                val route = ItemRoute(link.id)
                // The route is opened through the share handler's lock with runOnMainThread.
                navigator.runOnMainThread(OpenRoute(route, 0), NavOptions(10))
                return Unit
            }
            // Kind 25 is the flow body built by kind 26: it loads a value on the tracker's
            // dispatcher through LoadTask and emits it into the sink.
            25 -> {
                val sink: FlowSink
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_ERROR)
                        Results.throwOnFailure(value)
                        return Unit
                    }
                    sink = receiver as FlowSink
                    Results.throwOnFailure(value)
                    loaded = value
                } else {
                    Results.throwOnFailure(value)
                    sink = receiver as FlowSink
                    // The tracker is read from the receiver of the kind-26 machine passed as
                    // argument.
                    val tracker = (argument as SuspendStateMachine).receiver as LifecycleTracker
                    val state = tracker.state
                    // The sink is saved in receiver so it is still available when withContext
                    // resumes at label 1.
                    receiver = sink
                    label = 1
                    loaded = Tasks.withContext(LifecycleTracker.dispatcher, LoadTask(tracker, state, null, 2), this)
                    if (loaded === suspended) return suspended
                }
                // receiver is cleared before the final emit, so the sink is no longer held once it
                // has been used.
                receiver = null
                label = 2
                if (sink.emit(loaded, this) === suspended) return suspended
                return Unit
            }
            // Kind 26 wraps the kind-25 loader flow, moved to the tracker's dispatcher, first in a
            // start stage, then in a catch stage, then in a completion stage, and collects the
            // result with a StateCollector.
            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                } else {
                    Results.throwOnFailure(value)
                    // The loader is a kind-25 machine with this machine as argument, so it can
                    // reach this machine's tracker.
                    val loader = SuspendStateMachine(this, null, 25)
                    val flow = Flows.flowOn(LambdaFlow(loader), LifecycleTracker.dispatcher)
                    val onStart = StartTask(this, null, 3)
                    val started = FlowStage(onStart, flow)
                    val onError = TrackerCatchTask(this, null, 0)
                    val guarded = CatchFlow(started, onError)
                    val onDone = TrackerCompletionTask(this, null, 0)
                    val pipeline = FlowStage(guarded, onDone)
                    val collector = StateCollector(this, 3)
                    label = 1
                    if (pipeline.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 27 runs a request on the engine after checking that the engine's Job is present
            // and active, and returns the engine's response.
            27 -> {
                val engine = receiver as EngineBase
                val response: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                    response = value
                } else {
                    Results.throwOnFailure(value)
                    val job = engine.engineContext().get(kotlinx.coroutines.Job.Key) as Task?
                    if (job == null || !job.isActive) {
                        throw ClientEngineClosedException()
                    }
                    val request = argument as RequestContext
                    label = 1
                    // The engine's return value is passed back unchanged; if it is
                    // COROUTINE_SUSPENDED the caller parks, and the later resume returns the
                    // delivered response from the label-1 path.
                    response = engine.execute(request, this)
                }
                return response
            }
            // Kind 28 decodes a fetch response body into an ImageSource and wraps it in a network
            // SourceResult.
            28 -> {
                val fetcher = argument as BodyFetcher
                val response = receiver as FetchResponse
                val decoded: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    Results.throwOnFailure(value)
                    decoded = value
                } else {
                    Results.throwOnFailure(value)
                    // A response without a body fails at once with IllegalStateException, before
                    // any decoding starts.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    // The response is kept in receiver so its headers can be read after decoding
                    // resumes.
                    receiver = response
                    label = 1
                    decoded = BodyFetcher.decode(fetcher, body, this)
                    if (decoded === suspended) return suspended
                }
                val source = decoded as ImageSource
                // The MIME type is resolved from the fetcher's options together with the
                // response's Content-Type header.
                val mimeType = BodyFetcher.resolveMimeType(fetcher.options, response.headers.contentType())
                val dataSource = DataSource.NETWORK
                return SourceResult(source, mimeType, dataSource)
            }
            else -> {
                // The fallback kind verifies a code through the API. Every exit, whether success,
                // failure result or thrown exception, clears the online flag and sets screen.job
                // to null.
                val screen = receiver as VerifyScreenModel
                var outcome: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        Results.throwOnFailure(value)
                        outcome = (value as Oc.n_2).o
                    } catch (e: Throwable) {
                        UiEvents.setOnline(false)
                        screen.job = null
                        throw e
                    }
                } else {
                    Results.throwOnFailure(value)
                    UiEvents.setOnline(true)
                    try {
                        val api = screen.services.api()
                        val code = argument as String
                        label = 1
                        outcome = api.verify(code, this)
                        if (outcome === suspended) return suspended
                    } catch (e: Throwable) {
                        UiEvents.setOnline(false)
                        screen.job = null
                        throw e
                    }
                }
                try {
                    val error = Results.exceptionOrNull(outcome)
                    // A failed outcome is reported and dispatched to the screen as ErrorEvent(4);
                    // the success block below is then skipped.
                    if (error != null) {
                        UiEvents.reportError(error)
                        screen.dispatch(ErrorEvent(4))
                    }
                    if (Results.exceptionOrNull(outcome) == null) {
                        val verification = outcome as VerifyResult
                        val store = Sessions.store
                        val account = store.account.value as Account?
                        if (account != null) {
                            store.update(Account.withWcaId(account, verification.wcaId))
                        }
                        UiEvents.postEvent(MessageEvent("Verify Success"))
                        screen.dispatch(SuccessAction(verification, 16))
                    }
                } catch (e: Throwable) {
                    UiEvents.setOnline(false)
                    screen.job = null
                    throw e
                }
                UiEvents.setOnline(false)
                screen.job = null
                return Unit
            }
        }
    }
}
