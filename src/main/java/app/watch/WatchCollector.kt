package app.watch

import app.http.RequestContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Collects a source's debounced updates (SuspendStateMachine, kind 2): each update becomes the
 * latest value and goes out as a WatchEvent on the request's events.
 */
class WatchCollector(
    @JvmField val request: RequestContext,
    @JvmField val source: WatchSource,
    @JvmField val latest: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        latest.element = value
        (request.events as MutableSharedFlow<Any?>?)?.emit(WatchEvent(source.targetId, value))
    }
}
