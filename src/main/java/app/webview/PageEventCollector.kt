package app.webview

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of PageLoader's event channel. It is built with nothing to act on, so an event is
 * taken and dropped.
 */
class PageEventCollector : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
    }
}
