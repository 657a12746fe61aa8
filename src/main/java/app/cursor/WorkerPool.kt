package app.cursor

import java.io.Closeable
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext

/**
 * Workers that live as long as the job of [context]: each holds a session and the executor it runs
 * on, and CoroutineTask 15 closes both once that job ends. (The plainest form of the one caller's
 * reads: nothing else names these workers.)
 */
class WorkerPool(val context: CoroutineContext) {
    val workers = LinkedHashMap<Any?, Worker>()

    class Worker(val session: Closeable, val executor: ExecutorService)
}
