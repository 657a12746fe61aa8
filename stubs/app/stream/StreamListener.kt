// Stands in for a kotlinx-coroutines flow collector under an invented name.
package app.stream

typealias StreamListener = kotlinx.coroutines.flow.FlowCollector<Any?>
