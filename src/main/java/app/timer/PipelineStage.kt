/*
 * Runs as a suspend function on a coroutine scope: the stage number chooses one of three global
 * flows, and each emitted value goes to a MarkReadContinuation built from the source task and a
 * fixed index.
 */
package app.timer

import app.model.FeedSyncTask
import app.model2.AppGlobals
import app.timer.SessionEffectCollector as MarkReadContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PipelineStage(
    private val stage: Int,
    private val source: FeedSyncTask,
) : suspend (CoroutineScope) -> Unit {

    constructor(source: FeedSyncTask, completion: Continuation<*>?, stage: Int) : this(stage, source)

    // Collects the flow picked by [stage] into a MarkReadContinuation; the collection never completes.
    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> {
                val flow = AppGlobals.instance.feedLoader.currentSessionFlow
                flow.collect(MarkReadContinuation(source, 0))
            }
            1 -> {
                val flow = AppGlobals.instance.userStateFlow
                flow.collect(MarkReadContinuation(source, 1))
            }
            else -> {
                val channel = AppGlobals.instance.statisticsFlow
                channel.collect(MarkReadContinuation(source, 2))
            }
        }
    }
}
