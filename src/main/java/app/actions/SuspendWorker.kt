/*
 * Packs many unrelated suspend actions into one function object. Each constructor stores a kind
 * code and up to three captured values in callee, scope and input, and invoke casts those fields
 * back to the types its branch expects before running it. The branches cover drag, press and
 * scroll gestures, flow collection into snapshot state, sign-in and status polling, chat
 * translation, backup import, purchase, puzzle preview and rebuild, sheet animation, device
 * timeout, scramble launch, HTTP body copying and timeouts, and bring-into-view queuing. The
 * constructor used must match the kind, or a cast in invoke throws. Kind 3 builds a kind 2 worker
 * for its press tracking.
 */
package app.actions

import algorithms.AlgorithmEntry
import app.palette.ColorSwatchBase
import app.puzzle.render.MaterialKey
import app.puzzle.render.ShapeType
import animation.AnimatedValue
import animation.AnimationSpecRef
import app.model2.AppEvents
import app.model2.AuthError
import app.model2.AppGlobals as AppStore
import app.model2.AuthStateIdle
import bluetooth.DeviceConnection
import bodyhandling.BodyHandling
import app.actions.SwitchLambda as ActionLambda
import bringintoview.BoundsProvider
import bringintoview.BringIntoViewModifier
import callbacks.DragStartCallback
import callbodies.BodyAttributeKeys
import callbodies.BodyHandler
import io.ktor.client.plugins.logging.LogLevel as BodySaveMode
import io.ktor.client.call.HttpClientCall as ClientCall
import app.interaction.ChatSession as MessageListState
import chat.SessionInfo
import controllers.ConnectionController
import database.AppDatabase
import app.puzzle.render.SurfaceBoard as PieceObject
import app.puzzle.render.AbstractPuzzleScene as PuzzleViewRenderer
import A1.c_2 as DensityRef
import di.LazyProvider
import effects.EffectReducer
import engine.EngineKeys
import app.bean.AddBackupBean as BackupInfo
import app.bean.MessageBean as ChatMessage
import app.bean.SignUpBean as SignInRequest
import app.bean.TextMessage as TextBody
import entities.UserSummary
import factories.PuzzleFactory
import features.FeatureLaunchBlock
import features.FeatureReducer
import flowstate.ContextCollectBlock
import flowstate.StateCollector
import focus.FocusHandle
import androidx.compose.ui.geometry.Offset as PointOffset
import B.d1_2 as Axis
import androidx.compose.foundation.gestures.PressGestureScope as TapScope
import handlers.RoomCollector
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardHandle
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import B.BoundsSource
import B.A0_2 as DragTarget
import B.DragGestureNode
import B.DragStopped
import B.GestureSession
import B.H1_2 as ScrollDelegate
import B.ScrollDispatcher
import bringintoview.ViewRequest
import bringintoview.ViewportNode
import app.solve2.Solve as RoomOptions
import app.solve2.Session as RoomRef
import motion.VelocityMath
import nodes.LayoutNodeRef
import app.pointer.PointerChange as PointerSample
import z.f0_2 as PressArea
import z.h0_2 as PressTrackingBlock
import i0.W3_2 as PressGestureState
import profiles.ProfileViewModel
import puzzle.DeviceListener
import puzzle.ManualScrambleSource
import puzzle.PuzzleConfig
import app.timer.PlayerState as RenderPhase
import app.timer.SolveComponent as RoomScreenState
import scramble3.ScrambleSource
import puzzle.TimerUiState
import app.palette.Dial as PuzzleModel
import reducers.StateReducer
import app.model3.ProductBean as PurchasePlan
import remote.Translator
import io.ktor.client.request.HttpRequestBuilder as RequestData
import app.util.CommonUtils as OutcomeReporter
import screens.UserScreen
import scrambling.ScrambleGenerator
import H.B_2 as ListScroller
import H.scrollToItem
import settings.PreviewOptions
import settings.PuzzleSettings
import sheets.SheetState
import sheets.SheetUpdate
import snapshot.CollectedState
import snapshot.CounterState
import snapshot.MutableSnapshotValue
import runtime.SnapshotStateValue
import snapshot.SnapshotValue
import app.home.MainViewModel as PurchaseViewModel
import io.ktor.client.plugins.HttpTimeoutCapability as TimeoutCapability
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutSettings
import timerui.TimerHost
import uiactions.DeviceAction
import uiactions.ImportCompleted
import uiactions.ImportDialogHandler
import api.BackupDownloader
import app.listing.ListModel as ListState
import app.sync.ChatViewModel as AccountViewModel
import app.sync.SignUpModel as SignInForm
import app.sync.ConfigReducer as SignInResult
import viewmodels.TimerViewModel
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

// Suspend block whose behaviour is selected by [kind].
class SuspendWorker : suspend (Any?) -> Any? {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own branch, and any other
     * value, including negatives, runs the puzzle-rebuild branch.
     */
    val kind: Int
    /**
     * First captured value, usually the block, view model or object the branch acts on. It stays
     * null under the (value, kind) constructor.
     */
    var callee: Any? = null
    /**
     * Second captured value, set by every constructor. Most branches cast it to their target state
     * or argument type.
     */
    val scope: Any?
    var input: Any? = null

    /**
     * Kind 0: the block is later called with the node's drag scope and the invocation argument.
     */
    constructor(node: DragGestureNode, block: suspend (Any?, Any?) -> Any?) {
        kind = 0
        callee = block
        scope = node
    }

    /**
     * Kind 16: product goes to input and plan to scope, matching the reads in the purchase branch.
     */
    constructor(viewModel: PurchaseViewModel, product: Any?, plan: PurchasePlan) {
        kind = 16
        callee = viewModel
        input = product
        scope = plan
    }

    /**
     * Same as the three-argument purchase constructor; completion is ignored.
     */
    constructor(viewModel: PurchaseViewModel, product: Any?, plan: PurchasePlan, completion: Continuation<*>?) : this(viewModel, product, plan)

    /**
     * Stores only scope, leaving callee and input null. Kinds 24 and 26 read scope alone; branches
     * that cast callee or input to a non-null type would fail with this form.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        scope = value
    }

    /**
     * Leaves input null. Kind 3 uses this form to build its kind 2 worker, with the press state as
     * callee and the block as scope.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        callee = first
        scope = second
    }

    /**
     * Same as the three-value form; completion is ignored.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first = first, second = second, kind = kind)

    /**
     * Fills all three fields. captured goes to input, which branches such as 3, 12, 17, 18 and 19
     * read.
     */
    constructor(captured: Any?, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        input = captured
        callee = first
        scope = second
    }

    /**
     * Kind 8: block, tap scope and pointer sample are kept for a later call that ignores the
     * invocation argument.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, tapScope: TapScope, pointer: PointerSample) {
        kind = 8
        callee = block
        input = tapScope
        scope = pointer
    }

    /**
     * Kind 9: the block runs only after the job has finished.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) {
        kind = 9
        scope = job
        callee = block
    }

    /**
     * The meaning of argument varies by branch: a Pair, a CoroutineScope, a GestureSession, an
     * HTTP call, a WriterScope, or an unused value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                (callee as suspend (Any?, Any?) -> Any?)((scope as DragGestureNode).dragScope, argument)
            }
            // Kind 1 requires argument to be a Pair. It forwards both parts, with the drag scope,
            // to the start callback.
            1 -> {
                val pair = argument as Pair<*, *>
                (callee as DragStartCallback).onStart((scope as DragGestureNode).dragScope, pair.first, pair.second)
            }
            // Kind 2 holds the pressed flag true while the block runs. The finally resets it even
            // when the block throws or is cancelled.
            2 -> {
                val pressed = (callee as PressGestureState).m
                (pressed as SnapshotStateValue).value = true
                try {
                    (scope as suspend (Any?) -> Any?)(argument)
                } finally {
                    (pressed as SnapshotStateValue).value = false
                }
            }
            // Kind 3 runs press tracking inside coroutineScope, which returns only after the
            // tracking block and any children it launches complete. It passes a kind 2 worker so
            // the scope block runs with the pressed flag set.
            3 -> {
                val state = input as PressGestureState
                val tracker = state.r
                val handle = state.q
                coroutineScope(PressTrackingBlock(callee as PressArea, tracker, SuspendWorker(state, scope, 2), handle, null))
            }
            // Kind 4 forwards the argument and the drag target to the scroll dispatcher inside an
            // ActionLambda.
            4 -> {
                (callee as ScrollDispatcher).dispatch(ActionLambda(2, argument, scope as DragTarget))
            }
            // Kind 5 negates the stop velocity for a reversed target, then keeps only the
            // component along the target's orientation. For example, a reversed vertical target
            // with velocity (30, -120) scales to (-30, 120) and reports 120.
            5 -> {
                val target = callee as DragTarget
                val velocity = (scope as DragStopped).velocity
                val scaled = VelocityMath.scale(if (target.reversed) -1.0f else 1.0f, velocity)
                val amount = if (target.orientation == Axis.Vertical) VelocityMath.yOf(scaled) else VelocityMath.xOf(scaled)
                target.onStop(argument as CoroutineScope, amount)
            }
            6 -> {
                (callee as ScrollDispatcher).dispatch(ActionLambda(3, argument, scope as ScrollDelegate))
            }
            // Kind 7 stores the gesture session on the delegate before the block runs with the
            // delegate's scroll scope.
            7 -> {
                val delegate = callee as ScrollDelegate
                delegate.session = argument as GestureSession
                (scope as suspend (Any?) -> Any?)(delegate.scrollScope)
            }
            // Kind 8 converts the pointer position to an Offset and calls the block with the tap
            // scope.
            8 -> {
                val position = (scope as PointerSample).position
                (callee as suspend (Any?, Any?) -> Any?)(input as TapScope, PointOffset(position))
            }
            // Kind 9: join suspends until the job completes, whether normally or by cancellation.
            // If the calling coroutine is cancelled while waiting, join throws and the block never
            // runs.
            9 -> {
                (scope as Job).join()
                (callee as suspend (Any?) -> Any?)(argument)
            }
            // Kind 10 collects the flow into the target state. With EmptyCoroutineContext it
            // collects in the caller's context; otherwise withContext switches first.
            10 -> {
                val target = scope as CollectedState
                val flow = callee as Flow<Any?>
                val context = input as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateCollector(target, 0))
                } else {
                    withContext(context, ContextCollectBlock(flow, target, null, 0))
                }
            }
            // Kind 11 signs in. It sets the online flag and updates state first. A failed sign-in
            // reports the error, clears the flag, sends SignInResult(0) and stops before fetching
            // the profile.
            11 -> {
                val form = scope as SignInForm
                val viewModel = callee as AccountViewModel
                AppEvents.setOnline(true)
                viewModel.updateState(StateReducer(29))
                val request = SignInRequest(form.email, form.password, form.code, form.language)
                val signInResult = viewModel.services.api().signIn(request)
                if (signInResult.isFailure) {
                    AppEvents.reportError(signInResult.exceptionOrNull())
                    AppEvents.setOnline(false)
                    viewModel.updateState(SignInResult(0))
                    return Unit
                }
                val profileResult = viewModel.userApi.getUser()
                val store = AppStore.instance
                // Tokens are stored before the profile result is checked, so they stay saved even
                // when the profile request failed. getOrNull()!! is safe here only because the
                // failure case returned above.
                store.saveTokens(signInResult.getOrNull()!!.accessToken, signInResult.getOrNull()!!.refreshToken)
                // Both profile outcomes clear the online flag. SignInResult(1) is sent on profile
                // failure and SignInResult(2) after the profile is applied.
                if (profileResult.isFailure) {
                    AppEvents.reportError(profileResult.exceptionOrNull())
                    AppEvents.setOnline(false)
                    viewModel.updateState(SignInResult(1))
                } else {
                    store.applyProfile(AppStore.toUserState(profileResult.getOrNull()!!))
                    AppEvents.setOnline(false)
                    viewModel.updateState(SignInResult(2))
                }
            }
            // Kind 12 looks up the user with the key from the owner's current UI state, which must
            // be a SessionInfo. The result always goes to OutcomeReporter. Only a found user
            // dispatches EffectReducer(11) and opens the user screen with the room's sid.
            12 -> {
                val owner = input as ProfileViewModel
                val user = scope as UserSummary
                AppEvents.setOnline(true)
                val lookup = owner.api().loadUser(user.id, (owner.uiState().current() as SessionInfo).key)
                OutcomeReporter.handleResult(lookup, false)
                val found = lookup.getOrNull()
                if (found != null) {
                    owner.dispatch(EffectReducer(11))
                    AppEvents.applyConfiguration(UserScreen(found, (callee as RoomRef).sid))
                }
            }
            // Kind 13 returns early for non-text content. If a translation is shown, or
            // translation text already exists, it distributes one updated copy and returns.
            // Otherwise it distributes an interim copy before calling the translator, then a final
            // copy that carries the translation.
            13 -> {
                val message = callee as ChatMessage
                val messages = scope as MessageListState
                val body = message.content as? TextBody ?: return Unit
                if (body.showTranslate) {
                    messages.distribute(
                        listOf(ChatMessage.`copy$default`(message, TextBody.`copy$default`(body, null, false, null, false, false, 47), null, 959)),
                        false
                    )
                    return Unit
                }
                // Existing translation text is reused without calling the translator.
                if (body.translate.length > 0) {
                    messages.distribute(
                        listOf(ChatMessage.`copy$default`(message, TextBody.`copy$default`(body, null, false, null, true, false, 47), null, 959)),
                        false
                    )
                    return Unit
                }
                messages.distribute(
                    listOf(ChatMessage.`copy$default`(message, TextBody.`copy$default`(body, null, false, null, false, true, 31), null, 959)),
                    false
                )
                // A null translator result becomes an empty string. The flag passed with it is
                // true only when the text is non-empty.
                val translation = Translator.translate("", body.text, "") ?: ""
                messages.distribute(
                    listOf(
                        ChatMessage.`copy$default`(
                            message,
                            TextBody.`copy$default`(body, null, false, translation, translation.length > 0, false, 7),
                            null,
                            959
                        )
                    ),
                    false
                )
            }
            14 -> {
                val viewModel = callee as AccountViewModel
                val pollScope = argument as CoroutineScope
                // Checks the scope before the first two-second wait, so an inactive scope never
                // polls. delay also throws if the scope is cancelled while waiting.
                if (!pollScope.isActive) return Unit
                delay(2000L)
                var polled = viewModel.services.api().pollStatus(scope as String)
                // Poll every two seconds until the status is final or the scope ends
                while (true) {
                    // Status 1 finishes sign-in and status 2 sends FeatureReducer(28). Both cancel
                    // pollJob and clear pendingRequest before returning. Failed polls and any
                    // other status keep the loop going.
                    if (polled.isSuccess) {
                        val status = polled.getOrNull()!!
                        if (status.status == 1) {
                            viewModel.pollJob?.cancel()
                            viewModel.pendingRequest = null
                            AccountViewModel.completeSignIn(viewModel, status)
                            return Unit
                        }
                        if (status.status == 2) {
                            viewModel.pollJob?.cancel()
                            viewModel.pendingRequest = null
                            viewModel.updateState(FeatureReducer(28))
                            return Unit
                        }
                    }
                    if (!pollScope.isActive) return Unit
                    delay(2000L)
                    polled = viewModel.services.api().pollStatus(scope as String)
                }
            }
            // Kind 15 returns silently on an empty URL. It reports NotSupport unless the backup's
            // dbVersion is exactly 6.
            15 -> {
                val dialog = scope as ImportDialogHandler
                val backup = callee as BackupInfo
                if (backup.url.length == 0) return Unit
                AppDatabase::class
                if (6L != backup.dbVersion) {
                    AppEvents.reportErrorCode(AuthError.NotSupport)
                    return Unit
                }
                AppEvents.setOnline(true)
                // A failed download reports ImportError, clears the online flag and still
                // completes the dialog, with nothing written.
                val bytes = BackupDownloader.download(backup.url).getOrNull() as ByteArray?
                if (bytes == null) {
                    AppEvents.reportErrorCode(AuthError.ImportError)
                    AppEvents.setOnline(false)
                    dialog.dispatch(ImportCompleted(null))
                } else {
                    AppEvents.setOnline(false)
                    val store = AppStore.instance
                    val provider = com.bytecube.client.android.ByteCubeApplication.context
                    val name = store.databaseName
                    // The file name is the store's database name plus .db, for example "main"
                    // becomes main.db. A null name gives default.db.
                    val databasePath = provider.getDatabasePath((name ?: "default") + ".db")
                    // use closes the stream even if write throws.
                    FileOutputStream(databasePath).use { stream ->
                        stream.write(bytes)
                    }
                    // Order matters here. The file is written first, then the user store and solve
                    // queries are rebound to that name, then the repository switches databases,
                    // the post cache is cleared, and sessions and solves are refreshed.
                    val databaseName = store.databaseName
                    store.userStore = ((store.dependencies().userDatabase as LazyProvider).get() as AppDatabase).forUser(databaseName)
                    val database = dao.DatabaseQueries.queriesFor((store.dependencies().solveDatabase as LazyProvider).get() as AppDatabase, databaseName)
                    store.repository?.switchDatabase(database, store.userPreferences)
                    (store.postManager.postCache as MutableMap<*, *>).clear()
                    // Unlike the switch above, which tolerates a null repository, these calls
                    // throw NullPointerException when repository is null.
                    store.repository!!.refreshSessions()
                    store.repository!!.refreshSolves()
                    AppEvents.setOnline(false)
                    AppEvents.postEvent(AuthStateIdle)
                    dialog.dispatch(ImportCompleted(null))
                }
            }
            // Kind 16: the online flag wraps only the purchase call. A null profile means nothing
            // is applied, posted or refreshed.
            16 -> {
                AppEvents.setOnline(true)
                val profile = AppStore.instance.purchaseManager.purchase(input, scope as PurchasePlan)
                AppEvents.setOnline(false)
                if (profile != null) {
                    AppStore.instance.applyProfile(profile)
                    AppEvents.postEvent(AuthStateIdle)
                    (callee as PurchaseViewModel).refresh()
                }
            }
            // Kind 17 picks the primary or secondary style from the current settings and applies
            // it. It waits one second, then loads the preview moves. Cancellation during the delay
            // skips the move load.
            17 -> {
                val renderer = input as PuzzleViewRenderer
                val options = callee as PreviewOptions
                val settings = (scope as SnapshotValue).value as PuzzleSettings
                val style = if (options.primary) settings.styles.primary else settings.styles.secondary
                renderer.renderStyle = style
                delay(1000L)
                renderer.setAlgorithms(options.moves)
            }
            // Kind 18 animates the sheet offset to 0. settled becomes true only if the animation
            // finishes without throwing, while the finally always clears the animating flag,
            // including on cancellation.
            18 -> {
                val sheet = input as SheetState
                try {
                    AnimatedValue.animateTo(sheet.offset, 0.0f, callee as AnimationSpecRef, SheetUpdate(scope as DensityRef, sheet, 1), 4)
                    (sheet.settled as SnapshotStateValue).value = true
                } finally {
                    sheet.setAnimating(false)
                }
            }
            // Kind 19 waits ten seconds. Only if the device is still not connected does it clear
            // the online flag, close the GATT session if one exists, report a connection error and
            // tell the listener the device is lost. Cancellation during the wait skips all of
            // this.
            19 -> {
                val connection = input as DeviceConnection
                delay(10000L)
                if (!connection.isConnected()) {
                    AppEvents.setOnline(false)
                    val session = connection.session()
                    if (session != null) {
                        session.gatt.close()
                    }
                    AppEvents.reportErrorCode(AuthError.BluetoothConnectError)
                    ((callee as ConnectionController).listener as DeviceListener).onDeviceLost(scope as DeviceAction)
                }
            }
            // Kind 20: a manual scramble source never generates. A pending scramble, if any, is
            // launched with FeatureLaunchBlock kind 9, and nothing happens without one.
            20 -> {
                val host = scope as TimerHost
                val launchScope = argument as CoroutineScope
                if (callee as ScrambleSource is ManualScrambleSource) {
                    val pending = ((host.viewModel as TimerViewModel).state() as TimerUiState).pendingScramble
                    if (pending != null) {
                        launchScope.launch(block = FeatureLaunchBlock(host, pending, null, 9))
                    }
                    return Unit
                }
                // Throws when the store has no repository. The generated scramble is launched with
                // FeatureLaunchBlock kind 10 even when generation failed and it is null.
                val scrambler = AppStore.instance.repository!!.scrambler as ScrambleGenerator
                val request = ((host.viewModel as TimerViewModel).state() as TimerUiState).scrambleRequest()
                val generated = scrambler.generate(request, 0).getOrNull()
                launchScope.launch(block = FeatureLaunchBlock(host, generated, null, 10))
            }
            // Kind 21 collects the room's solves into the screen state. It suspends until the flow
            // ends or the coroutine is cancelled.
            21 -> {
                AppStore.instance.repository!!.sessionSolveFlow((input as RoomRef).sid)
                    .collect(RoomCollector(5, callee as RoomScreenState, scope as RoomOptions))
            }
            // Kind 22 copies the whole channel into the writer's channel, with Long.MAX_VALUE as
            // the limit. Any failure cancels the call: a cancellation is passed through as is, and
            // other errors are wrapped in a CancellationException with the original as cause. Both
            // are rethrown.
            22 -> {
                val call = scope as ClientCall
                val writer = argument as WriterScope
                try {
                    (callee as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
                } catch (cause: CancellationException) {
                    call.cancel(cause)
                    throw cause
                } catch (cause: Throwable) {
                    call.cancel(CancellationException("Receive failed", cause))
                    throw cause
                }
            }
            // Kind 23 sleeps for the milliseconds held in input. It then builds a timeout
            // exception from the URL and the configured request timeout, which is null when no
            // timeout capability is set. Finally it cancels the job with that exception as cause.
            // If this coroutine is cancelled during the delay, the job is left alone.
            23 -> {
                val request = callee as RequestData
                delay(input as Long)
                val url = request.url
                val urlText = url.buildString()
                val capabilities = request.attributes.getOrNull(EngineKeys.CAPABILITIES) as Map<*, *>?
                val settings = capabilities?.get(TimeoutCapability) as TimeoutSettings?
                val timeoutMillis = settings?.requestTimeoutMillis
                val cause = HttpRequestTimeoutException(urlText, timeoutMillis, null)
                val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
                // The trace message is built only when trace logging is enabled.
                if (logger.isTraceEnabled) {
                    logger.trace("Request timeout: $url")
                }
                (scope as Job).cancel(CancellationException(cause.message!!, cause))
            }
            // Kind 24 passes the call's response to the block and returns the block's result. It
            // is the only branch whose result is not Unit.
            24 -> {
                val call = argument as ClientCall
                val body = call.response
                return (scope as suspend (Any?) -> Any?)(body)
            }
            // Kind 25 returns at once when the bounds are null or already fully visible. Otherwise
            // it suspends until the queued request's continuation is resumed or cancelled.
            25 -> {
                val modifier = input as BringIntoViewModifier
                val node = modifier.viewportNode
                val provider = BoundsProvider(modifier, callee as LayoutNodeRef, scope as BoundsSource)
                val bounds = provider.compute()
                if (bounds != null && !ViewportNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(provider, continuation)
                        val queue = node.requests
                        val items = queue.items
                        val requested = provider.compute()
                        // Bounds that have become null by the second compute resume the caller
                        // immediately, without queuing.
                        if (requested == null) {
                            continuation.resume(Unit)
                        } else {
                            // On cancellation, the queue and this request are handed to an
                            // ActionLambda.
                            continuation.invokeOnCancellation { ActionLambda(1, queue, request).invoke(it) }
                            // Queue the request behind one that contains it, cancelling conflicting ones
                            run enqueue@{
                                val range = 0 until items.size
                                val first = range.first
                                // Scans from the last entry back to index 0. For example, with A
                                // at 0 and B at 1: if B's bounds contain the new bounds, the
                                // request goes in at 2. If B's bounds are not inside the new
                                // bounds and do not contain them, B's continuation is cancelled
                                // and the scan moves on to A.
                                var index = range.last
                                if (first <= index) {
                                    while (true) {
                                        // Entries whose bounds now compute to null are skipped and
                                        // neither contain nor cancel anything.
                                        val current = (items.content[index] as ViewRequest).boundsProvider.compute()
                                        if (current != null) {
                                            val overlap = requested.intersect(current)
                                            // The new bounds lie inside current's, so the request
                                            // goes right after it and the scan stops.
                                            if (overlap == requested) {
                                                items.insert(index + 1, request)
                                                return@enqueue
                                            }
                                            // Current's bounds are not inside the new ones, so
                                            // every entry from the end down to this index is
                                            // cancelled. Entries lying within the new bounds pass
                                            // this check and stay.
                                            if (overlap != current) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = items.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (items.content[last] as ViewRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No entry contains the new bounds, so the request goes to the
                                // front.
                                items.insert(0, request)
                            }
                            // Starts the viewport animation only if it is not already running.
                            if (!node.animating) {
                                node.startAnimation(0L)
                            }
                        }
                    }
                }
            }
            // Kind 26 skips when the save mode is NONE or the request carries SKIP. Otherwise it
            // attaches the request's handler to the call and completes it. Attributes.get throws
            // if HANDLER is absent.
            26 -> {
                val call = argument as ClientCall
                if (scope as BodySaveMode == BodySaveMode.NONE || call.request.attributes.contains(BodyAttributeKeys.SKIP)) {
                    return Unit
                }
                val handler = call.request.attributes.get(BodyAttributeKeys.HANDLER) as BodyHandler
                BodyHandling.attach(handler, call)
                handler.complete()
            }
            // Kind 27 acts only on non-empty text. It requests focus, waits 100 ms, then shows the
            // keyboard if one was supplied.
            27 -> {
                val text = scope as MutableSnapshotValue
                if ((text.value as String).length <= 0) {
                    return Unit
                }
                FocusHandle.requestFocus(input as FocusHandle)
                delay(100L)
                val keyboard = callee as KeyboardHandle?
                if (keyboard != null) {
                    (keyboard as KeyboardImpl).show()
                }
            }
            // Kind 28 scrolls to the first item only when the list has items and the value in
            // scope is below 2. For example, 1 scrolls and 2 does not.
            28 -> {
                val list = callee as MutableSnapshotValue
                if ((list.value as ListState).items.isNotEmpty() && ((scope as SnapshotValue).value as Number).toInt() < 2) {
                    (input as ListScroller).scrollToItem(0)
                }
            }
            else -> {
                // Every other kind lands here. When the counter is positive, it rebuilds the model
                // for the configured puzzle type and swaps the scene pieces. It then always
                // applies the render style, waits one second and loads the configured algorithms.
                val config = callee as PuzzleConfig
                val renderer = input as PuzzleViewRenderer
                if ((scope as CounterState).intValue > 0) {
                    val puzzleType = config.puzzleType
                    // Finishes any running playback segment before the model is replaced.
                    renderer.playback?.finishSegment()
                    renderer.model = PuzzleFactory.create(puzzleType) as PuzzleModel
                    // Swap the old pieces for the rebuilt ones
                    val removed = ArrayList<PieceObject>()
                    // The map is copied and emptied under materialLock before reloadScene, so the
                    // loop below sees only entries present after the reload.
                    synchronized(renderer.materialLock) {
                        for (piece in renderer.materialsByKey.values as Collection<PieceObject>) {
                            removed.add(piece)
                        }
                        renderer.materialsByKey.clear()
                    }
                    renderer.reloadScene()
                    synchronized(renderer.materialLock) {
                        for (piece in renderer.materialsByKey.values as Collection<PieceObject>) {
                            // dirty follows hintsEnabled, and hint materials are supplied only
                            // when hints are enabled; otherwise the second argument is null.
                            piece.dirty = renderer.hintsEnabled
                            piece.rebuild()
                            piece.applyLayers(
                                dd.d_2 { renderer.getMaterial(it as MaterialKey) },
                                if (renderer.hintsEnabled) { c: Any?, s: Any? -> PuzzleViewRenderer.getHintMaterial(renderer, c as ColorSwatchBase, s as ShapeType) } else null
                            )
                            renderer.t.a(piece)
                        }
                    }
                    // Old pieces go through renderer.t.g after the lock is released, and only
                    // after every new piece has gone through renderer.t.a.
                    for (piece in removed) {
                        renderer.t.g(piece)
                    }
                    // Resets the play state to Initial after the rebuild.
                    renderer.setPlayState(RenderPhase.Initial)
                }
                renderer.renderStyle = config.renderStyle
                delay(1000L)
                renderer.setAlgorithms((config.algorithmSet.entries as Iterable<AlgorithmEntry>).map { it.algorithm })
            }
        }
        // Every branch except 24 ends here or returns Unit early.
        return Unit
    }
}
