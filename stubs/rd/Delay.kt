// Stands in for kotlinx.coroutines.delay under the obfuscated package rd, as R8 left its calls:
// the caller's continuation passed by hand. Hands on to the real delay.
package rd

import kotlin.coroutines.Continuation

private suspend fun realDelay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

@Suppress("UNCHECKED_CAST")
fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
    (::realDelay as (Long, Continuation<*>) -> Any?)(timeMillis, continuation)
