// Stands in for Firebase Sessions' suspend lambda that logs a session to Firelog: nothing is logged or sent.
package R5

import kotlinx.coroutines.CoroutineScope

class u_2(val publisher: Any?, val details: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
