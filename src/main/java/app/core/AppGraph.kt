package app.core

import app.model2.AppGlobals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's event stream and store changes as MultiBranchSuspendLambda's cases 1 and 3 read them
 * (no caller builds those cases): the events are a replayed flow of their own (AppSession's event flow
 * carries the settings PipelineStage 1 collects), the store's changes its
 * sync status flow.
 */
object AppGraph {
    val events = Events(MutableSharedFlow<Any?>(replay = 7))

    fun store() = Store(AppGlobals.instance.uiStateFlow)

    class Events(val stream: Flow<Any?>) {
        // TimerComponent.saveSessionSolves: posts an event on the stream.
        @Suppress("UNCHECKED_CAST")
        suspend fun send(event: Any?) = (stream as MutableSharedFlow<Any?>).emit(event)
    }

    class Store(val changes: Flow<Any?>)
}
