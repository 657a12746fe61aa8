package app.solve4

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import x.L_2 as DragPriority

/** Lets one drag run at a time: a drag waits for the one before it to end. */
class DragMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: DragPriority, block: suspend () -> R): R = mutex.withLock { block() }
}
