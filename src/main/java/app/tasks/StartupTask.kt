package app.tasks

import app.model.FeedSyncTask
import app.model2.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

/**
 * FeedSyncTask kind 1 (the hint settings screen, whose rows are the timer settings' cross hints):
 * while the screen's scope lives, every later change of the timer settings reloads the list. The
 * value it starts with is skipped, since the screen starts with it.
 */
class StartupTask(private val owner: FeedSyncTask, completion: Continuation<*>?, tag: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppGlobals.instance.userStateFlow.drop(1).collect { owner.refresh() }
    }
}
