// Stands in for a kotlinx-coroutines flow helper under an invented name: forward collects the
// source into the listener within the scope and returns when the source completes.
package app.stream

object StreamUtils {
    suspend fun forward(source: StreamSource, listener: StreamListener, scope: StreamScope): Any? {
        source.collect(listener)
        return Unit
    }
}
