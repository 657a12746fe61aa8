/*
 * Packs thirty callbacks into one Function0 class. The constructor stores three untyped captured
 * values plus caseIndex, and invoke casts first, second and third to the types the chosen branch
 * expects. A caseIndex that does not match the captured values fails with ClassCastException at
 * the first cast, and any caseIndex outside 0 to 28 falls through to the else branch. Most
 * branches write state holders through value, call view-model methods or launch coroutines, and
 * then return Unit. Branches 5, 11, 19 and 28 and the else branch return a computed value instead,
 * and SuspendActionLambda also creates case 0 as its frame callback.
 */
package app.actions

import android.os.Build
import android.provider.MediaStore
import android.view.View
import B.C_2
import B.F_2
import B.K_2
import B.X1

import com.bytecube.client.android.MainActivity

import java.security.cert.X509Certificate

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

import base.scope
import kotlinx.coroutines.launch

import models.TaskRequest

// Several merged no-argument lambdas; caseIndex selects the body that runs.
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : Function0<Any?> {

    /**
     * The three captured values are cast again on every call, so a lambda can be invoked
     * repeatedly; any state kept between calls lives only in the captured objects.
     */
    override operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val node = first as K_2
                val animation = second as X1
                val spec = third as C_2
                val requests = node.H
                // Complete pending requests from the end while their bounds are absent or already visible.
                while (true) {
                    // Each pass reads requests.a again, because the vector is changed inside the
                    // loop. A null bounds value does not stop the loop. It stops only when q is 0,
                    // or when the last element has non-null bounds for which Q0 returns false.
                    val vector = requests.a
                    var size = vector.q
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (vector.o[size] as F_2).a.a() as I0.b_2?
                    if (if (bounds == null) false else !K_2.Q0(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val current = requests.a
                    (current.k(current.q - 1) as F_2).b.i(Unit)
                }
                // node.I is cleared only when G yields non-null bounds for which Q0 returns true;
                // null bounds leave it set.
                if (node.I) {
                    val focusedBounds = node.G.a() as I0.b_2?
                    if (focusedBounds != null && K_2.Q0(node, focusedBounds, 0L, 0L, 3)) {
                        node.I = false
                    }
                }
                // This runs after the loop, so it sees only the requests that remain. The third
                // argument is 0L here, whereas SuspendActionLambda case 0 passes its packedValue.
                animation.e = K_2.P0(node, spec, 0L)
                return Unit
            }
            1 -> {
                val onSelect = first as Function1<Any?, Any?>
                val choice = second as app.bean.MenuData
                (third as o0.V_2).value = false
                onSelect(choice)
                return Unit
            }
            2 -> {
                val viewModel = first as app.timer.ComponentHost
                val template = second as app.graph.BlockSpec
                val editorState = third as o0.V_2
                // Two updateState calls bracket the rendering: LambdaDispatcher with the template
                // goes first, and StateAction with the rendered text goes after render returns.
                viewModel.updateState(app.ui.compose9.LambdaDispatcher(template, 8))
                // A layout parsed from the serialization takes priority; the puzzle is read only
                // when there is none.
                var generator: app.palette.PuzzleLayout? =
                    parser.LayoutParser.parse((editorState.value as app.algorithm.CreateTemplateModel).serialization)
                if (generator == null) {
                    val mode = (editorState.value as app.algorithm.CreateTemplateModel).puzzle
                    // puzzle values 6 to 9 pick dedicated generators. Any other value builds
                    // CubeSvgRenderer with mode + 2, so mode 1 gives CubeSvgRenderer(3).
                    generator = when (mode) {
                        6 -> app.beltadex.render.BeltadexPuzzle()
                        7 -> app.cube.face.PatternLayout()
                        8 -> puzzle.sq1.Sq1Puzzle()
                        9 -> app.compose.util.SvgPuzzle()
                        else -> cube.CubeSvgRenderer(mode + 2)
                    }
                }
                val text = generator.render(template)
                viewModel.updateState(app.bluetooth.ble.StateAction(text, false, 9))
                return Unit
            }
            3 -> {
                val viewModel = first as app.timer.ComponentHost
                val option = second as app.bean.AlgorithmBeanV2
                val dialogVisible = third as o0.V_2
                viewModel.selectItem(option.id)
                dialogVisible.value = false
                return Unit
            }
            // The Entry's value is read at call time, not when the lambda was built.
            4 -> {
                (first as editor.EditorViewModel).submit(second as String, (third as models.Entry).value)
                return Unit
            }
            5 -> {
                val itemsState = first as o0.C_2
                val listState = second as H.B_2
                val itemScope = third as H.d_2
                val items = itemsState.value as H.k_2
                // The key-to-index map is built from the IntRange in listState.e.f and the current
                // items, and both are then handed to H.m, whose result is returned.
                val keyIndexMap = androidx.compose.foundation.lazy.layout.c_2(listState.e.f.value as kotlin.ranges.IntRange, items)
                return H.m(listState, items, itemScope, keyIndexMap)
            }
            6 -> {
                val onChange = first as Function2<Any?, Any?, Any?>
                val field = second as editor.Field
                val controller = third as editor.FieldController
                val name = field.name
                val holder = controller.c
                // The name comes from the captured field, but the value comes from the Field in
                // holder.e.c. The value reported is therefore the one held by the controller, not
                // the captured field's own value.
                onChange(name, (holder.e.c as editor.Field).value)
                // CloseEvent is emitted only after onChange returns.
                controller.events.b(editor.CloseEvent)
                return Unit
            }
            7 -> {
                val viewModel: base.BaseViewModel = first as tasks.TaskViewModel
                val request = second as TaskRequest
                val pending = third as o0.V_2
                viewModel.scope().launch(block = jobs.JobLambda(viewModel, request, null, 17))
                // launch returns without waiting for the job, so pending is cleared while
                // JobLambda may still be running.
                pending.value = null
                return Unit
            }
            8 -> {
                val viewModel: base.BaseViewModel = first as feedback.FeedbackViewModel
                val onDone = second as Function0<Any?>
                val description = (third as o0.V_2).value as String
                // Nothing is submitted only when the description is blank after trimming and
                // LogBuffer has no lines. onDone runs on every path.
                if (description.trim().length == 0) {
                    if (common.LogBuffer.lines.isEmpty()) {
                        onDone()
                        return Unit
                    }
                }
                val builder = StringBuilder()
                // With description "d" and log lines "a" and "b", the report is "desc:
                // d\n---\na\nb". A blank description leaves out the header and separator.
                if (!description.isBlank()) {
                    builder.append("desc: " + description + "\n---\n")
                }
                val report = builder.append(common.LogBuffer.lines.joinToString("\n")).toString()
                viewModel.scope().launch(block = feedback.SubmitLambda(report, null, 0))
                onDone()
                return Unit
            }
            9 -> {
                val onPick = first as Function1<Any?, Any?>
                val onDismiss = second as Function0<Any?>
                // The picked value is read from the state at call time and passed before onDismiss
                // runs.
                onPick((third as o0.V_2).value as J0.s_2)
                onDismiss()
                return Unit
            }
            10 -> {
                val viewModel = first as screens.CompetitionViewModel
                val competitionIdState = second as o0.V_2
                val itemState = third as o0.V_2
                val competitionId = competitionIdState.value as String
                val item = itemState.value as String
                // Both strings must be non-empty for anything to launch; the states are still
                // reset below either way.
                if (competitionId.length != 0 && item.length != 0) {
                    val ownerId = viewModel.ownerId
                    val currentAccount = account.Accounts.current
                    // The owner launches EntryLambda variant 0 directly. Any other account
                    // launches variant 1 only when canSubmit returns true; otherwise nothing is
                    // launched.
                    if (ownerId != currentAccount.id) {
                        if (currentAccount.canSubmit()) {
                            viewModel.scope().launch(block = gallery.EntryLambda(viewModel, competitionId, item, null, 1))
                        }
                    } else {
                        viewModel.scope().launch(block = gallery.EntryLambda(viewModel, competitionId, item, null, 0))
                    }
                }
                // Both states are reset on every path, including when nothing was launched.
                competitionIdState.value = ""
                itemState.value = ""
                return Unit
            }
            11 -> {
                val contentState = first as o0.V_2
                val onClickState = second as o0.V_2
                val countProvider = third as Function0<Any?>
                // countProvider is called on each invoke, and its result must be a Number. The
                // content and click callback are read from their states at that moment.
                return L.s_2(
                    contentState.value as dd.f_2,
                    onClickState.value as Function1<Any?, Any?>,
                    (countProvider() as Number).toInt(),
                )
            }
            12 -> {
                val viewModel: base.BaseViewModel = first as gallery.ItemViewModel
                val item = second as String
                val dialogVisible = third as o0.V_2
                // This is the same SubmitLambda class as in case 8, which uses variant 0, and case
                // 14, which uses variant 2.
                viewModel.scope().launch(block = feedback.SubmitLambda(item, null, 1))
                dialogVisible.value = false
                return Unit
            }
            13 -> {
                val viewModel = first as agreement.AgreementViewModel
                val dialogVisible = second as o0.V_2
                val pendingLink = third as o0.V_2
                // The agreement flag is saved as true before any pending link is handled, so a
                // link is acted on only after acceptance is stored.
                dialogVisible.value = false
                val setting = app.model3.PrefKey.CompetitionAgreement
                app.model3.DurationUtils.jsonFor(setting).putBoolean(setting.key, true)
                val link = pendingLink.value as String?
                if (link != null) {
                    routing.Router.emit(routing.RouteEvent(viewModel, routing.Destination(e0.b_2.u(link))))
                    viewModel.send(settings.SettingsLambda(link, 19))
                }
                pendingLink.value = null
                return Unit
            }
            14 -> {
                val viewModel: base.BaseViewModel = first as gallery.DetailViewModel
                val id = second as String
                val dialogVisible = third as o0.V_2
                viewModel.scope().launch(block = feedback.SubmitLambda(id, null, 2))
                dialogVisible.value = false
                return Unit
            }
            15 -> {
                val viewModel = first as app.solve2.Solve
                val layout = second as n1.P_2
                val state = third as app.timer.AndroidSolveDetailBean
                val header = app.ext.formattedTime(viewModel)
                val summary = viewModel.scramble
                val detailLines = (state.selectedSolveReconstructions as List<app.timer.ReconstructionData>?)?.map { detail -> detail.text }
                // Without reconstructions only header and scramble are shared. With header "H",
                // scramble "S" and one reconstruction "R", the text is "H\n\nS\n\nR".
                val lines = listOf(header, summary) + (detailLines ?: emptyList())
                app.model2.AppGlobals.instance.markActive()
                val text = lines.joinToString("\n\n")
                app.ui5.ScreenScaffold.shareText(MainActivity.instance, text)
                return Unit
            }
            16 -> {
                val viewModel = first as app.solve2.Solve
                val detail = second as app.timer.ReconstructionData
                (third as o0.V_2).value = false
                // With scramble "S" and reconstruction "R", the clipboard gets "S\n\nR". Unlike
                // case 15, no formatted-time header is included.
                val text = viewModel.scramble + "\n\n" + detail.text
                app.model2.AppGlobals.instance.markActive()
                app.client.MessagingUtils.copyToClipboard(text)
                return Unit
            }
            17 -> {
                val detail = first as app.timer.ReconstructionData
                val selected = second as o0.V_2
                val sheetVisible = third as o0.V_2
                // The selection is stored before the sheet is hidden.
                selected.value = detail
                app.controls.ButtonComposables.setVisible(sheetVisible, false)
                return Unit
            }
            18 -> {
                val viewModel = first as app.timer.SolveActionHandler
                val option = second as app.cube.solver.Reconstruction
                val dialogVisible = third as o0.V_2
                viewModel.setReconstructionAlgorithm(option)
                dialogVisible.value = false
                return Unit
            }
            19 -> {
                val node = first as M.g_2
                // When P0 returns null, null is returned with no check and no translation.
                val rect = M.g_2.P0(node, second as c1.e0_2, third as D1.z_2)
                var result: I0.b_2? = null
                if (rect != null) {
                    val container = node.C
                    if (A1.l.a(container.J, 0L)) {
                        E.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign bits of both packed coordinates.
                    result = rect.o(container.S0(rect, container.J, 0L) xor -0x7fffffff80000000L)
                }
                return result
            }
            20 -> {
                val launcher = first as e.k_2
                val configState = second as o0.V_2
                val pickerOpen = third as o0.V_2
                val imageOnly = i.e_2.a
                // The maximum count comes from the ChunkState held at call time.
                val maxImages = (configState.value as app.actions2.ChunkState).count
                val initialType = i.d_2.a
                val requestOption = i.c_2.a
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33 || sdk >= 30 && d2.b0_2.D() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val request = h.i_2()
                request.a = initialType
                if (sdk >= 33 || sdk >= 30 && d2.b0_2.D() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                request.a = imageOnly
                request.b = maxImages
                request.c = requestOption
                // The picker state is set to closed only after the request has been handed to
                // launcher.a.
                launcher.a(request)
                pickers.PickerState.setOpen(pickerOpen, false)
                return Unit
            }
            21 -> {
                val viewModel = first as likes.LikeViewModel
                val id = second as String
                val reaction = ((third as o0.V_2).value as gallery.GalleryItem).reaction
                val like = gallery.Reaction.Like
                // This is a toggle. An item already at Like becomes Normal, and any other reaction
                // becomes Like. Only the likes store is written, not the GalleryItem held in the
                // state.
                if (reaction == like) {
                    val normal = gallery.Reaction.Normal
                    account.Accounts.likes().set(id, normal)
                } else {
                    account.Accounts.likes().set(id, like)
                }
                return Unit
            }
            22 -> {
                val permission = first as permissions.PermissionGate
                val launcher = second as e.k_2
                val onDenied = third as Function0<Any?>
                if (permission.isGranted()) {
                    launcher.a("image/*")
                } else {
                    onDenied()
                    permission.request()
                }
                return Unit
            }
            23 -> {
                val viewModel = first as app.timer.ComponentHost
                val datePicker = second as app.puzzle.anim.O0_2
                (third as o0.V_2).value = false
                val selectedMillis: Long? = datePicker.b()
                // When b returns null because no date was chosen, the current time is used
                // instead.
                val millis = selectedMillis ?: core.Time.nowMillis()
                val instant = od.h_2.i(millis)
                val dateTime = c9.b_2.J(instant, Dd.D_2.b)
                viewModel.updateState(updates.UpdateLambda(dateTime, 27))
                return Unit
            }
            24 -> {
                val viewModel = first as screens.SessionsViewModel
                val session = second as results.SessionRef
                val pendingDelete = third as o0.V_2
                val repository = account.Accounts.current.services.sessions as data.SessionRepository
                val sessionId = session.sessionId
                // The job is launched in the scope of the repository taken from the current
                // account's services, and pendingDelete is cleared right after launching.
                repository.scope.launch(block = sessiontasks.SessionLambda(repository, sessionId, null, 15))
                pendingDelete.value = null
                return Unit
            }
            25 -> {
                val playbackState = first as playback.PlaybackState
                val onEvent = second as Function1<Any?, Any?>
                val item = third as playback.NextItem
                // No jump event is sent while media is null. Case 26 does the same with false as
                // the second JumpEvent argument.
                if (playbackState.media != null) {
                    onEvent(screens.JumpEvent(item.index, true))
                }
                return Unit
            }
            26 -> {
                val playbackState = first as playback.PlaybackState
                val onEvent = second as Function1<Any?, Any?>
                val item = third as playback.PreviousItem
                if (playbackState.media != null) {
                    onEvent(screens.JumpEvent(item.index, false))
                }
                return Unit
            }
            27 -> {
                val controller = first as measure.MeasureController
                val view = second as View
                val measuredFlag = third as o0.V_2
                measuredFlag.value = true
                val measuredWidth = view.measuredWidth
                // A width of 0 or less is stored as null, so a view measured at width 0 yields
                // MeasuredSize(null, null, 2).
                val width: Int? = if (measuredWidth <= 0) null else measuredWidth
                val size = measure.MeasuredSize(width, null, 2)
                (controller.measured as o0.I0_2).value = true
                controller.size = size
                return Unit
            }
            28 -> {
                val pinner = first as ae.h_2
                val chain = second as List<*>
                val hostname = third as String
                val cleaner = pinner.b
                // Without a cleaner the chain is used unchanged. Every element must be an
                // X509Certificate, otherwise the cast inside map throws.
                val certificates = (if (cleaner != null) cleaner.e(hostname, chain) else chain) as Iterable<*>
                return certificates.map { it as X509Certificate }
            }
            else -> {
                val pinner = first as ae.h_2
                val handshake = second as ae.p_2
                val address = third as ae.a_2
                // Unlike case 28, this branch requires pinner.b and throws NullPointerException
                // when it is null. The chain comes from the handshake and the hostname from
                // address.h.d.
                val cleaner = pinner.b!!
                val chain = handshake.a()
                return cleaner.e(address.h.d, chain)
            }
        }
    }
}
