/*
 * Runs one of thirty numbered suspending actions, or a default one, chosen by stateId, with the
 * single payload cast to the type that action needs. A caller builds an instance with a payload
 * and an id, then invokes it as a suspend function of a CoroutineScope; no branch reads the scope
 * argument. Some branches only forward the payload to an AppEvents channel or collect a long-lived
 * stream into an ActionDispatcher, so control moves on to other code. Others send one request,
 * show its result through ResultFeedback and leave the screen with onBack only on success. The one
 * mutable field, minBytes, is set by the pump constructor and read only by step 2.
 */
package app.ui.actions

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.api2.ApiClient
import app.api2.ApiConfig as ApiJson
import app.api2.StickerManifestBean as StickerManifest
import app.ble.DeviceScanTransform
import app.bean.AddTopicBean
import app.bean.HandyAlgorithmBean
import app.bean.ReportBean
import app.solve2.SolveTag
import app.competition.CompetitionViewModel
import app.competition.CompetitionComponent2
import app.algorithm.CreateAlgorithmComponent
import app.cube.ZoomState
import app.cube.ui.ZoomController
import app.cube.ui.animateToRect
import app.cube.ui.snapToRect
import kotlinx.coroutines.Deferred
import app.emoji.media.StickerRepository
import app.home.MainViewModel
import app.interaction.ActionDispatcher
import app.io.CursorHelpers
import animatedvisibility.AnimatedSizeState
import app.lifecycle.FlowStepAction
import animatedvisibility.JobController
import app.lifecycle.ModeOwner
import app.listing.PackType
import app.listing.ReportModel
import app.db.MediaComponents
import app.model.ChoiceState
import app.model2.ApiError
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.AuthError
import app.model2.ApiErrorException as AuthErrorEvent
import app.model2.AuthStateIdle
import app.model2.StickerTask
import app.model3.SessionManager2
import app.runtime.ActionRequest
import app.tasks.TaskRunner
import app.session2.SyncRepository
import app.sessions.SessionsViewModel
import app.solve.SolveTagRepository
import state.StateFlowImpl
import app.compose.util.AppUtils as FileStore
import app.sync.ColorSettings
import app.sync.ChatViewModel as ReportViewModel
import app.sync.SyncCoroutine
import app.sync3.BleDeviceController
import app.sync3.BleStateComparator
import app.sync3.BleStateReader
import app.cube3.AddCubeModel as TopicState
import app.transfer.ChannelPump
import app.ui6.AppDependencies
import feedback.ResultFeedback
import app.model2.SyncJob
import io.ktor.utils.io.M_2
import io.ktor.utils.io.t
import java.io.EOFException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation

/**
 * Each branch casts payload to the type that branch expects, so a payload paired with the wrong
 * stateId throws ClassCastException. Most branches return Unit; branches 1, 16, 21, 22, 23, 27
 * return the result of their last call.
 */
class SuspendStep(
    private val payload: Any?,
    private val stateId: Int
) : suspend (CoroutineScope) -> Any? {

    // Number of buffered bytes that step 2 waits for
    private var minBytes = 0

    constructor(payload: Any?, completion: Continuation<*>?, stateId: Int) : this(payload = payload, stateId = stateId)

    /**
     * Fixes stateId to 2 so the pump branch runs, and stores the buffered-byte threshold that
     * branch loops on.
     */
    constructor(pump: ChannelPump, minBytes: Int) : this(payload = pump, stateId = 2) {
        this.minBytes = minBytes
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any stateId outside 0..29 reaches the else branch, which treats the payload as a
        // SyncRepository, so an unknown id with another payload throws ClassCastException instead
        // of doing nothing.
        return when (stateId) {

            0 -> {
                (payload as ShadowInfo).animatable.animateTo(0f)
                Unit
            }

            1 -> {
                val chan = payload as t
                chan.h(1)
            }

            2 -> {
                val pump = payload as ChannelPump
                val input = pump.source
                val target = pump.buffer
                // Starts at 0 so the loop can be entered. If the buffer already holds minBytes, no
                // read happens, n stays 0 and the cleanup below is skipped.
                var n = 0L
                while (CursorHelpers.available(target) < minBytes && n >= 0L) {
                    // Reset before each read so an EOFException leaves n at -1. That both ends the
                    // loop and triggers the close below, the same as a read that returned -1.
                    n = -1L
                    try {
                        n = input.read(target, Long.MAX_VALUE)
                    } catch (_: EOFException) {
                    }
                }
                // Example: minBytes 8 with 3 bytes buffered. A read of 5 leaves n = 5 with 8
                // available, so the loop stops and nothing is closed. A read returning -1, or
                // throwing EOF, closes the source, resets the controller and gives the pump a
                // fresh channel.
                if (n == -1L) {
                    input.close()
                    pump.controller.reset()
                    pump.channel = M_2(null)
                }
                Unit
            }

            3 -> {
                val job = payload as JobController
                job.invokeOnCompletion(false, true, null)
                Unit
            }

            4 -> {
                val owner = payload as AnimatedSizeState
                owner.animating.emit(true)
                Unit
            }

            5 -> {
                val owner = payload as ModeOwner
                owner.refresh()
                owner.setActive(true)
                Unit
            }

            6 -> {
                val source = payload as Flow<Any?>
                // collect() with no collector drops every value, so this suspends until the source
                // completes, and each element only passes through FlowStepAction.
                source.onEach(FlowStepAction(2, null)).collect()
                Unit
            }

            7 -> {
                val channel = AppEvents.logoutRequests
                val item = payload as StickerTask
                channel.send(item)
                Unit
            }

            8 -> {
                val channel = AppEvents.profileRequests
                val list = payload as ArrayList<Any?>
                channel.send(list)
                Unit
            }

            9 -> {
                // Steps 9 and 10 feed the same loginRequests channel: 9 sends the ApiError as it
                // is, while 10 wraps the AuthError in AuthErrorEvent first.
                val channel = AppEvents.loginRequests
                val err = payload as ApiError
                channel.send(err)
                Unit
            }

            10 -> {
                val channel = AppEvents.loginRequests
                val cause = payload as AuthError
                channel.send(AuthErrorEvent(cause))
                Unit
            }

            11 -> {
                val client = ApiClient.instance
                val repo = payload as StickerRepository
                try {
                    // A failed fetch yields null. The catalog fallback then runs only when the
                    // stored manifest has no items, so a populated cached manifest is kept
                    // untouched.
                    val manifest = client.fetchStickerManifest().getOrNull()
                    val state = repo.manifest as StateFlowImpl
                    if (manifest != null) {
                        // The file is rewritten and the state swapped only when domain, items or
                        // version differ, so an unchanged manifest costs no disk write and no
                        // notification.
                        if (manifest.domain != (state.value as StickerManifest).domain ||
                            manifest.items != (state.value as StickerManifest).items ||
                            manifest.version != (state.value as StickerManifest).version
                        ) {
                            val value: Any = manifest
                            val bytes = if (value is ByteArray) {
                                value
                            } else {
                                // Encoded with the shared ApiJson.json instance and
                                // StickerManifest's serializer, so the saved bytes are the JSON
                                // form of the manifest.
                                ApiJson.json.encodeToString(StickerManifest.Companion.serializer(), manifest).encodeToByteArray()
                            }
                            // The file is written before the in-memory state changes. If saveBytes
                            // throws, the state keeps its old value and the finally block still
                            // clears loaded.
                            FileStore.saveBytes(FileStore.buildKey("sticker_manifest_v1", "default", false), bytes)
                            // Swap the stored manifest, retrying while another writer got in first
                            while (true) {
                                val expected = state.value
                                var shouldNotify = false
                                // Compare-and-set on identity: the swap only happens if no other
                                // writer replaced the value since it was read; otherwise the loop
                                // rereads and tries again. Only the writer that turns emitting
                                // from false to true calls drain, so concurrent swaps
                                // trigger one notification pass rather than nested ones.
                                val swapped = synchronized(state.lock) {
                                    if (state.value !== expected) {
                                        false
                                    } else {
                                        state.value = manifest
                                        if (!state.emitting) {
                                            state.emitting = true
                                            shouldNotify = true
                                        }
                                        true
                                    }
                                }
                                if (!swapped) continue
                                if (shouldNotify) StateFlowImpl.drain(state)
                                break
                            }
                        }
                    } else if ((state.value as StickerManifest).items.isEmpty()) {
                        // Builds a manifest from the catalog through repo.toManifest. It is saved
                        // and swapped in exactly like a fetched one, except that no field
                        // comparison is made first.
                        val catalog = client.fetchStickerCatalog().getOrNull()
                        if (catalog != null) {
                            val built = repo.toManifest(catalog)
                            val value: Any = built
                            val bytes = if (value is ByteArray) {
                                value
                            } else {
                                ApiJson.json.encodeToString(StickerManifest.Companion.serializer(), built).encodeToByteArray()
                            }
                            FileStore.saveBytes(FileStore.buildKey("sticker_manifest_v1", "default", false), bytes)
                            // Same identity-checked swap and single-drain rule as the loop above,
                            // applied to the catalog-built manifest.
                            while (true) {
                                val expected = state.value
                                var shouldNotify = false
                                val swapped = synchronized(state.lock) {
                                    if (state.value !== expected) {
                                        false
                                    } else {
                                        state.value = built
                                        if (!state.emitting) {
                                            state.emitting = true
                                            shouldNotify = true
                                        }
                                        true
                                    }
                                }
                                if (!swapped) continue
                                if (shouldNotify) StateFlowImpl.drain(state)
                                break
                            }
                        }
                    }
                } finally {
                    // Runs on every exit, including exceptions from either fetch or from
                    // saveBytes, so loaded is false whether or not a manifest was stored.
                    repo.loaded = false
                }
                Unit
            }

            12 -> {
                val deps = payload as AppDependencies
                // Fails with ClassCastException unless deps.components is a MediaComponents,
                // because the timetable DAO is reached only through its database.
                val timetableDao = (deps.components as MediaComponents).database.timetableDao()
                val source = flow(SyncCoroutine(timetableDao, null))
                val handler = ActionDispatcher(deps, 17)
                // Suspends for as long as the SyncCoroutine-built flow keeps running. Each value
                // goes to the ActionDispatcher built from deps and 17.
                source.collect(handler)
                Unit
            }

            13 -> {
                val repo = payload as SolveTagRepository
                val flow = repo.tags as MutableStateFlow<List<SolveTag>>
                val data = repo.loadTags()
                // MutableStateFlow.emit just sets the value, so a list equal to the current one
                // notifies no collector.
                flow.emit(data)
                Unit
            }

            14 -> {
                val ctrl = payload as ZoomController
                // With no zoom active, only isAdjusting is cleared. The display rect and zoom
                // state are left as they are.
                if (ctrl.currentZoom() == ZoomState.None) {
                    ctrl.isAdjusting = false
                    return Unit
                }
                val cur = ctrl.visibleRect()
                val size = ctrl.viewSize
                // This check uses viewSize, with the origin at (0,0), while the fitting below uses
                // ctrl.bounds. The two areas can differ.
                val fits = cur.left >= 0f && cur.right <= size.width &&
                    cur.top >= 0f && cur.bottom <= size.height
                if (!fits) {
                    // Shrink the visible rect to the bounds, then shift it back inside them
                    val bounds = ctrl.bounds
                    val current = ctrl.visibleRect()
                    val width = current.width
                    val height = current.height
                    // Size is clamped first and the top-left corner is kept. Example: bounds
                    // 0..100 by 0..100 and a rect 150 wide give width 100 before any shift.
                    val fittedWidth = if (width > bounds.width) bounds.width else width
                    val fittedHeight = if (height > bounds.height) bounds.height else height
                    var target = Rect(current.topLeft, Size(fittedWidth, fittedHeight))
                    // Left and top are corrected before right and bottom. Example: a 50x40 rect at
                    // (-20,10) in bounds 0..100 moves right by 20 to (0,10,50,50). Because the
                    // size already fits, the later right and bottom checks then do not move it
                    // back out.
                    if (target.left < bounds.left) {
                        target = target.translate(bounds.left - target.left, 0f)
                    }
                    if (target.top < bounds.top) {
                        target = target.translate(0f, bounds.top - target.top)
                    }
                    if (target.right > bounds.right) {
                        target = target.translate(bounds.right - target.right, 0f)
                    }
                    ctrl.targetRect = if (target.bottom > bounds.bottom) {
                        target.translate(0f, bounds.bottom - target.bottom)
                    } else {
                        target
                    }
                    animateToRect(ctrl, ctrl.targetRect)
                }
                // Runs whether or not the rect was refitted, so the controller always ends settled
                // on its current visible rect.
                snapToRect(ctrl, ctrl.visibleRect(), true)
                // The display rect is refreshed from the content before the zoom state is cleared,
                // so observers of ZoomState.None read the settled rect.
                ctrl.displayRect.value = ctrl.contentRect()
                ctrl.zoomState.value = ZoomState.None
                ctrl.isAdjusting = false
                Unit
            }

            15 -> {
                val sj = payload as SyncJob
                sj()
                Unit
            }

            16 -> {
                val stream = AppGlobals.taskEvents
                val runner = payload as TaskRunner
                stream.collect(ActionDispatcher(runner, 18))
            }

            17 -> {
                delay(0L)
                (payload as Ref.BooleanRef).element = true
                Unit
            }

            18 -> {
                val action = payload as ActionRequest
                action.collect()
                Unit
            }

            19 -> {
                val vm = payload as ColorSettings
                // Marks the app online before the request is sent, the same as steps 24, 26 and
                // 28.
                AppEvents.setOnline(true)
                val client = vm.api.client()
                // Topic and product both come from currentState at call time, so edits made before
                // invoke are included.
                val topic = (vm.currentState() as TopicState).topic
                val subscribed = (vm.currentState() as TopicState).product
                val bean = AddTopicBean()
                bean.topic = topic
                bean.product = subscribed
                val resp = client.addTopic(bean)
                ResultFeedback.show(resp, false)
                // Only a non-null result counts as success: AuthStateIdle is posted and the screen
                // goes back. On failure the screen stays open after the feedback is shown.
                if (resp.getOrNull() != null) {
                    AppEvents.postEvent(AuthStateIdle)
                    vm.onBack()
                }
                Unit
            }

            20 -> {
                // Waits 300 ms before refreshing. Cancelling the scope during the wait skips the
                // refresh, because delay is cancellable.
                delay(300L)
                (payload as ChoiceState).refresh()
                Unit
            }

            21 -> {
                val vm = payload as MainViewModel
                val stream = vm.events
                stream.collect(ActionDispatcher(vm, 20))
            }

            22 -> {
                // The shared algorithm store's state must be a MutableStateFlow or the cast
                // throws. Collection then lasts as long as the caller's coroutine.
                val sharedSm = AppGlobals.algorithmStore.state as MutableStateFlow<*>
                val vm = payload as CreateAlgorithmComponent
                sharedSm.collect(ActionDispatcher(vm, 23))
            }

            23 -> {
                val stream = SessionManager2.sessionsState
                val vm = payload as SessionsViewModel
                stream.collect(ActionDispatcher(vm, 21))
            }

            24 -> {
                val arg = payload as HandyAlgorithmBean
                AppEvents.setOnline(true)
                val svc = SessionManager2
                // login may return null, in which case no feedback is shown. Unlike steps 19 and
                // 26, no event is posted and no navigation happens.
                val completion = svc.login(arg)
                completion?.let { ResultFeedback.show(it, false) }
                Unit
            }

            25 -> {
                val req = payload as BleDeviceController
                // snapshotFlow re-reads the Compose state through BleStateReader on each change.
                // transformLatest cancels the previous DeviceScanTransform when a newer value
                // arrives, and nulls are dropped. BleStateComparator then drops consecutive values
                // it treats as equal, so the dispatcher only sees real changes.
                val flow = snapshotFlow(BleStateReader(req, 2))
                    .transformLatest(DeviceScanTransform(null, req))
                    .filterNotNull()
                    .distinctUntilChanged(BleStateComparator(req, 1))
                flow.collect(ActionDispatcher(req, 22))
                Unit
            }

            26 -> {
                val vm = payload as ReportViewModel
                AppEvents.setOnline(true)
                val targetId = vm.targetId as String
                // Sends the enum ordinal, so reordering PackType's constants changes the number
                // the server receives.
                val ordinal = (vm.packType as PackType).ordinal
                val items = (vm.state as ReportModel).list
                val comment = (vm.state as ReportModel).text
                // Argument order is items, ordinal, targetId, comment, matching ReportBean's
                // constructor positions.
                val bean = ReportBean(items, ordinal, targetId, comment)
                val client = vm.api.client()
                val r = client.submitReport(bean)
                ResultFeedback.show(r, false)
                if (r.getOrNull() != null) {
                    AppEvents.postEvent(AuthStateIdle)
                    vm.onBack()
                }
                Unit
            }

            27 -> {
                val dd = payload as Deferred<*>
                // await rethrows the Deferred's failure, and the awaited value becomes this step's
                // result.
                dd.await()
            }

            28 -> {
                val vm = payload as CompetitionViewModel
                AppEvents.setOnline(true)
                val api = vm.competitionApi
                val compId = vm.id
                val r = api.joinCompetition(compId, "")
                ResultFeedback.show(r, false)
                // On success this only navigates back. Unlike steps 19 and 26, no AuthStateIdle
                // event is posted.
                if (r.getOrNull() != null) vm.onBack()
                Unit
            }

            // CompetitionComponent2: the round keeps the user's sessions (the model's tags, read once at
            // construction) in step with the session list.
            29 -> {
                val vm = payload as CompetitionComponent2
                (AppGlobals.instance.feedLoader.sessionsFlow as Flow<Any?>).collect(ActionDispatcher(vm, 23))
                Unit
            }

            else -> {
                val repo = payload as SyncRepository<*>
                // Default for every unmatched stateId, so SyncRepository payloads need no
                // dedicated number.
                repo.syncPending()
                Unit
            }
        }
    }

    // ZenvoVelDriver: the idle watch after a command is written; one signal once the write is done.
    companion object {
        /**
         * The flow is cold, so each collection emits its single Unit afresh and then completes.
         */
        fun detectIdle(): Flow<Unit> = flow { emit(Unit) }
    }
}
