/*
 * Adapts a suspend function and its fixed argument into a block that ignores its CoroutineScope.
 */
package app.resources2

import app.model.ClockDataMap
import kotlinx.coroutines.CoroutineScope

private class ScopedCall<P : ClockDataMap, R>(
    val function: suspend (P) -> R,
    val scope: P,
) : suspend (CoroutineScope) -> R {
    override suspend fun invoke(coroutineScope: CoroutineScope): R = function(scope)
}
