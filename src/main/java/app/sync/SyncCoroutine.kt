package app.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of a flow built over a source (SuspendStep, tag 12: flow(SyncCoroutine(timetableDao, null))).
 * Guess: it hands the source on to the collector once, as no caller shows more.
 */
class SyncCoroutine(private val source: Any?, private val completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(source)
    }
}
