// Stands in for kotlinx.coroutines' yield and CoroutineContext.ensureActive under an invented name
// (yieldNow = yield); hands on to the real ones.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.yield

object Tasks {
    suspend fun yieldNow() = yield()

    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
