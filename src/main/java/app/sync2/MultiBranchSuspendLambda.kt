/*
 * Packs many unrelated coroutine bodies into one suspend lambda class: caseIndex picks the body (0
 * to 28, with a fallback for any other value), primary and secondary carry its two inputs, and
 * label records where a suspended body must pick up again. A caller gets a fresh instance through
 * create or invoke, which run invokeSuspend with a successful Unit result. A body that calls a
 * suspending function sets label first and returns COROUTINE_SUSPENDED when that call does. A
 * later resume re-enters invokeSuspend, rethrows a failed result and continues after that call.
 * The file-level suppressions let case 0 read Result's internal value and failure type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync2

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.textclassifier.TextClassifier
import android.webkit.WebView
import app.sync.StateUpdater as MessageReducer
import app.actions.PlatformSessionBlock
import app.api2.ApiException2
import app.core.AppGraph
import app.solve2.Session as SessionEntry
import app.host.HostState
import app.items.DetailItem
import app.model.DropdownItemLambda
import app.model.StateUpdateLambda as StateReducer
import app.sync2.SolverComponent
import app.sync2.SolverComponent as SolveDetail
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.session.DetailState
import app.session.SessionCallback
import app.timer.TimerController as SessionController
import app.timer.TimerController
import app.model2.AppGlobals
import app.timer.AndroidSolveDetailBean
import app.cube.solver.Reconstruction
import app.session.SolveDetailHolder
import app.svg.readFloatAttribute
import app.measurement.MeasurementManagerImpl
import app.compat.MeasurementApi
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import Uc.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.coroutines.a
import app.coroutines.b
import app.coroutines.join
import kotlinx.coroutines.awaitCancellation
import app.coroutines.awaitCancellation
import rd.delay
import kotlinx.coroutines.flow.Flow
import ud.collect

/**
 * Each instance runs exactly one body, chosen once by caseIndex. primary is a var because several
 * bodies clear or reassign it before suspending, while caseIndex and secondary stay fixed for the
 * instance's life.
 */
class MultiBranchSuspendLambda private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var primary: Any?,
    @JvmField val secondary: Any?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 means not yet started, and each suspending call stores
     * the next number before it is made. Any value a body does not expect makes it throw
     * IllegalStateException. Case 16 uses values up to 4 and case 15 up to 2. Case 13 instead
     * stores its list index here, so for that case the field is never a resume point.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used only for case 13, which reads the URI at position index of list, so index must be
     * within the list's bounds.
     */
    constructor(context: Context, list: List<*>, index: Int, completion: Continuation<*>?) :
        this(13, context, list, completion) {
        // case 13 never suspends and keeps the list index here
        label = index
    }

    /**
     * Used only for case 18; a null classifier makes that body return null without calling
     * function.
     */
    constructor(classifier: TextClassifier?, function: Function2<*, *, *>, completion: Continuation<*>?) :
        this(18, classifier, function, completion)

    /**
     * Leaves primary null; create fills it with the value passed to the lambda for the cases that
     * take one.
     */
    constructor(secondary: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, secondary, completion)

    constructor(primary: Any?, secondary: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, primary, secondary, completion)

    /**
     * Same fields as the overload above with the first two arguments swapped; a String first
     * argument selects this one.
     */
    constructor(secondary: String, primary: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, primary, secondary, completion)

    /**
     * Dispatches on caseIndex, and within each case on label. Case 13 returns a path string, case
     * 14 an image value or null, case 18 the block's result, and most other cases Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val controller = primary as SolveDetail
                val loginResult: Any?
                if (label != 0) {
                    // Only label 1 is a valid resume point here, since the login call is the
                    // single suspension.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // On resume the continuation result wraps the login's returned Result, so its
                    // internal value is unwrapped to reach either the success value or the failure
                    // object.
                    loginResult = (result.getOrNull() as Result<*>).value
                } else {
                    result.throwOnFailure()
                    // The state reducer runs before the request starts, so the UI state changes
                    // before any network outcome is known.
                    controller.updateState(StateReducer(19))
                    val c = controller.userApi
                    val code = secondary as String
                    label = 1
                    // Starts the login without dispatching, using this instance as its completion,
                    // so a result that is ready at once comes back directly and the code below
                    // runs in the same call.
                    loginResult = (suspend { c.login(code) }).startCoroutineUninterceptedOrReturn(this)
                    if (loginResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (loginResult !is Result.Failure) {
                    controller.updateState(StateReducer(20))
                } else {
                    // errorCode is null when the exception is not an ApiException2, which falls
                    // through to the last, general message.
                    val errorCode = (loginResult.exception as? ApiException2)?.errorCode
                    // Three specific codes each map to their own message. For example, 10023
                    // selects the second message, while any other code such as 500 selects the
                    // last one.
                    val message = if (errorCode == 10022) {
                        "\u767b\u5f55\u7801\u65e0\u6548"
                    } else if (errorCode == 10023) {
                        "\u767b\u5f55\u7801\u5df2\u8fc7\u671f"
                    } else if (errorCode == 10024) {
                        "\u767b\u5f55\u7801\u5df2\u88ab\u4f7f\u7528"
                    } else {
                        "\u767b\u5f55\u5931\u8d25"
                    }
                    controller.updateState(MessageReducer(message, 23))
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = AppGraph.events.stream
                    val code = secondary as String
                    val callback = SessionCallback(primary as SolveDetailHolder, 6)
                    label = 1
                    // Suspension is reported whatever collect returns; only a resume with label 1
                    // ends this body with Unit.
                    flow.collect(DropdownItemLambda(1, callback, code), this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                val entry = primary as SessionEntry?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val controller = secondary as SolveDetailHolder
                    // Clearing primary before suspending means this instance stops holding the
                    // entry while applySession runs; the value read into entry on resume is then
                    // null and unused.
                    primary = null
                    label = 1
                    if (controller.applySession(entry, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                val scope = primary as CoroutineScope?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // A resume here means the store's change flow finished. The body has no normal
                    // result, so it throws.
                    throw KotlinNothingValueException()
                }
                result.throwOnFailure()
                val changes = AppGraph.store().changes
                val collector = DropdownItemLambda(2, secondary as HostState, scope)
                // primary is cleared before collecting, so the instance does not keep the scope
                // while the collection runs; the collector already holds it.
                primary = null
                label = 1
                changes.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val state = (primary as SolveDetail).uiState as kotlinx.coroutines.flow.MutableStateFlow<DetailState?>
                    val current = state.value
                    var updated: DetailState? = null
                    // A null state value stays null, so the item is applied only to a state that
                    // already exists.
                    if (current != null) {
                        val item = secondary as DetailItem
                        // itemKey is taken from the item itself, so the two copied fields always
                        // agree.
                        updated = current.copy(item = item, itemKey = item.itemKey)
                    }
                    // Nothing here suspends; label is set anyway, and the body finishes in this
                    // single pass.
                    label = 1
                    state.value = updated
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Writes back to the same state holder it read from, replacing the value with
                    // the copy or with null.
                    val state = (primary as SolverComponent).uiState as ud.b0_2
                    val current = state.value as AndroidSolveDetailBean?
                    // As in case 4, a null state value stays null instead of receiving the
                    // reconstruction (mask 124 keeps every other field).
                    val updated: AndroidSolveDetailBean? = if (current != null) AndroidSolveDetailBean.copy(current, secondary as Reconstruction, null, null, null, null, null, 124) else null
                    label = 1
                    state.value = updated
                }
                return Unit
            }
            6 -> {
                val controller = primary as TimerController
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The hold-to-start delay is read from the timer settings on every run. If the
                    // coroutine is cancelled during the delay, onShare is never called.
                    val delayMillis = AppGlobals.instance.timerSetting.holdToStart.toLong()
                    label = 1
                    if (delay(delayMillis, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached when the delay returns directly and also on a resume with label 1, so
                // onShare runs once per completed wait, with secondary as its argument.
                controller.state.onShare(secondary)
                return Unit
            }
            7 -> {
                val controller = primary as SessionController
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The controller's actions object is called as a two-argument suspend
                    // function, with the session entry first and this instance as the
                    // continuation.
                    val block = controller.actions as Function2<Any?, Any?, Any?>
                    val entry = secondary
                    label = 1
                    if (block.invoke(entry, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This runs only after the block completes without throwing. An exception from the
                // block skips onFinished: the store's flag (case 6's listener is the store too), which
                // the timer's start clears.
                controller.state.setFlag(true)
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = primary as W0.u_2
                    val block = L.f_2(secondary as L.c_2, null, 0)
                    label = 1
                    // Casts both stored values, builds a block from secondary, and awaits a single
                    // call with this instance as the continuation. A resume with label 1 only
                    // rethrows a failure and then ends with Unit.
                    if (B.l.n(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = primary as M.g_2
                    val value = secondary as B.H_2
                    label = 1
                    // Awaits one call taking the two cast values; the body has no other step after
                    // it.
                    if (e0.f_2.c(target, value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            10 -> {
                val channel = secondary as io.ktor.utils.io.m
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val content = primary as Yb.e_2
                    label = 1
                    if (content.e(channel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Runs only once content.e has finished, either directly or after a resume. If e
                // throws, channel.a is skipped.
                channel.a()
                return Unit
            }
            11 -> {
                val writerScope = primary as io.ktor.utils.io.S_2?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val content = secondary as Yb.e_2
                    // The !! throws NullPointerException if primary was not set. create fills
                    // primary with the lambda's argument for this case.
                    val channel = writerScope!!.o
                    primary = null
                    label = 1
                    if (content.e(channel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = primary as W0.u_2
                    val value = secondary as app.text.classify.P_2
                    val block = P.u_2(value, 1)
                    label = 1
                    // Awaits a single call that receives the scope, a block built from secondary,
                    // and three null arguments; 7 is passed through as given.
                    if (B.T1_2.d(scope, null, null, null, block, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                result.throwOnFailure()
                val context = primary as Context
                // label holds the list index here (see the case-13 constructor), so an index
                // outside the list throws before any query is made.
                val uri = (secondary as List<*>)[label] as Uri
                val contentResolver = context.contentResolver
                val projection = arrayOf("_data")
                var cursor: Cursor? = null
                try {
                    try {
                        cursor = contentResolver.query(uri, projection, null, null, null)
                        // A null cursor is turned into an exception so that it takes the same
                        // copy-to-file fallback as a missing column.
                        if (cursor == null) throw Exception()
                        // Throws IllegalArgumentException when the provider has no such column,
                        // which sends control to the catch below.
                        val columnIndex = cursor.getColumnIndexOrThrow("_data")
                        cursor.moveToFirst()
                        // moveToFirst's result is ignored. For an empty cursor getString throws,
                        // and a null value fails the non-null String assignment; both are caught
                        // and lead to the copy.
                        val path: String = cursor.getString(columnIndex)
                        return path
                    } catch (e: Exception) {
                        // no usable "_data" column: copy the content into the app's data directory
                        val file = File(context.applicationInfo.dataDir + File.separator + System.currentTimeMillis())
                        // A null stream skips the copy entirely, yet the path of the file, which
                        // was never created, is still returned below.
                        val stream: InputStream? = contentResolver.openInputStream(uri)
                        if (stream != null) {
                            stream.use { input ->
                                FileOutputStream(file).use { output ->
                                    val buffer = ByteArray(4096)
                                    while (true) {
                                        val read = input.read(buffer)
                                        // read returns -1 at end of stream. For example, a
                                        // 10000-byte stream is written in chunks of 4096, 4096 and
                                        // 1808 bytes.
                                        if (read <= 0) break
                                        output.write(buffer, 0, read)
                                    }
                                }
                            }
                        }
                        return file.absolutePath
                    }
                } finally {
                    // The cursor is closed on every exit, including the direct return, the
                    // fallback return and any exception thrown from the fallback.
                    cursor?.close()
                }
            }
            14 -> {
                val context = primary as Context
                val svg = secondary as String
                val image: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    image = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // NO_WRAP keeps line breaks out of the Base64 text, so the data URI stays on
                    // one line.
                    val dataUri = "data:image/svg+xml;base64," + Base64.encodeToString(svg.encodeToByteArray(), Base64.NO_WRAP)
                    val width = 1600f
                    val attrWidth = readFloatAttribute(svg, "width")
                    // The height attribute is read only when width was found, since a ratio needs
                    // both values.
                    val attrHeight = if (attrWidth != null) readFloatAttribute(svg, "height") else null
                    val attrSize = if (attrWidth != null && attrHeight != null) Pair(attrWidth, attrHeight) else null
                    // height/width ratio: from the size attributes, else from the viewBox, else 0.5
                    val ratio: Float
                    // Example: width 200 and height 100 give a ratio of 0.5. Zero or negative
                    // sizes fall through to the viewBox.
                    if (attrSize != null && attrSize.first > 0f && attrSize.second > 0f) {
                        ratio = attrSize.second / attrSize.first
                    } else {
                        val viewBox = Regex("viewBox\\s*=\\s*\"([^\"]*)\"").find(svg)?.groupValues?.getOrNull(1)
                        var viewBoxSize: Pair<Float, Float>? = null
                        if (viewBox != null) {
                            // The viewBox is split on single spaces with blank pieces dropped, so
                            // "0 0 24 36" gives four parts. A comma-separated box gives one part
                            // and falls back to 0.5.
                            val parts = viewBox.split(" ").filter { it.isNotBlank() }
                            val boxWidth = if (parts.size == 4) parts[2].toFloatOrNull() else null
                            val boxHeight = if (boxWidth != null) parts[3].toFloatOrNull() else null
                            if (boxWidth != null && boxHeight != null) viewBoxSize = Pair(boxWidth, boxHeight)
                        }
                        // Example: viewBox "0 0 24 36" gives 36/24 = 1.5, so the image height is
                        // 1600 × 1.5 = 2400.
                        ratio = if (viewBoxSize != null && viewBoxSize.first > 0f && viewBoxSize.second > 0f) {
                            viewBoxSize.second / viewBoxSize.first
                        } else {
                            0.5f
                        }
                    }
                    // The rendered width is fixed at 1600, and the height follows the ratio. The
                    // 0.5 fallback gives 800.
                    val scaled = (width * ratio).toInt()
                    // A very flat image could round down to 0; for example, a ratio of 0.0001
                    // gives 0.16, which becomes 0 and is raised to 1.
                    val height = if (scaled < 1) 1 else scaled
                    val builder = L4.d_2(context)
                    builder.c = dataUri
                    builder.b().a(L4.i_2.f, false)
                    // Passes 1600 and the computed height into the request builder, so the
                    // requested size matches the aspect ratio derived above.
                    builder.p = M4.e_2(le.g_2.N(1600, height))
                    val request = builder.a()
                    val imageLoader = t2.r_2(context).c()
                    label = 1
                    // The load call may return its result directly or suspend; on resume, the
                    // image comes from the continuation result instead.
                    image = imageLoader.b(request, this)
                    if (image === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Either cast can fail, and then null is returned rather than an exception being
                // thrown.
                val success = image as? L4.o_2
                val bitmapImage = success?.a as? x4.a_2
                return bitmapImage?.a
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        throw KotlinNothingValueException()
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val onFrame = y6.j_2(21)
                    label = 1
                    // The first suspension uses a call built from the coroutine's own context;
                    // only after it completes does the body go on to the flow.
                    if (o0.o_2.t(context).a(A0.c_2(2, onFrame), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null flow ends the body with Unit, so this case does not always suspend.
                val flow = (primary as Y.b_2).i() ?: return Unit
                val collector = F6.t(secondary as Y.k_2, 10)
                // Suspension is reported whatever collect returns. A resume at label 2 means the
                // flow ended, which this body treats as having no result.
                label = 2
                (flow as Flow<Any?>).collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            16 -> {
                val cursorState = secondary as Y.g_2
                // The resume point is captured once, because label is overwritten inside the loop
                // while the try block still branches on the value it was entered with.
                val resumedAt = label
                if (resumedAt == 0) {
                    result.throwOnFailure()
                    // The earlier job is cancelled and then joined, so its catch block has already
                    // run before this loop starts.
                    val job = primary as Job?
                    if (job != null) {
                        label = 1
                        job.cancel(null)
                        // If join returns at once, control falls into the try block with resumedAt
                        // still 0, which takes the else branch just like a fresh start.
                        if (job.join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (resumedAt == 1) {
                    result.throwOnFailure()
                } else if (resumedAt !in 2..4) {
                    // Labels 2 to 4 are resume points inside the try block, so their failures
                    // still reach the catch below.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // blink: show, then alternate hidden/shown every 500 ms; hide on failure or cancellation
                try {
                    when (resumedAt) {
                        2 -> {
                            result.throwOnFailure()
                            // Label 2 is awaitCancellation, which has no normal result, so a
                            // resume there ends with an exception.
                            throw KotlinNothingValueException()
                        }
                        // Label 3 resumes after the shown-phase delay, so the code below skips the
                        // first delay and goes straight into the loop at the hidden step.
                        3 -> result.throwOnFailure()
                        // Label 4 resumes after the hidden-phase delay, so the value is set back
                        // to 1.0 and the next delay is stored as label 3.
                        4 -> {
                            result.throwOnFailure()
                            cursorState.c.i(1.0f)
                        }
                        else -> {
                            cursorState.c.i(1.0f)
                            // When cursorState.a is false, the value stays at 1.0 until the
                            // coroutine is cancelled, and no alternation takes place.
                            if (!cursorState.a) {
                                label = 2
                                awaitCancellation(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    if (resumedAt != 3) {
                        label = 3
                        if (delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Trace: 1.0 is set, then after 500 ms 0.0, after another 500 ms 1.0, and so
                    // on. Each delay stores the label that matches the step it interrupts.
                    while (true) {
                        cursorState.c.i(0.0f)
                        label = 4
                        if (delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        cursorState.c.i(1.0f)
                        label = 3
                        if (delay(500L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Any exit, cancellation included, leaves the value at 0.0 before the
                    // exception is rethrown.
                    cursorState.c.i(0.0f)
                    throw e
                }
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    throw KotlinNothingValueException()
                }
                result.throwOnFailure()
                val session = primary as Y.m
                val block = secondary as PlatformSessionBlock
                label = 1
                // Suspension is reported without checking the call's return; a resume at label 1
                // throws, because this body has no normal result.
                d1.C0_2.a(session, block, this)
                return COROUTINE_SUSPENDED
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // On resume, the block's finished value is returned as this body's result.
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val classifier = primary as TextClassifier?
                if (classifier == null) return null
                val block = secondary as Function2<Any?, Any?, Any?>
                label = 1
                // The block's return value is passed straight through, whether it is a result or
                // COROUTINE_SUSPENDED.
                return block.invoke(classifier, this)
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler = (primary as MeasurementManagerImpl).service
                    val uri = secondary as Uri
                    label = 1
                    // The measurement service's handler and the URI are passed to the suspending
                    // registration, with this instance as a Unit continuation.
                    if (MeasurementApi.registerTriggerSuspend(handler, uri, this as Continuation<Unit>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = primary as CoroutineScope
                    val block = secondary as Function2<Any?, Any?, Any?>
                    label = 1
                    // Runs the stored block with the scope as its receiver argument; whatever it
                    // returns is dropped, and the body ends with Unit.
                    if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = primary as d1.q0_2
                    val owner = secondary as d1.L_2
                    primary = scope
                    label = 1
                    // A continuation wrapping the intercepted form of this instance is created,
                    // and the registry and platform are set up before the block is handed to it.
                    val continuation = rd.l(1, intercepted())
                    continuation.r()
                    val platform = owner.p
                    val registry = platform.a
                    registry.b()
                    platform.b.set(s1.A_2(platform, registry))
                    continuation.t(C0.y_2(13, scope, owner))
                    if (continuation.q() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This body has no normal result: even after the continuation completes or
                // resumes, it throws.
                throw KotlinNothingValueException()
            }
            22 -> {
                val recomposer = primary as o0.m0_2
                val view = secondary as View
                // Resuming is decided before the try so that a first run's failed input is
                // rethrown without touching the view tag.
                val resuming = label != 0
                if (resuming) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                }
                try {
                    if (resuming) {
                        result.throwOnFailure()
                    } else {
                        label = 1
                        // Casts and awaits a single call on the stored object's u_3 member. The
                        // tag cleanup below follows both a direct return and a resume.
                        if (ud.k_2.m(recomposer.u_3, Jb.c_2(2, null, 4), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // A failure or cancellation clears the tag too, but only while the view still
                    // maps to this same object.
                    if (d1.W0_2.b(view) === recomposer) view.setTag(2131361877, null)
                    throw e
                }
                // clear the view's tag if it still points at this object
                if (d1.W0_2.b(view) === recomposer) view.setTag(2131361877, null)
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = primary as Flow<Any?>
                    val collector = F6.t(secondary as d1.w0_2, 11)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The collection is not expected to end; if collect returns or resumes, the body
                // throws because it has no result.
                throw KotlinNothingValueException()
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The flow is built from primary, and each collected value goes to a collector
                    // bound to the WebView.
                    val flow = androidx.compose.runtime.d_2.l(D1.t(primary as d8.s_2, 13))
                    val collector = F6.t(secondary as WebView, 12)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            25 -> {
                val host = secondary as h0.a_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = primary as CoroutineScope
                    val flow = host.C.a()
                    // The collector receives both the host and the scope passed in through create.
                    val collector = DropdownItemLambda(8, host, scope)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = (primary as M0.a_2).c as x.c_2
                    val spec = secondary as x.j_2
                    label = 1
                    // Passes 0.0f as the target with the stored spec and no further argument; 12
                    // is passed through as given.
                    if (x.c_2.c(animatable, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = primary as i0.y1_2
                    val source = secondary as i0.v1_2
                    val a = source.a
                    val b = source.b
                    val d = source.d
                    val c = source.c
                    label = 1
                    // The fields are copied before the call, with c and d crossed: target.c
                    // receives source.d and target.d receives source.c.
                    target.a = a
                    target.b = b
                    target.c = d
                    target.d = c
                    if (target.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = primary as i0.y1_2
                    val interaction = secondary as D.i_2
                    label = 1
                    // Awaits a single call on the target with the interaction; the body does
                    // nothing else.
                    if (target.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Handles every caseIndex from 29 upward, collecting the flow from primary into a
                // collector built from secondary.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = (primary as D.j_2).a()
                    val collector = F6.t(secondary as o0.E0_2, 13)
                    label = 1
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

    /**
     * p2 is the caller's continuation. A fresh instance is created for each call, so the stored
     * label never carries over between runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiBranchSuspendLambda
        return when (caseIndex) {
            // these bodies never return normally, so the call always reports suspension
            3, 16, 17, 21, 23 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (caseIndex) {
            // For these cases, the argument passed to the lambda becomes primary in the new
            // instance, while secondary is kept.
            2, 3, 11, 20, 21, 25 -> MultiBranchSuspendLambda(secondary, completion, caseIndex).also { it.primary = value }
            // The list index travels through label, so the copy reads the same URI.
            13 -> MultiBranchSuspendLambda(primary as Context, secondary as List<*>, label, completion)
            18 -> MultiBranchSuspendLambda(primary as TextClassifier?, secondary as Function2<*, *, *>, completion)
            else -> MultiBranchSuspendLambda(primary, secondary, completion, caseIndex)
        }
        // For the remaining cases, the value argument is ignored and both stored fields are copied
        // as they are.
        return lambda as Continuation<Unit>
    }
}
