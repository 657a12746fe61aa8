package awaiting

import app.puzzle.PuzzleStateHolder
import collection.ObjectList
import concurrent.FrameAwaiter
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Takes an awaiter back out of PuzzleStateHolder.registerAwaiter's queue. Only while the generation
 * it was registered in is still current: after the queue was drained or failed, there is nothing
 * left to remove. The count in the low 27 bits goes down by one with it.
 */
class RemoveAwaiter(
    private val awaiter: FrameAwaiter,
    private val holder: PuzzleStateHolder,
    private val generation: Ref.IntRef,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        synchronized(holder.primary!!) {
            val counter = holder.tertiary as AtomicInteger
            val current = counter.get()
            if (((current ushr 27) and 0xf) == generation.element && (holder.quaternary as ObjectList).remove(awaiter)) {
                counter.set(current - 1)
            }
        }
    }
}
