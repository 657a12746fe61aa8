/*
 * Records layout constraints on every measure pass and serves them as an image target size, so
 * size requests made before the first non-empty measurement suspend until one arrives. measure
 * feeds updateSizeLimit, which stores the new constraints and resumes every parked caller once
 * they are non-empty; size parks callers on the pending list while they are empty.
 */
package app.limit

import app.checks.validateDimension
import app.layout.LayoutNodeModifier
import app.layout.MeasureContext
import app.layout.MeasureOutcome
import app.layout.MeasureTarget
import app.layout.constraints.LimitTracker
import coil3.size.Dimension.Pixels as PixelDimension
import coil3.size.SizeResolver as SizeSource
import coil3.size.Size as TargetSize
import coil3.size.Dimension.Undefined as UndefinedDimension
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Provides a target size from the latest layout constraints, suspending
 * until non-empty constraints have been measured.
 */
class RateLimiter : SizeSource, LayoutNodeModifier {
    /**
     * Starts empty, so size() suspends until a measurement supplies real bounds.
     */
    private var sizeLimit = LimitTracker(0L)

    private var pending = ArrayList<Continuation<Unit>>()

    /**
     * Stores [bytesPerSecond] and resumes all waiting callers once it is non-empty.
     */
    fun updateSizeLimit(bytesPerSecond: LimitTracker) {
        sizeLimit = bytesPerSecond

        if (!bytesPerSecond.isEmpty) {
            val waiting = pending
            if (waiting.isNotEmpty()) {
                // Resuming happens over the old list, so removals in size()'s finally block act on
                // the fresh one.
                pending = ArrayList()
                for (cont in waiting) cont.resume(Unit)
            }
        }
    }

    override fun measure(
        t: MeasureContext,
        p: MeasureTarget,
        limit: LimitTracker
    ): MeasureOutcome {
        updateSizeLimit(limit)

        val j = p.measure(limit)

        return t.layout(j.width, j.height, emptyMap()) { j.place() }
    }

    override suspend fun size(): TargetSize {
        // Wait until non-empty constraints have been set.
        if (sizeLimit.isEmpty) {
            var w: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    w = cont
                    pending.add(cont)
                }
            } finally {
                // Runs after both resumption and cancellation, so a cancelled caller does not stay
                // in pending.
                pending.remove(w)
            }
        }

        val b = sizeLimit
        val i = b.maxWidth
        val h = b.maxHeight
        return TargetSize(
            if (i != Int.MAX_VALUE) {
                validateDimension(i)
                PixelDimension(i)
            } else UndefinedDimension,
            if (h != Int.MAX_VALUE) {
                validateDimension(h)
                PixelDimension(h)
            } else UndefinedDimension
        )
    }
}
