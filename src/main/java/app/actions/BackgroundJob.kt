/*
 * Routes a numbered kind of background work to one suspending routine, and each routine unpacks
 * its untyped arguments by cast before doing its work. BackgroundJob captures up to five values
 * and a kind. When invoked, it hands them with its input to runBackgroundJob, which dispatches on
 * the kind. The routines cover pointer input setup, caching a network response, reading picked
 * images and attachments into picker state, and running a block while a lifecycle holds a given
 * state. Others drive recomposition for a view, apply data migrations, report resize fractions,
 * relay channel items, and run a block under a mutator lock that cancels the previous holder.
 */
@file:Suppress("UNCHECKED_CAST")

package app.actions

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import androidx.compose.animation.core.MutationInterruptedException
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.core.AppContextProvider as AppContext
import gestures.PointerActionsBlock
import images.PickedImage
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import layout.LayoutSizes
import media.ImageSizes
import picker.Attachment
import picker.AttachmentPickerState
import picker.AttachmentsState
import picker.ImagePickerState
import resize.ResizeEvent
import state.StateUpdates
import targets.VideoFrameTarget
import tasks.ChannelItemTask
import updates.AttachmentsUpdate

/**
 * Dispatches on kind and casts each positional argument to the type the chosen routine expects, so
 * a wrong type for the kind fails with ClassCastException at the cast. Kinds 0 to 9 map to fixed
 * routines, and every other value, negative ones included, goes to runMutexJob. Kinds 2, 3, 4 and
 * 7 ignore input.
 */
internal suspend fun runBackgroundJob(
    input: Any?,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    sixth: Any?,
    kind: Int
): Any? = when (kind) {
    0 -> runTapGestureJob(
        input as CoroutineScope,
        first as W0.u_2,
        second as Function3<Any?, Any?, Any?, Any?>,
        third as dd.d_2?,
        fourth as dd.d_2?,
        fifth as dd.d_2?,
    )
    1 -> runNetworkResponseJob(
        input as H4.s_2,
        first as Ref.ObjectRef<B4.h_2?>,
        second as H4.o_2,
        third as Ref.ObjectRef<H4.s_2?>,
    )
    2 -> runPickImageJob(first as o0.V_2, second as Context, third as ImagePickerState)
    3 -> runPickAttachmentJob(first as o0.V_2, second as Context, third as AttachmentPickerState)
    4 -> runLifecycleJob(
        first as Lifecycle,
        second as Lifecycle.State,
        third as CoroutineScope,
        fourth as suspend CoroutineScope.() -> Unit,
    )
    5 -> runViewJob(
        input as CoroutineScope,
        first as Ref.ObjectRef<d1.w0_2?>,
        second as o0.m0_2,
        third as LifecycleOwner,
        fourth as d1.U0_2,
        fifth as View,
    )
    // Input is passed uncast here because it is the data the migrations transform.
    6 -> runListJob(input, first as List<p2.c_2>, second as ArrayList<Any?>)
    7 -> runResizeJob(
        first as suspend (ResizeEvent) -> Any?,
        second as o0.N0_2,
        third as o0.V_2,
        fourth as o0.N0_2,
        fifth as o0.V_2,
        sixth as o0.V_2,
    )
    8 -> runActionsJob(
        input as CoroutineScope,
        first as W0.u_2,
        second as W0.k_2,
        third as dd.d_2?,
        fourth as dd.d_2?,
        fifth as dd.d_2?,
    )
    9 -> runSyncJob(
        input as CoroutineScope,
        first as ReceiveChannel<Any?>,
        second as x.c_2,
        third as o0.V_2,
        fourth as o0.V_2,
    )
    else -> runMutexJob(input as CoroutineScope, first as x.N_2, second as suspend () -> Any?)
}

/**
 * Derives a press scope from pointerScope with B.g1, then passes it to B.l.n together with the
 * caller's scope, the press callback and the three handlers.
 */
private suspend fun runTapGestureJob(
    scope: CoroutineScope,
    pointerScope: W0.u_2,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    firstHandler: dd.d_2?,
    secondHandler: dd.d_2?,
    thirdHandler: dd.d_2?,
) {
    val pressScope = B.g1(pointerScope)
    B.l.n(pointerScope, B.P1_2(scope, onPress, firstHandler, secondHandler, thirdHandler, pressScope, null))
}

/**
 * Returns a result tagged NETWORK in one of three ways: from the disk cache snapshot when one
 * exists, otherwise from the buffered body, or null when that body is empty. Both refs are shared
 * with the caller, so the snapshot and cache response written here stay visible to it after
 * return.
 */
private suspend fun runNetworkResponseJob(
    response: H4.s_2,
    snapshotRef: Ref.ObjectRef<B4.h_2?>,
    fetcher: H4.o_2,
    cacheResponseRef: Ref.ObjectRef<H4.s_2?>,
): C4.i_2? {
    val url = fetcher.a
    // Write the response to the disk cache, then read it back from the new snapshot.
    snapshotRef.element = H4.o_2.c(fetcher, snapshotRef.element, cacheResponseRef.element, response)
    val snapshot = snapshotRef.element
    if (snapshot != null) {
        // The cache response is re-read from the new snapshot, so the content type below comes
        // from what was stored rather than from the live response.
        cacheResponseRef.element = fetcher.i(snapshot)
        val source = fetcher.h(snapshotRef.element!!)
        val contentType = cacheResponseRef.element?.d?.a()
        return C4.i_2(source, H4.o_2.f(url, contentType), A4.h_2.NETWORK)
    }
    // Without a snapshot, fall back to the response body if it is not empty.
    val body = response.e ?: throw IllegalStateException("body == null")
    val buffer = O4.a_2.g0(body) as re.g_2
    if (buffer.p > 0L) {
        val source = h5.c_2.e(buffer, fetcher.e())
        return C4.i_2(source, H4.o_2.f(url, response.d.a()), A4.h_2.NETWORK)
    }
    return null
}

/**
 * Reads the dimensions of the pending URI and makes it the picker's selection; when nothing is
 * pending it returns at once and leaves all state untouched. The pending value is cleared only
 * after selecting, so if reading the size throws, it stays set.
 */
private suspend fun runPickImageJob(
    pendingImage: o0.V_2,
    context: Context,
    picker: ImagePickerState,
) {
    val image = pendingImage.value as Uri? ?: return
    // The returned array holds width at index 0 and height at index 1.
    val size = ImageSizes.read(context, image)
    val width = size[0]
    val height = size[1]
    picker.selection = null
    picker.select(PickedImage(image, width, height, 1))
    pendingImage.value = null
}

/**
 * Adds the pending URI as an attachment unless that would exceed maxAttachments, in which case it
 * is dropped without an update; either way the pending value is cleared. For example, with
 * maxAttachments 3 and 3 items present, the new list has 4 items and no update is made.
 */
private suspend fun runPickAttachmentJob(
    pendingImage: o0.V_2,
    context: Context,
    picker: AttachmentPickerState,
) {
    val image = pendingImage.value as Uri? ?: return
    val type = context.contentResolver.getType(image)
    // A null MIME type falls through to the image path below.
    if (type != null && type.startsWith("video")) {
        // Videos are loaded through the image loader instead of being measured directly.
        val builder = L4.d_2(context)
        builder.c = image
        builder.d = VideoFrameTarget(12, picker, image)
        val request = builder.a()
        val imageLoader = x4.u_2.a(AppContext.getContext()) as x4.r_2
        // The request runs asynchronously on the loader's scope and context, so this returns
        // before the frame is loaded, with VideoFrameTarget holding the picker and URI.
        imageLoader.b.async(
            imageLoader.a.c.value as CoroutineContext,
            block = x4.p_2(imageLoader, request, null, 0) as suspend CoroutineScope.() -> Any?,
        )
        pendingImage.value = null
        return
    }
    val size = ImageSizes.read(context, image)
    val width = size[0]
    val height = size[1]
    val items = (picker.attachmentsState().current() as AttachmentsState).items +
        Attachment(image, width, height)
    if (items.size <= picker.maxAttachments()) {
        StateUpdates.update(picker.attachmentsState(), AttachmentsUpdate(27, items, picker))
    }
    pendingImage.value = null
}

/**
 * Suspends until the lifecycle is destroyed or the caller is cancelled. It launches block in scope
 * each time the start event for state arrives and cancels it on the matching down event. It
 * returns immediately when the lifecycle is already DESTROYED.
 */
private suspend fun runLifecycleJob(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
) {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    var launchedJob: Job? = null
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startEvent = when (state.ordinal) {
                2 -> Lifecycle.Event.ON_CREATE
                3 -> Lifecycle.Event.ON_START
                4 -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            // For STARTED this is ON_STOP, so block runs from each ON_START until the next
            // ON_STOP.
            val cancelEvent = Lifecycle.Event.downFrom(state)
            // The mutex makes a relaunched block wait until the previous, cancelled run has
            // finished, so two runs never overlap.
            val mutex = Mutex()
            val eventObserver = LifecycleEventObserver { _, event ->
                if (event == startEvent) {
                    launchedJob = scope.launch {
                        mutex.withLock { coroutineScope { block() } }
                    }
                    return@LifecycleEventObserver
                }
                if (event == cancelEvent) {
                    launchedJob?.cancel()
                    launchedJob = null
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    continuation.resume(Unit)
                }
            }
            observer = eventObserver
            // Adding the observer replays events up to the current state, so a lifecycle already
            // past the start state launches block at once.
            lifecycle.addObserver(eventObserver)
        }
    } finally {
        // This runs on destroy and on cancellation alike, so no launched block or observer
        // outlives this call.
        launchedJob?.cancel()
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Keeps the recomposer block running in the recomposer.a context until it returns or this call is
 * cancelled. If a duration scale is present, a job launched in scope feeds scaleFlow into it. The
 * finally cancels that job and removes lifecycleObserver from the owner on every exit path.
 */
private suspend fun runViewJob(
    scope: CoroutineScope,
    durationScaleRef: Ref.ObjectRef<d1.w0_2?>,
    recomposer: o0.m0_2,
    lifecycleOwner: LifecycleOwner,
    lifecycleObserver: d1.U0_2,
    view: View,
) {
    var durationJob: Job? = null
    try {
        val durationScale = durationScaleRef.element
        if (durationScale != null) {
            val scaleFlow = d1.W0_2.a(view.context.applicationContext)
            // Seeds the scale with the flow's current value before the job is launched, so it
            // holds a value from the start.
            durationScale.o.i((scaleFlow.value as Number).toFloat())
            durationJob = scope.launch(
                block = I6.b_2(scaleFlow, durationScale, null, 23) as suspend CoroutineScope.() -> Unit,
            )
        } else {
            durationJob = null
        }
        val recomposeBlock = o0.l0_2(recomposer, null)
        val clock = o0.o_2.t(coroutineContext)
        withContext(
            recomposer.a,
            B.N1_2(recomposer, recomposeBlock, clock, null, 11) as suspend CoroutineScope.() -> Any?,
        )
    } finally {
        durationJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
    }
}

/**
 * Threads data through the migrations in list order. Each migration whose check a(data) returns
 * true appends a cleanup entry and replaces data with its result; the others leave data unchanged.
 * With no migrations, or none that apply, initialData is returned as is. Cleanups are only
 * appended here, not run.
 */
private suspend fun runListJob(initialData: Any?, migrations: List<p2.c_2>, cleanups: ArrayList<Any?>): Any? {
    var data = initialData
    for (migration in migrations) {
        if (migration.a(data) as Boolean) {
            cleanups.add(app.text.classify.J_2(migration, null, 2))
            val preferences = migration.e.value as SharedPreferences
            data = migration.b.g(p2.e_2(preferences, migration.f), data)
        }
    }
    return data
}

/**
 * Reports a size as a fraction of the measured size along one axis. Sizes are packed longs with
 * one dimension in the high 32 bits and the other in the low 32 bits. With horizontal set, the
 * high half of horizontalSize is used; with vertical set, the low half of currentSize; otherwise
 * the high half of currentSize. For example, 300 against a measured 1200 gives 0.25.
 */
private suspend fun runResizeJob(
    onResize: suspend (ResizeEvent) -> Any?,
    horizontal: o0.N0_2,
    horizontalSize: o0.V_2,
    measured: o0.N0_2,
    vertical: o0.V_2,
    currentSize: o0.V_2,
) {
    val size: Float
    val total: Long
    if (horizontal.value as Boolean) {
        size = ((horizontalSize.value as A1.l).a shr 32).toInt().toFloat()
        total = LayoutSizes.size(measured) shr 32
    } else if (vertical.value as Boolean) {
        size = ((currentSize.value as A1.l).a and 0xffffffffL).toInt().toFloat()
        total = LayoutSizes.size(measured) and 0xffffffffL
    } else {
        size = ((currentSize.value as A1.l).a shr 32).toInt().toFloat()
        total = LayoutSizes.size(measured) shr 32
    }
    val fraction = size / total.toInt()
    // The event always carries the full packed measured size and currentSize, whichever axis
    // produced the fraction.
    onResize(ResizeEvent(LayoutSizes.size(measured), (currentSize.value as A1.l).a, fraction))
}

/**
 * Passes a PointerActionsBlock, carrying configuration, the caller's scope and the three handlers,
 * to B.l.n with pointerScope.
 */
private suspend fun runActionsJob(
    scope: CoroutineScope,
    pointerScope: W0.u_2,
    configuration: W0.k_2,
    firstHandler: dd.d_2?,
    secondHandler: dd.d_2?,
    thirdHandler: dd.d_2?,
) {
    B.l.n(pointerScope, PointerActionsBlock(configuration, firstHandler, scope, secondHandler, thirdHandler, null))
}

/**
 * Launches one ChannelItemTask per received item until the channel is closed and drained, and
 * every task shares target and both states. Tasks are launched in scope and not awaited, so
 * several may run at once.
 */
private suspend fun runSyncJob(
    scope: CoroutineScope,
    channel: ReceiveChannel<Any?>,
    target: x.c_2,
    firstState: o0.V_2,
    secondState: o0.V_2,
) {
    val iterator = channel.iterator()
    while (iterator.hasNext()) {
        val next = iterator.next()
        // Prefer an item that is already waiting in the channel.
        val latest = channel.tryReceive().getOrNull() ?: next
        scope.launch(
            block = ChannelItemTask(latest, target, firstState, secondState, null) as suspend CoroutineScope.() -> Unit,
        )
    }
}

/**
 * Runs block as the sole mutator. It installs a new mutator for the caller's job by
 * compare-and-set, cancels the mutator it displaced with MutationInterruptedException, and then
 * runs block under lock b. Once block returns or throws, the slot is cleared only if it still
 * holds this mutator, so a newer mutator that displaced it stays in place.
 */
private suspend fun runMutexJob(scope: CoroutineScope, mutatorMutex: x.N_2, block: suspend () -> Any?): Any? {
    // Throws NullPointerException if scope has no Job.
    val job = scope.coroutineContext[Job]!!
    val mutator = x.M_2(job)
    val mutators = mutatorMutex.a
    acquire@ while (true) {
        val previous = mutators.get() as x.M_2?
        if (previous != null) {
            val priority = x.L_2.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // The inner loop retries the swap while the slot still holds previous; if another mutator
        // got in first, the outer loop re-reads the slot and starts over.
        do {
            if (mutators.compareAndSet(previous, mutator)) {
                previous?.a?.cancel(MutationInterruptedException())
                break@acquire
            }
        } while (mutators.get() === previous)
    }
    val lock = mutatorMutex.b
    // The lock is taken after installing, so block waits here until the displaced, now cancelled
    // holder releases it, and two blocks never run at the same time.
    lock.lock()
    try {
        try {
            return block()
        } finally {
            while (!mutators.compareAndSet(mutator, null) && mutators.get() === mutator) {
            }
        }
    } finally {
        lock.unlock()
    }
}

/**
 * The block that runBackgroundJob runs, as its callers build it: the captured values and the kind.
 * The value it is invoked with (the scope of coroutineScope, or the data handed to the migrations)
 * is the input.
 */
class BackgroundJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Captures the five values in slot order for the given kind.
     */
    constructor(
        pointerScope: Any?,
        onPress: Any?,
        onLongPress: Any?,
        onDoubleTap: Any?,
        onTap: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, pointerScope, onPress, onLongPress, onDoubleTap, onTap)

    /**
     * Builds kind 6, the migration job; invoking it with data runs the migrations over that data.
     */
    constructor(migrations: List<*>, cleanUps: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(6, migrations, cleanUps, null, null, null)

    /**
     * Passes input and the five captured values through in slot order, with null as the sixth
     * argument.
     */
    override suspend fun invoke(input: Any?): Any? =
        runBackgroundJob(input, first, second, third, fourth, fifth, null, kind)
}
