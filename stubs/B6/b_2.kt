// Stand-in for Compose foundation's suspend lambda that runs a text classification request on its
// service (withContext(service.a, b_2(service, request, null))). Nothing is classified here: it
// answers null, so the caller keeps its selection.
package B6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b_2(service: a0.p_2, request: a0.o_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
