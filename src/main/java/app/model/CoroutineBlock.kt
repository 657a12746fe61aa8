/*
 * Runs one of nine coroutine bodies, chosen in invoke by the kind integer. The four untyped slots,
 * first to fourth, carry each branch's inputs and are cast back to concrete types inside that
 * branch, so whoever builds an instance must put each value in the slot that branch reads. The
 * secondary constructors fix kind and reorder their arguments into those slots. The branches
 * import sessions and solves, rebuild a puzzle scene, resolve thumbnail file names, copy a label
 * value, launch tracker jobs, attach an overlay view, refresh formatted fields and build a media
 * session for a playlist. The completion argument is accepted but not kept in a field.
 */
package app.model

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import app.model2.AppGlobals
import app.scoreboard.ScoreBoard
import app.actions.CaseLambda
import app.puzzle.render.SurfaceBoard as PieceObject
import app.puzzle.render.AbstractPuzzleScene as PuzzleRenderer
import fields.FieldFormatter
import fields.FieldState
import fields.SourceSnapshot
import images.ImageNames
import input.InputGate
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.UUID
import jobs.StateJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import labels.LabelGroup
import layout.PieceArranger
import dd.d_2 as ThumbnailListener
import app.solve2.Session
import overlay.OverlayContainer
import overlay.OverlayController
import overlay.OverlayError
import parser.LayoutParser as PuzzleParser
import app.session.SessionRepository
import app.session2.HardwareCheckJob
import app.sources.ImportSource as SessionCategory
import app.session2.SessionSelectJob
import state.CaseController
import app.algorithm.CaseListState as CaseState
import app.algorithm.SessionManager2 as CaseStore
import strings.StringUtils
import app.ui.compose.StateMachineLambda
import app.model.SyncController as PuzzleSession
import app.model.BackupSuspendLambda as SessionLambda
import thumbs.ThumbnailFinder
import app.sync.TimerComponent
import app.client.ViewUtils
import app.timer.SolveValue
import ui.ThumbnailEvent
import app.timer.PlayerState as Transition
import video.VideoSource

// Coroutine blocks; [kind] selects which one runs.
class CoroutineBlock(
    var first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 3 swaps scope and serialization, so that runUpdateFollow finds the scope in second and
     * the serialization string in third.
     */
    constructor(
        session: Session?,
        serialization: String?,
        scope: CoroutineScope,
        listener: ThumbnailListener,
        completion: Continuation<*>?,
    ) : this(session, scope, serialization, listener, completion, 3)

    /**
     * Kind 5 leaves first null, because runCreateTracker reads only second to fourth.
     */
    constructor(
        state: W0.u_2,
        tracker: P.f0_2,
        target: app.text.classify.P_2,
        completion: Continuation<*>?,
    ) : this(null, state, tracker, target, completion, 5)

    /**
     * Kind 2 moves board into fourth and serialization into third, matching the casts in
     * runUpdateThumbnail.
     */
    constructor(
        type: Int?,
        subType: Int?,
        board: ScoreBoard,
        serialization: String?,
        completion: Continuation<*>?,
    ) : this(type, subType, serialization, board, completion, 2)

    /**
     * Any kind outside 0 to 7 falls through to the media session branch. Only kind 5 receives the
     * scope. No branch suspends: jobs a branch launches are not awaited and run on their own.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> runBestTimeSync()
            1 -> runSetVisible()
            2 -> runUpdateThumbnail()
            3 -> runUpdateFollow()
            4 -> runUpdateLabel()
            5 -> runCreateTracker(scope)
            6 -> runShowOverlay()
            7 -> runUpdateContent()
            else -> runStartMediaSession()
        }
    }

    /**
     * Sessions with no trainingType are skipped entirely. Every session and solve id gets "_" and the
     * user id (third) appended before saving.
     */
    private fun runBestTimeSync() {
        // The same third value goes into StringUtils.replace for both session ids and solve ids,
        // and each solve is added under its session's derived id, so solves stay linked to the
        // session saved for them.
        val version = third as String
        val puzzleSession = first as PuzzleSession
        val sessionScope = puzzleSession.scope as CoroutineScope
        // This job is only launched and not joined, so it may run alongside the import loop below.
        sessionScope.launch(block = CaseLambda(2, null, 5) as suspend CoroutineScope.() -> Unit)
        // second is a function that is called once here; each entry of the list it returns becomes
        // one session.
        for (entry in ((second as Function0<*>).invoke() as ImportSettingsModel).list as List<ImportSessionModel>) {
            val code = entry.trainingType ?: continue
            val id = StringUtils.replace(entry.id, "_", version)
            val solves = AppGlobals.instance.feedLoader
            val title = entry.title
            // Map the stored puzzle code to a session type; unknown codes become 1
            var type = 1
            // Worked examples: code 7 gives type 7, code 206 gives 0, and code 11 matches no
            // branch, so it keeps the default 1.
            when (code) {
                0 -> type = 0
                1 -> type = 1
                in 2..10 -> type = code
                12 -> type = 12
                205, 206, 207 -> type = 0
            }
            val category = SessionCategory.LastCubeX
            val created = entry.created
            val sessionRepo = solves.sessionRepository
            val repoScope = sessionRepo.scope as CoroutineScope
            // The new session copies the repository default, with the derived id, the title, the
            // mapped type and the raw code put in.
            val session = Session.copy(
                SessionRepository.newDefaultSession(), id, title, type, code, created, 3, 0L, 0, null, null, 130468
            )
            // This is read before saveSession, so contains reflects the session list as it was
            // before this entry is saved.
            val ids = sessionRepo.sessionFlow.value.map { it.sid }
            val contains = ids.contains(id)
            sessionRepo.saveSession(session)
            // Both jobs start on the repository scope only after saveSession has been called for
            // this session.
            repoScope.launch(block = HardwareCheckJob(contains, sessionRepo, session, null, 0))
            repoScope.launch(block = SessionSelectJob(sessionRepo, session, null, 2))
            for (solve in entry.solves as List<ImportSolveModel>) {
                AppGlobals.instance.feedLoader.addSolve(
                    StringUtils.replace(solve.id, "_", version),
                    id, solve.time, solve.scramble, solve.penalty, solve.source, solve.remark, solve.created
                )
                // fourth is one shared IntRef, and the same reference is handed to the
                // StateMachineLambda that is launched once for each solve.
                val counter = fourth as kotlin.jvm.internal.Ref.IntRef
                sessionScope.launch(block = StateMachineLambda(puzzleSession, counter, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            // reloadSession runs only after every solve of this entry has been added.
            AppGlobals.instance.feedLoader.reloadSession(id)
        }
        // After all entries are handled, a single SessionLambda of kind 20 is launched on the
        // session scope.
        sessionScope.launch(block = SessionLambda(puzzleSession, null, 20) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * first acts as an armed flag: the scene is rebuilt only if it is already true, and it is set
     * to true at the end either way, so the first call only arms it and later calls rebuild.
     */
    private fun runSetVisible() {
        val flag = first as o0.V_2
        if (flag.value as Boolean) {
            val session = ((second as o0.V_2).value as CaseState).selectedCase
            if (session != null) {
                val scene = third as PuzzleRenderer
                val wrapper = fourth as CaseController
                val serialization = session.serialization
                val sessionBean = CaseStore.findSelectedCase(session)
                // If no case matches or its lazy value is null, an empty list is used, so parsing
                // and arranging still go ahead with no algorithms.
                var list: List<Any?>? = sessionBean?.lazyValueOne?.value as List<Any?>?
                if (list == null) list = emptyList()
                val layout = PuzzleParser.parse(serialization)
                // The parsed layout is assigned even when it is null; in that case applyAlgorithms
                // is skipped through the safe call.
                scene.model = layout
                layout?.applyAlgorithms(list)
                val b = PieceArranger.arrange(scene.model.pieces(), list).placed
                scene.rebuild(scene.palette.current(), b)
                // Materials from before reloadScene are copied out and cleared while holding
                // materialLock, so reloadScene fills an empty map.
                val removed = ArrayList<PieceObject>()
                synchronized(scene.materialLock) {
                    for (k in scene.materialsByKey.values) removed.add(k as PieceObject)
                    scene.materialsByKey.clear()
                }
                scene.reloadScene()
                synchronized(scene.materialLock) {
                    // Every material created by the reload is rebuilt. Its dirty flag follows
                    // hintsEnabled, and a hint-material lambda is given only while hints are
                    // enabled.
                    for (k in scene.materialsByKey.values as Collection<PieceObject>) {
                        k.dirty = scene.hintsEnabled
                        k.rebuild()
                        k.applyLayers(dd.d_2 { scene.getMaterial(it as app.puzzle.render.MaterialKey) }, if (scene.hintsEnabled) { color: Any?, shape: Any? -> PuzzleRenderer.getHintMaterial(scene, color as app.palette.ColorSwatchBase, shape as app.puzzle.render.ShapeType) } else null)
                        scene.t.a(k)
                    }
                }
                // Old materials are removed from scene.t outside the lock, only after the new ones
                // have been added.
                for (d in removed) scene.t.g(d)
                scene.controller?.refresh()
                scene.setPlayState(Transition.Reversal)
            }
        }
        flag.value = true
    }

    /**
     * Nothing is emitted when type or subType is null. A disabled board gets an event with a null
     * file name, and an enabled board gets a file name only when ThumbnailFinder returns a
     * thumbnail; otherwise that name is null as well.
     */
    private fun runUpdateThumbnail() {
        val board = fourth as ScoreBoard
        val timer = board.timer as TimerComponent
        val subType = second as Int?
        val type = first as Int?
        if (type != null && subType != null) {
            if (board.enabled) {
                var fileName: String? = null
                val thumbnail = ThumbnailFinder.find(type, subType, third as String, AppGlobals.instance.settings.thumbnailStyle)
                if (thumbnail != null) {
                    fileName = ImageNames.fileName(thumbnail, type)
                }
                timer.update(ThumbnailEvent(fileName, 4))
            } else {
                timer.update(ThumbnailEvent(null, 4))
            }
        }
    }

    /**
     * fileName is null when the session or serialization is null or no thumbnail is found. The
     * result, null included, is always handed to the listener in fourth through StateMachineLambda
     * kind 14, launched on the scope in second.
     */
    private fun runUpdateFollow() {
        val session = first as Session?
        val fileName: String? = if (session != null) {
            val type = session.puzzle
            val serialization = third as String?
            if (serialization != null) {
                val thumbnail = ThumbnailFinder.find(type, session.trainingType, serialization, AppGlobals.instance.settings.thumbnailStyle)
                if (thumbnail != null) ImageNames.fileName(thumbnail, type) else null
            } else null
        } else null
        (second as CoroutineScope).launch(block = StateMachineLambda(fourth as ThumbnailListener, fileName, null, 14) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The category is found by the key in second and the item by the key in third. A missing
     * category, a missing item or a null value all give an empty string, so target is overwritten
     * every time.
     */
    private fun runUpdateLabel() {
        val target = fourth as o0.V_2
        val categories = ((first as o0.N0_2).value as LabelGroup).categories
        val categoryKey = second as o0.V_2
        val category = categories.firstOrNull { it.key == categoryKey.value as String }
        val text: String = if (category != null) {
            val itemKey = third as o0.V_2
            val item = category.items.firstOrNull { it.key == itemKey.value as String }
            if (item != null) {
                val c3: SolveValue? = item.value
                c3?.toString() ?: ""
            } else ""
        } else ""
        target.value = text
    }

    /**
     * Two jobs sharing the same state are launched on the caller's scope with default start, and
     * neither is awaited.
     */
    private fun runCreateTracker(scope: CoroutineScope) {
        val start = CoroutineStart.DEFAULT
        val state = second as W0.u_2
        val tracker = third as P.f0_2
        scope.launch(start = start, block = P.H_2(state, tracker, null, 0))
        val target = fourth as app.text.classify.P_2
        scope.launch(start = start, block = StateJob(state, target, null, 12))
    }

    /**
     * The overlay is built only while the controller's visible state is true. Both views start
     * fully transparent, and the compose view uses match-parent width (-1) and wrap-content height
     * (-2).
     */
    private fun runShowOverlay() {
        val controller = first as OverlayController
        if ((controller.visible as o0.I0_2).value as Boolean) {
            val activity = second as Activity
            val anchor = third as View
            val content = fourth as w0.d_2
            val composeView = d1.g0_2(activity)
            composeView.setLayoutParams(ViewGroup.LayoutParams(-1, -2))
            composeView.setViewCompositionStrategy(d1.p0_2.p)
            composeView.setAlpha(0.0f)
            val holder = OverlayContainer(activity, null)
            val opts = controller.size
            var width = -1
            // Width stays -1 (match parent) unless the controller's size gives one.
            opts?.width?.let { width = it }
            val optsH = controller.size
            // Example: when size is null, the holder takes the anchor's measured height.
            val height: Int = optsH?.height ?: anchor.getMeasuredHeight()
            holder.setLayoutParams(ViewGroup.LayoutParams(width, height))
            holder.setAlpha(0.0f)
            holder.addView(composeView)
            val rootView = anchor.getRootView()
            var group: ViewGroup? = null
            // If the root view is not a ViewGroup, the holder is never attached, but setContent is
            // still tried.
            if (rootView is ViewGroup) {
                group = rootView
            }
            group?.addView(holder)
            try {
                composeView.setContent(content)
                // The posted runnable runs later from the view's message queue, not inline in this
                // call.
                composeView.post(P.o_2(controller, anchor, activity, composeView, holder, 2))
            } catch (e: Throwable) {
                // Any Throwable from setContent or post detaches both views and is passed to the
                // controller as an OverlayError.
                ViewUtils.removeViews(composeView, holder)
                controller.report(OverlayError(e))
            }
        }
    }

    private fun runUpdateContent() {
        val field = second as FieldState
        val gate = first as InputGate
        val applied = gate.applied
        val b = true
        // The fields are only refreshed after the first run
        if (applied == b) {
            val startField = third as o0.V_2
            val s3 = FieldFormatter.format(SourceSnapshot.startOf(field), null, 14)
            startField.value = s1.v_2(s3, 0L, 6)
            val endField = fourth as o0.V_2
            // The start and end values are formatted with the same arguments and wrapped the same
            // way.
            val s4 = FieldFormatter.format(field.end(), null, 14)
            endField.value = s1.v_2(s4, 0L, 6)
        }
        gate.applied = b
    }

    /**
     * sessionRef lives across calls and holds the session built last time.
     */
    private fun runStartMediaSession() {
        val sessionRef = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
        val holder = sessionRef.element as S3.D_2?
        // Release the previous session before building a new one
        if (holder != null) {
            try {
                synchronized(S3.D_2.b) {
                    S3.D_2.c.remove(holder.a.i)
                }
                holder.a.s()
            } catch (e: Exception) {
            }
        }
        val context = second as Context
        val player = third as ExoPlayer
        val sourceFactory = J2.P_2(player)
        val bundleCallback = l9.b_2(7)
        M2.e_2.b(player.O())
        val bundle = Bundle()
        val bundle1 = Bundle()
        val emptyList = W8.c0.s
        // A fresh random UUID on each call gives each session's tag its own suffix.
        val sessionId = UUID.randomUUID().toString().lowercase(Locale.ROOT)
        val sessionTag = "VideoPlayerMediaSession_" + (Pc.m.B0(sessionId.split("-")) as String)
        val provider = P2.i_2(context)
        val callbackHolder = T3.z_2(provider, false, 20)
        // The new session is written back into sessionRef so that the next call can release it.
        sessionRef.element = S3.D_2(context, sessionTag, sourceFactory, emptyList, emptyList, emptyList, bundleCallback, bundle, bundle1, callbackHolder)
        val sources = fourth as List<*>
        // One media item is built for each VideoSource, in list order, with the capacity set to
        // the list size.
        val items = ArrayList<J2.G_2>(sources.size)
        for (element in sources) {
            val src = element as VideoSource
            val uri = Uri.parse(src.url)
            val builder = J2.u_2()
            val list1 = Collections.EMPTY_LIST
            val headers = W8.c0.s
            val liveBuilder = J2.z_2()
            val requestMetadata = J2.C_2.d
            val metadata = src.metadata
            val mimeType = src.mimeType
            val drmBuilder = J2.x_2()
            M2.e_2.g(drmBuilder.e as Uri? == null || drmBuilder.d as UUID? != null)
            val item = J2.B_2(
                uri, mimeType, if (drmBuilder.d as UUID? != null) J2.y_2(drmBuilder) else null,
                null, list1, null, headers, -9223372036854775807L
            )
            // The media id is an empty string, and J2.J_2.K is used when the source has no
            // metadata.
            items.add(J2.G_2("", J2.w_2(builder), item, J2.A_2(liveBuilder), metadata ?: J2.J_2.K, requestMetadata))
        }
        // The items are handed to the player, then b and n0 are called in that order.
        val basePlayer = player as B0.b_2
        (basePlayer as S2.C_2).R0(items)
        (player as S2.C_2).b()
        (player as B0.b_2).n0()
    }
}
