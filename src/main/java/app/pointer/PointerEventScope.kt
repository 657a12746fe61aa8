package app.pointer

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.node.requireLayoutNode
import W0.k_2 as TouchConfiguration
import app.unit.UnitConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Also acts as the handler block's Continuation: finishing the block resumes [continuation]
 * through resumeWith.
 */
class PointerEventScope(layoutNode: AppCheckedLambda, continuation: CancellableContinuation<Any?>) : UnitConverter, Continuation<Any?> {
    val continuation: CancellableContinuation<Any?> = continuation
    val density: AppCheckedLambda = layoutNode
    override val fontScale: Float
        get() = density.fontScale
    val layoutNode: AppCheckedLambda = layoutNode
    val eventMode: CoroutineContext = EmptyCoroutineContext

    override fun density(): Float {
        return density.density()
    }

    override fun dpToSp(f: Float): Long {
        return density.dpToSp(f)
    }

    override fun toSize(value: Long): Long {
        return density.toSize(value)
    }

    var pass: DrainContinuation = DrainContinuation.Main

    override fun roundToPx(value: Long): Int = density.roundToPx(value)

    override fun roundToPx(f: Float): Int = density.roundToPx(f)

    override fun toDpSize(value: Long): Long {
        return density.toDpSize(value)
    }

    override fun toDp(value: Int): Float {
        return density.toDp(value)
    }

    /**
     * Divides by density. At density 3, 30px gives 10dp; toPx(Float) is the inverse.
     */
    override fun toDp(f: Float): Float {
        return f / density.density()
    }

    override fun toDp(value: Long): Float {
        return density.toDp(value)
    }

    override fun toPx(value: Long): Float = density.toPx(value)

    override fun toPx(f: Float): Float = density.density() * f

    override val context: CoroutineContext
        get() = eventMode

    override fun toSp(f: Float): Long {
        return density.toSp(f)
    }

    /**
     * Returns the view configuration of the layout node that owns this scope.
     */
    val size: TouchConfiguration
        get() = requireLayoutNode(layoutNode).viewConfiguration

    /**
     * Returns, in pixels, how far the minimum touch target extends past the node's size
     * on each side, packed as two floats (horizontal, vertical).
     */
    val centerOffset: Long
        get() {
            // minimumSize packs two float bit patterns, while layoutNode.size packs two ints, so
            // the halves are unpacked differently. A 48x48 minimum on a 40x30 node gives 4
            // horizontally and 9 vertically. A node larger than the minimum gives 0.
            val minimumSize = layoutNode.toSize(requireLayoutNode(layoutNode).viewConfiguration.minimumTouchTargetSize)
            val nodeSize = layoutNode.size
            val horizontal = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (nodeSize shr 32).toInt()) / 2f
            val vertical = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (nodeSize and 0xffffffffL).toInt()) / 2f
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    override fun resumeWith(result: Result<Any?>) {
        // Unregisters under the lock that guards handlers before resuming, so events are no longer
        // dispatched to this scope once its block has finished or failed.
        synchronized(layoutNode.handlersLock) {
            layoutNode.handlers.remove(
                this
            )
        }
        continuation.resumeWith(result)
    }

    /**
     * Pending continuation that is waiting for the next pointer event to be received.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null

    /**
     * Suspends until the next event is delivered for the given [pass].
     */
    suspend fun awaitEvent(pass: DrainContinuation): Any? {
        // Records the pass together with the continuation. The wait stays suspended until the
        // event delivery resumes pendingContinuation.
        return suspendCancellableCoroutine {
            this.pass = pass
            pendingContinuation = it
        }
    }

    /**
     * Runs the [block] and returns the result.
     * If no result is returned within [timeMillis] milliseconds, a [PointerEventTimeoutCancellationException]
     * will be thrown.
     */
    suspend fun awaitWithTimeout(timeMillis: Long, block: suspend PointerEventScope.() -> Any?): Any? {
        // A non-positive timeout fails the current wait at once instead of waiting for the delayed
        // job.
        if (timeMillis <= 0) {
            pendingContinuation?.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
        }
        // Fails the pending wait once the timeout has elapsed
        val timeoutHandle = layoutNode.coroutineScope.launch {
            delay(timeMillis)
            pendingContinuation?.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Cancelling on every exit keeps the delayed job from failing a later wait after block
            // has returned.
            timeoutHandle.cancel(CancelTimeoutCancellationException)
        }
    }

    /**
     * Runs the [block] and returns the result, or null if no result is produced by [timeMillis]
     * milliseconds.
     */
    suspend fun withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerEventScope.() -> Any?
    ): Any? {
        return try {
            awaitWithTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }
}
