package app.timer

import app.model2.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The add-solve screen's observers (ComponentHost variant 0), launched on its scope: kind 0 keeps
 * the form's session list and kind 1 its tag list up to date with the stored ones.
 */
class AddSolveObserver(
    private val host: ComponentHost,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val feedLoader = AppGlobals.instance.feedLoader
        if (kind == 0) {
            // Mask 24575 keeps every field but the sessions.
            feedLoader.sessionsFlow.collect { sessions ->
                host.updateState { AddSolveModel.copy(it as AddSolveModel, null, null, 0L, null, null, null, 0, 0, 0, 0, 0, sessions as List<*>, null, 24575) }
            }
        } else {
            // Mask 16383 keeps every field but the tags.
            feedLoader.tagsFlow.collect { tags ->
                host.updateState { AddSolveModel.copy(it as AddSolveModel, null, null, 0L, null, null, null, 0, 0, 0, 0, 0, null, tags as List<*>, 16383) }
            }
        }
    }
}
