// Stands in for Compose foundation's gesture helpers under the readable name the callers use:
// awaitEachGesture and the pointer input runner of the text selection gestures. No pointer events
// arrive here, so no gesture starts and the blocks are not run.
package app.actions

object Direction {
    @JvmStatic
    suspend fun awaitEachGesture(scope: Any?, block: Any?): Any? = Unit

    @JvmStatic
    suspend fun runPointerInput(scope: Any?, block: Any?): Any? = Unit
}
