package app.algorithm

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Jobs the add-algorithm store starts as it opens (AlgorithmActionHandler.onAction): kind 0 always,
 * kind 1 only for puzzles 0 and 1. No caller shows what they load, so they do nothing.
 */
class CacheEvictor(private val handler: AlgorithmActionHandler, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
