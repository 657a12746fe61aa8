package app.cursor

import java.io.Closeable
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext

/**
 * What CoroutineTask 15 closes when its context's job ends: each worker's session and executor.
 */
class CursorHelpers(val context: CoroutineContext, val workers: Map<Any?, Worker>) {
    class Worker(val session: Closeable, val executor: ExecutorService)
}
