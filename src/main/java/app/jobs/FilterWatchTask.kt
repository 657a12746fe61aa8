package app.jobs

import app.model.FeedSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import state.StateFlowImpl
import kotlin.coroutines.Continuation

/**
 * A list screen's filter watcher: while the screen's scope lives, every change of the extra that
 * the list is filtered by (the component's items state holder) reloads the list. The value it
 * starts with is skipped, since the screen loads that one itself.
 */
class FilterWatchTask(private val owner: FeedSyncTask, completion: Continuation<*>?, tag: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val extra = owner.itemsStateHolder.value as StateFlowImpl
        callbackFlow {
            val subscription = extra.collect { value: Any? -> trySend(value); Unit }
            awaitClose { subscription.cancel() }
        }.distinctUntilChanged().drop(1).collect { owner.refresh() }
    }
}
